/*
 * Builds a Bluetooth light-control screen on top of the Kawa Scheme runtime and routes its
 * component events to handlers kept in a symbol-keyed form environment. The constructor creates
 * one ModuleMethod per handler, init thunk and runtime helper. run(CallContext) then either adds
 * each component straight to a live REPL form or queues component, event and after-creation
 * records in list fields. $define drains those queues in a fixed order: form properties, component
 * objects, global variables, per-component properties, and finally callInitialize. At run time
 * dispatchEvent finds the handler bound under the component and event names. The handlers fill a
 * device picker from the Bluetooth client, connect to the chosen device, and send one-character
 * strings while recoloring the matching ON/OFF button pair.
 */
package valvadex.ai_ninjaneed.Smart_Light;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The class is both the Android form and the Kawa module body. Form supplies the activity and the
 * dispatch hooks overridden below, and Runnable lets run() execute the module body under a
 * replaced output consumer.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) sets it to null, and $define sets it back to
   * this only after run has returned, so any code reached while run is executing sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods passed to run as init thunks, as the body of the deferred
   * form-property Promise and as the global-variable value thunk. They are static but assigned in
   * the constructor, so each new Screen1 overwrites them with methods bound to its own frame, and
   * run reads whatever the latest constructor stored.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;
  static ModuleMethod thunk63;
  static ModuleMethod thunk64;
  static ModuleMethod thunk65;
  static ModuleMethod thunk66;
  static ModuleMethod thunk67;
  static ModuleMethod thunk68;
  static ModuleMethod thunk69;
  static ModuleMethod thunk70;
  static ModuleMethod thunk71;
  static ModuleMethod thunk72;
  /**
   * Symbols naming runtime procedures, components, properties, events and handler keys. The form
   * environment and the runtime look things up by these symbols, so a component or handler is
   * found only when the symbol text matches exactly, including case and the $ separator.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified component class names as Scheme strings. Most classes appear twice with
   * identical text: one constant feeds the REPL branch of run and the other goes into the queued
   * record that $define hands to Invoke.make.
   */
  static final FString BLUETOOTH_CLIENT_CLASS_242;
  static final FString BLUETOOTH_CLIENT_CLASS_241;
  static final SimpleSymbol OFF_0_CLICK_SYMBOL;
  static final IntNum COLOR_LIGHT_GRAY_239;
  static final IntNum COLOR_RED_238;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Source-position record passed as the last argument of callComponentMethod. Each SendText or
   * Connect call site has its own record, built from the text symbol, a source file path and a
   * packed position number.
   */
  static final PairWithPosition SOURCE_LOCATION_237;
  static final FString BUTTON_CLASS_236;
  static final IntNum COLOR_WHITE_235;
  static final IntNum COLOR_GRAY_234;
  static final FString BUTTON_CLASS_233;
  static final SimpleSymbol ON_9_CLICK_SYMBOL;
  static final IntNum COLOR_LIGHT_GRAY_231;
  static final SimpleSymbol OFF_0_SYMBOL;
  static final IntNum COLOR_GREEN_229;
  static final PairWithPosition SOURCE_LOCATION_228;
  static final FString BUTTON_CLASS_227;
  static final IntNum COLOR_WHITE_226;
  static final IntNum COLOR_GRAY_225;
  static final SimpleSymbol ON_9_SYMBOL;
  static final FString BUTTON_CLASS_223;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_222;
  static final IntNum COLOR_DARK_GRAY_221;
  static final SimpleSymbol LIGHT_5_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_219;
  static final FString LABEL_CLASS_218;
  static final IntNum COLOR_WHITE_217;
  static final SimpleSymbol LABEL6_SYMBOL;
  static final FString LABEL_CLASS_215;
  static final FString IMAGE_CLASS_214;
  static final SimpleSymbol IMAGE5_SYMBOL;
  static final FString IMAGE_CLASS_212;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_211;
  static final IntNum COLOR_BLACK_210;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_208;
  static final SimpleSymbol OFF_7_CLICK_SYMBOL;
  static final IntNum COLOR_LIGHT_GRAY_206;
  static final IntNum COLOR_RED_205;
  static final PairWithPosition SOURCE_LOCATION_204;
  static final FString BUTTON_CLASS_203;
  static final IntNum COLOR_WHITE_202;
  static final IntNum COLOR_GRAY_201;
  static final FString BUTTON_CLASS_200;
  static final SimpleSymbol ON_8_CLICK_SYMBOL;
  static final IntNum COLOR_LIGHT_GRAY_198;
  static final SimpleSymbol OFF_7_SYMBOL;
  static final IntNum COLOR_GREEN_196;
  static final PairWithPosition SOURCE_LOCATION_195;
  static final FString BUTTON_CLASS_194;
  static final IntNum COLOR_WHITE_193;
  static final IntNum COLOR_GRAY_192;
  static final SimpleSymbol ON_8_SYMBOL;
  static final FString BUTTON_CLASS_190;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_189;
  static final IntNum COLOR_DARK_GRAY_188;
  static final SimpleSymbol LIGHT_4_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_186;
  static final FString LABEL_CLASS_185;
  static final IntNum COLOR_WHITE_184;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final FString LABEL_CLASS_182;
  static final FString IMAGE_CLASS_181;
  static final SimpleSymbol IMAGE4_SYMBOL;
  static final FString IMAGE_CLASS_179;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_178;
  static final IntNum COLOR_BLACK_177;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_175;
  static final SimpleSymbol OFF_5_CLICK_SYMBOL;
  static final IntNum COLOR_LIGHT_GRAY_173;
  static final IntNum COLOR_RED_172;
  static final PairWithPosition SOURCE_LOCATION_171;
  static final FString BUTTON_CLASS_170;
  static final IntNum COLOR_WHITE_169;
  static final IntNum COLOR_GRAY_168;
  static final FString BUTTON_CLASS_167;
  static final SimpleSymbol ON_6_CLICK_SYMBOL;
  static final IntNum COLOR_LIGHT_GRAY_165;
  static final SimpleSymbol OFF_5_SYMBOL;
  static final IntNum COLOR_GREEN_163;
  static final PairWithPosition SOURCE_LOCATION_162;
  static final FString BUTTON_CLASS_161;
  static final IntNum COLOR_WHITE_160;
  static final IntNum COLOR_GRAY_159;
  static final SimpleSymbol ON_6_SYMBOL;
  static final FString BUTTON_CLASS_157;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_156;
  static final IntNum COLOR_DARK_GRAY_155;
  static final SimpleSymbol LIGHT_3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_153;
  static final FString LABEL_CLASS_152;
  static final IntNum COLOR_WHITE_151;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final FString LABEL_CLASS_149;
  static final FString IMAGE_CLASS_148;
  static final SimpleSymbol IMAGE3_SYMBOL;
  static final FString IMAGE_CLASS_146;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_145;
  static final IntNum COLOR_BLACK_144;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_142;
  static final SimpleSymbol OFF_3_CLICK_SYMBOL;
  static final IntNum COLOR_LIGHT_GRAY_140;
  static final IntNum COLOR_RED_139;
  static final PairWithPosition SOURCE_LOCATION_138;
  static final FString BUTTON_CLASS_137;
  static final IntNum COLOR_WHITE_136;
  static final IntNum COLOR_GRAY_135;
  static final FString BUTTON_CLASS_134;
  static final SimpleSymbol ON_4_CLICK_SYMBOL;
  static final IntNum COLOR_LIGHT_GRAY_132;
  static final SimpleSymbol OFF_3_SYMBOL;
  static final IntNum COLOR_GREEN_130;
  static final PairWithPosition SOURCE_LOCATION_129;
  static final FString BUTTON_CLASS_128;
  static final IntNum COLOR_WHITE_127;
  static final IntNum COLOR_GRAY_126;
  static final SimpleSymbol ON_4_SYMBOL;
  static final FString BUTTON_CLASS_124;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_123;
  static final IntNum COLOR_DARK_GRAY_122;
  static final SimpleSymbol LIGHT_2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_120;
  static final FString LABEL_CLASS_119;
  static final IntNum COLOR_WHITE_118;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString LABEL_CLASS_116;
  static final FString IMAGE_CLASS_115;
  static final SimpleSymbol IMAGE2_SYMBOL;
  static final FString IMAGE_CLASS_113;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_112;
  static final IntNum COLOR_BLACK_111;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_109;
  static final SimpleSymbol OFF_1_CLICK_SYMBOL;
  static final IntNum COLOR_LIGHT_GRAY_107;
  static final IntNum COLOR_RED_106;
  static final PairWithPosition SOURCE_LOCATION_105;
  static final FString BUTTON_CLASS_104;
  static final IntNum COLOR_WHITE_103;
  static final IntNum COLOR_GRAY_102;
  static final FString BUTTON_CLASS_101;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol ON_2_CLICK_SYMBOL;
  static final IntNum COLOR_LIGHT_GRAY_98;
  static final SimpleSymbol OFF_1_SYMBOL;
  static final IntNum COLOR_GREEN_96;
  static final PairWithPosition SOURCE_LOCATION_95;
  static final SimpleSymbol SEND_TEXT_SYMBOL;
  static final FString BUTTON_CLASS_93;
  static final IntNum COLOR_WHITE_92;
  static final IntNum COLOR_GRAY_91;
  static final SimpleSymbol ON_2_SYMBOL;
  static final FString BUTTON_CLASS_89;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_88;
  static final IntNum COLOR_DARK_GRAY_87;
  static final SimpleSymbol LIGHT_1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_85;
  static final FString LABEL_CLASS_84;
  static final IntNum COLOR_WHITE_83;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL_CLASS_81;
  static final FString IMAGE_CLASS_80;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final FString IMAGE_CLASS_77;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_76;
  static final IntNum NUM_50_75;
  static final IntNum COLOR_BLACK_74;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_72;
  static final FString BUTTON_CLASS_71;
  static final IntNum COLOR_WHITE_70;
  static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
  static final IntNum NUM_26_68;
  static final IntNum COLOR_RED_67;
  static final FString BUTTON_CLASS_66;
  static final SimpleSymbol AFTER_PICKING_SYMBOL;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_SYMBOL;
  static final IntNum COLOR_RED_63;
  static final IntNum COLOR_GREEN_62;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final PairWithPosition SOURCE_LOCATION_60;
  static final SimpleSymbol SELECTION_SYMBOL;
  static final SimpleSymbol CONNECT_SYMBOL;
  static final SimpleSymbol BEFORE_PICKING_SYMBOL;
  static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING_SYMBOL;
  static final SimpleSymbol LIST_SYMBOL;
  static final SimpleSymbol ADDRESSES_AND_NAMES_SYMBOL;
  static final SimpleSymbol BLUETOOTH_CLIENT1_SYMBOL;
  static final SimpleSymbol ELEMENTS_SYMBOL;
  static final FString LIST_PICKER_CLASS_51;
  /**
   * Width value used only by ListPicker1. Every other Width or Height set in this screen is -2, 50
   * or 70.
   */
  static final IntNum NUM_NEG1050_50;
  static final IntNum COLOR_BLACK_49;
  static final IntNum COLOR_DARK_GRAY_48;
  static final SimpleSymbol ITEM_TEXT_COLOR_SYMBOL;
  static final IntNum COLOR_WHITE_46;
  static final SimpleSymbol LIST_PICKER1_SYMBOL;
  static final FString LIST_PICKER_CLASS_44;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_43;
  static final IntNum NUM_70_42;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum COLOR_GRAY_40;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_38;
  static final FString LABEL_CLASS_37;
  static final IntNum COLOR_WHITE_36;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final IntNum NUM_1_34;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol TEXT_PROP_SYMBOL;
  static final IntNum NUM_36_31;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum COLOR_DARK_GRAY_28;
  static final SimpleSymbol LABEL7_SYMBOL;
  static final FString LABEL_CLASS_26;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_25;
  /**
   * Shared -2 used for Width on Label7, the buttons and most arrangements, and for Button1's
   * Height. Changing this constant changes all of those at once.
   */
  static final IntNum NUM_NEG2_24;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum NUM_3_22;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_19;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final SimpleSymbol ICON_SYMBOL;
  static final IntNum COLOR_BLACK_11;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  static final IntNum NUM_2_6;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol ACTION_BAR_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN1_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation pass. That pass writes each field with
   * SlotSet using the component's symbol name, so a field's name must equal the name given in run
   * or the write fails. The same objects are also bound in the form environment.
   */
  public BluetoothClient BluetoothClient1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement8;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public HorizontalArrangement Light_1;
  public HorizontalArrangement Light_2;
  public HorizontalArrangement Light_3;
  public HorizontalArrangement Light_4;
  public HorizontalArrangement Light_5;
  public ListPicker ListPicker1;
  public Button OFF_0;
  public Button OFF_1;
  public Button OFF_3;
  public Button OFF_5;
  public Button OFF_7;
  public Button ON_2;
  public Button ON_4;
  public Button ON_6;
  public Button ON_8;
  public Button ON_9;
  /**
   * Work queues that run(CallContext) fills when not in the REPL. Each add method conses onto the
   * front, so the lists hold newest first. $define reverses the component, global-variable and
   * after-creation lists before walking them, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values for this form: the form itself under Screen1, every created component
   * under its own name, and each event handler under a component$Event key. run(CallContext)
   * replaces it with a new Environment each time it executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variable values computed in $define. The only variable queued in this class
   * is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-visible wrappers of this form's methods, created in the constructor. The last
   * constructor argument packs arity as max*4096 + min. So 4097 means exactly one argument, 8194
   * exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), and 16388
   * exactly four.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers. Each is bound in the form environment under a name such as
   * ListPicker1$BeforePicking or ON_2$Click, and dispatchEvent applies it when that component
   * raises that event.
   */
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ON_2$Click;
  public final ModuleMethod OFF_1$Click;
  public final ModuleMethod ON_4$Click;
  public final ModuleMethod OFF_3$Click;
  public final ModuleMethod ON_6$Click;
  public final ModuleMethod OFF_5$Click;
  public final ModuleMethod ON_8$Click;
  public final ModuleMethod OFF_7$Click;
  public final ModuleMethod ON_9$Click;
  public final ModuleMethod OFF_0$Click;

  static {
    // Builds every constant once per class load. Each SimpleSymbol goes through readResolve, which
    // returns the interned symbol for that name, so these constants are the same objects the
    // runtime reaches by name.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      BLUETOOTH_CLIENT_CLASS_242 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_CLIENT_CLASS_241 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      OFF_0_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OFF_0$Click")).readResolve();
      // Single-word colors like this one are used by the event handlers and by
      // ListPicker1$AfterPicking, while the init methods use two-word forms. Both kinds are passed
      // to setAndCoerceProperty with the number type.
      COLOR_LIGHT_GRAY_239 = IntNum.make(-3355444);
      COLOR_RED_238 = IntNum.make(-65536);
      TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SOURCE_LOCATION_237 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1727055147859_4942055901662338048-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smart_Light/Screen1.yail", 2199634);
      BUTTON_CLASS_236 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors given as two words keep their unsigned ARGB value.
      // With words {-1, 0} the value is 0xFFFFFFFF = 4294967295. IntNum.make(-1) would give -1.
      COLOR_WHITE_235 = IntNum.make(new int[]{-1, 0});
      // Two-word gray: the low word -7829368, read unsigned, is 4294967296 - 7829368 = 4287137928.
      // With a high word of 0 the IntNum is that positive value.
      COLOR_GRAY_234 = IntNum.make(new int[]{-7829368, 0});
      BUTTON_CLASS_233 = new FString("com.google.appinventor.components.runtime.Button");
      ON_9_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ON_9$Click")).readResolve();
      COLOR_LIGHT_GRAY_231 = IntNum.make(-3355444);
      OFF_0_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OFF_0")).readResolve();
      // Green is kept as a negative one-word IntNum. Read as 32 bits it equals 4294967296 -
      // 16711936 = 4278255360.
      COLOR_GREEN_229 = IntNum.make(-16711936);
      SOURCE_LOCATION_228 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1727055147859_4942055901662338048-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smart_Light/Screen1.yail", 2113618);
      BUTTON_CLASS_227 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_226 = IntNum.make(new int[]{-1, 0});
      COLOR_GRAY_225 = IntNum.make(new int[]{-7829368, 0});
      ON_9_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ON_9")).readResolve();
      BUTTON_CLASS_223 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Dark gray as two words gives 4294967296 - 12303292 = 4282664004.
      COLOR_DARK_GRAY_221 = IntNum.make(new int[]{-12303292, 0});
      LIGHT_5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Light_5")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_218 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_217 = IntNum.make(new int[]{-1, 0});
      LABEL6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      LABEL_CLASS_215 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_214 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      IMAGE_CLASS_212 = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Black as two words gives 4294967296 - 16777216 = 4278190080.
      COLOR_BLACK_210 = IntNum.make(new int[]{-16777216, 0});
      HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OFF_7_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OFF_7$Click")).readResolve();
      COLOR_LIGHT_GRAY_206 = IntNum.make(-3355444);
      COLOR_RED_205 = IntNum.make(-65536);
      SOURCE_LOCATION_204 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1727055147859_4942055901662338048-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smart_Light/Screen1.yail", 1847378);
      BUTTON_CLASS_203 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_202 = IntNum.make(new int[]{-1, 0});
      COLOR_GRAY_201 = IntNum.make(new int[]{-7829368, 0});
      BUTTON_CLASS_200 = new FString("com.google.appinventor.components.runtime.Button");
      ON_8_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ON_8$Click")).readResolve();
      COLOR_LIGHT_GRAY_198 = IntNum.make(-3355444);
      OFF_7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OFF_7")).readResolve();
      COLOR_GREEN_196 = IntNum.make(-16711936);
      SOURCE_LOCATION_195 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1727055147859_4942055901662338048-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smart_Light/Screen1.yail", 1761362);
      BUTTON_CLASS_194 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_193 = IntNum.make(new int[]{-1, 0});
      COLOR_GRAY_192 = IntNum.make(new int[]{-7829368, 0});
      ON_8_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ON_8")).readResolve();
      BUTTON_CLASS_190 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_DARK_GRAY_188 = IntNum.make(new int[]{-12303292, 0});
      LIGHT_4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Light_4")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_185 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_184 = IntNum.make(new int[]{-1, 0});
      LABEL5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL_CLASS_182 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_181 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      IMAGE_CLASS_179 = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BLACK_177 = IntNum.make(new int[]{-16777216, 0});
      HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OFF_5_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OFF_5$Click")).readResolve();
      COLOR_LIGHT_GRAY_173 = IntNum.make(-3355444);
      COLOR_RED_172 = IntNum.make(-65536);
      SOURCE_LOCATION_171 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1727055147859_4942055901662338048-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smart_Light/Screen1.yail", 1495122);
      BUTTON_CLASS_170 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_169 = IntNum.make(new int[]{-1, 0});
      COLOR_GRAY_168 = IntNum.make(new int[]{-7829368, 0});
      BUTTON_CLASS_167 = new FString("com.google.appinventor.components.runtime.Button");
      ON_6_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ON_6$Click")).readResolve();
      COLOR_LIGHT_GRAY_165 = IntNum.make(-3355444);
      OFF_5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OFF_5")).readResolve();
      COLOR_GREEN_163 = IntNum.make(-16711936);
      SOURCE_LOCATION_162 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1727055147859_4942055901662338048-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smart_Light/Screen1.yail", 1409106);
      BUTTON_CLASS_161 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_160 = IntNum.make(new int[]{-1, 0});
      COLOR_GRAY_159 = IntNum.make(new int[]{-7829368, 0});
      ON_6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ON_6")).readResolve();
      BUTTON_CLASS_157 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_DARK_GRAY_155 = IntNum.make(new int[]{-12303292, 0});
      LIGHT_3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Light_3")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_152 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_151 = IntNum.make(new int[]{-1, 0});
      LABEL4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL_CLASS_149 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_148 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      IMAGE_CLASS_146 = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BLACK_144 = IntNum.make(new int[]{-16777216, 0});
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OFF_3_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OFF_3$Click")).readResolve();
      COLOR_LIGHT_GRAY_140 = IntNum.make(-3355444);
      COLOR_RED_139 = IntNum.make(-65536);
      SOURCE_LOCATION_138 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1727055147859_4942055901662338048-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smart_Light/Screen1.yail", 1142866);
      BUTTON_CLASS_137 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_136 = IntNum.make(new int[]{-1, 0});
      COLOR_GRAY_135 = IntNum.make(new int[]{-7829368, 0});
      BUTTON_CLASS_134 = new FString("com.google.appinventor.components.runtime.Button");
      ON_4_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ON_4$Click")).readResolve();
      COLOR_LIGHT_GRAY_132 = IntNum.make(-3355444);
      OFF_3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OFF_3")).readResolve();
      COLOR_GREEN_130 = IntNum.make(-16711936);
      SOURCE_LOCATION_129 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1727055147859_4942055901662338048-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smart_Light/Screen1.yail", 1056850);
      BUTTON_CLASS_128 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_127 = IntNum.make(new int[]{-1, 0});
      COLOR_GRAY_126 = IntNum.make(new int[]{-7829368, 0});
      ON_4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ON_4")).readResolve();
      BUTTON_CLASS_124 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_DARK_GRAY_122 = IntNum.make(new int[]{-12303292, 0});
      LIGHT_2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Light_2")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_119 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_118 = IntNum.make(new int[]{-1, 0});
      LABEL3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL_CLASS_116 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_115 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      IMAGE_CLASS_113 = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BLACK_111 = IntNum.make(new int[]{-16777216, 0});
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OFF_1_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OFF_1$Click")).readResolve();
      COLOR_LIGHT_GRAY_107 = IntNum.make(-3355444);
      COLOR_RED_106 = IntNum.make(-65536);
      SOURCE_LOCATION_105 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1727055147859_4942055901662338048-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smart_Light/Screen1.yail", 790610);
      BUTTON_CLASS_104 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_103 = IntNum.make(new int[]{-1, 0});
      COLOR_GRAY_102 = IntNum.make(new int[]{-7829368, 0});
      BUTTON_CLASS_101 = new FString("com.google.appinventor.components.runtime.Button");
      // A single Click symbol is shared by all ten ON/OFF event registrations in run. Only the
      // component symbol differs between them.
      CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      ON_2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ON_2$Click")).readResolve();
      COLOR_LIGHT_GRAY_98 = IntNum.make(-3355444);
      OFF_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("OFF_1")).readResolve();
      COLOR_GREEN_96 = IntNum.make(-16711936);
      SOURCE_LOCATION_95 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1727055147859_4942055901662338048-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smart_Light/Screen1.yail", 704594);
      // Method name that every ON/OFF click handler passes to callComponentMethod on
      // BluetoothClient1.
      SEND_TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("SendText")).readResolve();
      BUTTON_CLASS_93 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_92 = IntNum.make(new int[]{-1, 0});
      COLOR_GRAY_91 = IntNum.make(new int[]{-7829368, 0});
      ON_2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ON_2")).readResolve();
      BUTTON_CLASS_89 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_DARK_GRAY_87 = IntNum.make(new int[]{-12303292, 0});
      LIGHT_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Light_1")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_84 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_83 = IntNum.make(new int[]{-1, 0});
      LABEL2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL_CLASS_81 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_80 = new FString("com.google.appinventor.components.runtime.Image");
      // Property name set by all five image init methods. Each of them sets the same picture file.
      PICTURE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      IMAGE1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE_CLASS_77 = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_50_75 = IntNum.make(50);
      COLOR_BLACK_74 = IntNum.make(new int[]{-16777216, 0});
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_CLASS_71 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_70 = IntNum.make(new int[]{-1, 0});
      FONT_TYPEFACE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      NUM_26_68 = IntNum.make(26);
      // Words {-65536, 0} give 0xFFFF0000 = 4294901760. The single-word reds hold the same low 32
      // bits as negative values.
      COLOR_RED_67 = IntNum.make(new int[]{-65536, 0});
      BUTTON_CLASS_66 = new FString("com.google.appinventor.components.runtime.Button");
      AFTER_PICKING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      // Handler key for the picker's AfterPicking event. It has to match the name lookupHandler
      // builds from ListPicker1 and AfterPicking, or the event finds no handler.
      LIST_PICKER1_AFTER_PICKING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve();
      COLOR_RED_63 = IntNum.make(-65536);
      COLOR_GREEN_62 = IntNum.make(-16711936);
      BUTTON1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      SOURCE_LOCATION_60 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1727055147859_4942055901662338048-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smart_Light/Screen1.yail", 352376);
      // Selection and Connect are used only by ListPicker1$AfterPicking: the picked entry is read
      // from Selection and handed to Connect.
      SELECTION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      CONNECT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Connect")).readResolve();
      BEFORE_PICKING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
      LIST_PICKER1_BEFORE_PICKING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ListPicker1$BeforePicking")).readResolve();
      LIST_SYMBOL = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      // AddressesAndNames is read from BluetoothClient1 by ListPicker1$BeforePicking to fill the
      // picker.
      ADDRESSES_AND_NAMES_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AddressesAndNames")).readResolve();
      BLUETOOTH_CLIENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BluetoothClient1")).readResolve();
      ELEMENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      LIST_PICKER_CLASS_51 = new FString("com.google.appinventor.components.runtime.ListPicker");
      NUM_NEG1050_50 = IntNum.make(-1050);
      COLOR_BLACK_49 = IntNum.make(new int[]{-16777216, 0});
      COLOR_DARK_GRAY_48 = IntNum.make(new int[]{-12303292, 0});
      ITEM_TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ItemTextColor")).readResolve();
      COLOR_WHITE_46 = IntNum.make(new int[]{-1, 0});
      LIST_PICKER1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve();
      LIST_PICKER_CLASS_44 = new FString("com.google.appinventor.components.runtime.ListPicker");
      HORIZONTAL_ARRANGEMENT_CLASS_43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_70_42 = IntNum.make(70);
      HEIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      COLOR_GRAY_40 = IntNum.make(new int[]{-7829368, 0});
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_37 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_36 = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      NUM_1_34 = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT_PROP_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      NUM_36_31 = IntNum.make(36);
      FONT_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      COLOR_DARK_GRAY_28 = IntNum.make(new int[]{-12303292, 0});
      LABEL7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      LABEL_CLASS_26 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_NEG2_24 = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      NUM_3_22 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      HORIZONTAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SIZING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      ICON_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      COLOR_BLACK_11 = IntNum.make(new int[]{-16777216, 0});
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      NUMBER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      NUM_2_6 = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      ACTION_BAR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      // Name of the one global variable that $define queues. It is bound to whatever thunk1
      // returns.
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Form name. run uses it as the parent of every top-level component, and $define binds this
      // form under it. That binding is what lets top-level components find their container.
      SCREEN1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared) {
      // Any throwable from the initializer leaves through rethrow unchanged, without being
      // wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body. It loads the YAIL runtime, makes fresh form and global environments, empties the
   * four queues and then walks the component tree parent-first. For each component the REPL flag
   * chooses between two paths: add it to the live form now and write the result to the context's
   * consumer, or queue a (container type name thunk) record for $define. Handlers are bound by
   * name on both paths, and event registration is likewise done immediately or queued.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SCREEN1_SYMBOL;
    // New environments are made on every run. The form environment takes the form's name, and the
    // global one takes that name with -global-vars appended, giving Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend returns an FString; the null test only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored by $define after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // All queues start empty on each run, so records from an earlier run are not replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL flag test. Any value other than Boolean.FALSE counts as a live REPL session. In that
    // case the eleven form properties are set at once, and the TitleVisible setter's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME_SYMBOL, "Smart_Light", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK_11, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(formName, ICON_SYMBOL, "146363517-cute-cartoon-kawaii-happy-light-bulb-vector-illustration-design-removebg-preview.png", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_SYMBOL, "unspecified", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(formName, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(formName, TITLE_SYMBOL, "Smart Light", TEXT_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL), result);
    } else {
      // Outside the REPL the form properties are deferred. The Promise wraps thunk2, and $define
      // forces it before any component is built, so the form is configured before its children
      // exist.
      addToFormDoAfterCreation(new Promise(thunk2));
    }

    // Every component block first clears its field, so a rerun does not leave an object from the
    // previous run in place. On the queued path the field is filled again by $define's creation
    // pass.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8 sits directly on the form, so its container is formName. Label7
      // below names it as its parent, so Label7 must be queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_19, HORIZONTAL_ARRANGEMENT8_SYMBOL, thunk3), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_25, HORIZONTAL_ARRANGEMENT8_SYMBOL, thunk4);
    }

    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYMBOL, LABEL_CLASS_26, LABEL7_SYMBOL, thunk5), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8_SYMBOL, LABEL_CLASS_37, LABEL7_SYMBOL, thunk6);
    }

    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_38, HORIZONTAL_ARRANGEMENT1_SYMBOL, thunk7), result);
    } else {
      // HorizontalArrangement1 is the top bar that holds ListPicker1 and Button1, in that order.
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_43, HORIZONTAL_ARRANGEMENT1_SYMBOL, thunk8);
    }

    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LIST_PICKER_CLASS_44, LIST_PICKER1_SYMBOL, thunk9), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LIST_PICKER_CLASS_51, LIST_PICKER1_SYMBOL, thunk10);
    }

    // Event wiring takes two steps: bind the handler method under its full name, then register the
    // (component, event) pair. dispatchEvent looks up the bound name, so a registration without a
    // binding leaves it no handler to apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING_SYMBOL, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING_SYMBOL, ListPicker1$BeforePicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the runtime's current form receives the delegation right away instead of
      // waiting for $define's registration loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(LIST_PICKER1_SYMBOL, BEFORE_PICKING_SYMBOL);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_SYMBOL, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_SYMBOL, ListPicker1$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1_SYMBOL, AFTER_PICKING_SYMBOL);
    }

    // Button1 shares the top bar with ListPicker1 and has no event registered.
    // ListPicker1$AfterPicking uses it as the connection status display.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_66, BUTTON1_SYMBOL, thunk11), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_71, BUTTON1_SYMBOL, thunk12);
    }

    // The rows below repeat one pattern five times. An arrangement holding an Image and a Label
    // forms a header, followed by a Light_n arrangement holding an ON button and an OFF button,
    // each with a bound Click handler.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_72, HORIZONTAL_ARRANGEMENT2_SYMBOL, thunk13), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_76, HORIZONTAL_ARRANGEMENT2_SYMBOL, thunk14);
    }

    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE_CLASS_77, IMAGE1_SYMBOL, thunk15), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE_CLASS_80, IMAGE1_SYMBOL, thunk16);
    }

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_CLASS_81, LABEL2_SYMBOL, thunk17), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_CLASS_84, LABEL2_SYMBOL, thunk18);
    }

    // Light_1 holds the ON_2/OFF_1 pair. The handlers of each pair recolor only the two buttons in
    // their own row.
    Light_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_85, LIGHT_1_SYMBOL, thunk19), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_88, LIGHT_1_SYMBOL, thunk20);
    }

    ON_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LIGHT_1_SYMBOL, BUTTON_CLASS_89, ON_2_SYMBOL, thunk21), result);
    } else {
      addToComponents(LIGHT_1_SYMBOL, BUTTON_CLASS_93, ON_2_SYMBOL, thunk22);
    }

    // Bound under ON_2$Click, the same text lookupHandler builds from ON_2 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_2_CLICK_SYMBOL, ON_2$Click);
    } else {
      addToFormEnvironment(ON_2_CLICK_SYMBOL, ON_2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON_2", "Click");
    } else {
      // Queued as the pair (ON_2 . Click). $define turns it into registerEventForDelegation(this,
      // "ON_2", "Click").
      addToEvents(ON_2_SYMBOL, CLICK_SYMBOL);
    }

    // OFF_1 is queued after ON_2 inside Light_1, so it is created second in that row.
    OFF_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LIGHT_1_SYMBOL, BUTTON_CLASS_101, OFF_1_SYMBOL, thunk23), result);
    } else {
      addToComponents(LIGHT_1_SYMBOL, BUTTON_CLASS_104, OFF_1_SYMBOL, thunk24);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OFF_1_CLICK_SYMBOL, OFF_1$Click);
    } else {
      addToFormEnvironment(OFF_1_CLICK_SYMBOL, OFF_1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF_1", "Click");
    } else {
      addToEvents(OFF_1_SYMBOL, CLICK_SYMBOL);
    }

    // Header row for the second light: Image2 plus a label reading LIGHT 2.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_109, HORIZONTAL_ARRANGEMENT3_SYMBOL, thunk25), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_112, HORIZONTAL_ARRANGEMENT3_SYMBOL, thunk26);
    }

    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, IMAGE_CLASS_113, IMAGE2_SYMBOL, thunk27), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, IMAGE_CLASS_115, IMAGE2_SYMBOL, thunk28);
    }

    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL_CLASS_116, LABEL3_SYMBOL, thunk29), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL_CLASS_119, LABEL3_SYMBOL, thunk30);
    }

    // Light_2 holds the ON_4/OFF_3 pair.
    Light_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_120, LIGHT_2_SYMBOL, thunk31), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_123, LIGHT_2_SYMBOL, thunk32);
    }

    ON_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LIGHT_2_SYMBOL, BUTTON_CLASS_124, ON_4_SYMBOL, thunk33), result);
    } else {
      addToComponents(LIGHT_2_SYMBOL, BUTTON_CLASS_128, ON_4_SYMBOL, thunk34);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_4_CLICK_SYMBOL, ON_4$Click);
    } else {
      addToFormEnvironment(ON_4_CLICK_SYMBOL, ON_4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON_4", "Click");
    } else {
      addToEvents(ON_4_SYMBOL, CLICK_SYMBOL);
    }

    OFF_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LIGHT_2_SYMBOL, BUTTON_CLASS_134, OFF_3_SYMBOL, thunk35), result);
    } else {
      addToComponents(LIGHT_2_SYMBOL, BUTTON_CLASS_137, OFF_3_SYMBOL, thunk36);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OFF_3_CLICK_SYMBOL, OFF_3$Click);
    } else {
      addToFormEnvironment(OFF_3_CLICK_SYMBOL, OFF_3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF_3", "Click");
    } else {
      addToEvents(OFF_3_SYMBOL, CLICK_SYMBOL);
    }

    // Header row for the third light: Image3 plus a label reading LIGHT 3.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_142, HORIZONTAL_ARRANGEMENT4_SYMBOL, thunk37), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_145, HORIZONTAL_ARRANGEMENT4_SYMBOL, thunk38);
    }

    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, IMAGE_CLASS_146, IMAGE3_SYMBOL, thunk39), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, IMAGE_CLASS_148, IMAGE3_SYMBOL, thunk40);
    }

    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL_CLASS_149, LABEL4_SYMBOL, thunk41), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL_CLASS_152, LABEL4_SYMBOL, thunk42);
    }

    // Light_3 holds the ON_6/OFF_5 pair.
    Light_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_153, LIGHT_3_SYMBOL, thunk43), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_156, LIGHT_3_SYMBOL, thunk44);
    }

    ON_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LIGHT_3_SYMBOL, BUTTON_CLASS_157, ON_6_SYMBOL, thunk45), result);
    } else {
      addToComponents(LIGHT_3_SYMBOL, BUTTON_CLASS_161, ON_6_SYMBOL, thunk46);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_6_CLICK_SYMBOL, ON_6$Click);
    } else {
      addToFormEnvironment(ON_6_CLICK_SYMBOL, ON_6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON_6", "Click");
    } else {
      addToEvents(ON_6_SYMBOL, CLICK_SYMBOL);
    }

    OFF_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LIGHT_3_SYMBOL, BUTTON_CLASS_167, OFF_5_SYMBOL, thunk47), result);
    } else {
      addToComponents(LIGHT_3_SYMBOL, BUTTON_CLASS_170, OFF_5_SYMBOL, thunk48);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OFF_5_CLICK_SYMBOL, OFF_5$Click);
    } else {
      addToFormEnvironment(OFF_5_CLICK_SYMBOL, OFF_5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF_5", "Click");
    } else {
      addToEvents(OFF_5_SYMBOL, CLICK_SYMBOL);
    }

    // Header row for the fourth light: Image4 plus a label reading LIGHT 4.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_175, HORIZONTAL_ARRANGEMENT5_SYMBOL, thunk49), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_178, HORIZONTAL_ARRANGEMENT5_SYMBOL, thunk50);
    }

    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, IMAGE_CLASS_179, IMAGE4_SYMBOL, thunk51), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, IMAGE_CLASS_181, IMAGE4_SYMBOL, thunk52);
    }

    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL_CLASS_182, LABEL5_SYMBOL, thunk53), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL_CLASS_185, LABEL5_SYMBOL, thunk54);
    }

    // Light_4 holds the ON_8/OFF_7 pair.
    Light_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_186, LIGHT_4_SYMBOL, thunk55), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_189, LIGHT_4_SYMBOL, thunk56);
    }

    ON_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LIGHT_4_SYMBOL, BUTTON_CLASS_190, ON_8_SYMBOL, thunk57), result);
    } else {
      addToComponents(LIGHT_4_SYMBOL, BUTTON_CLASS_194, ON_8_SYMBOL, thunk58);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_8_CLICK_SYMBOL, ON_8$Click);
    } else {
      addToFormEnvironment(ON_8_CLICK_SYMBOL, ON_8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON_8", "Click");
    } else {
      addToEvents(ON_8_SYMBOL, CLICK_SYMBOL);
    }

    OFF_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LIGHT_4_SYMBOL, BUTTON_CLASS_200, OFF_7_SYMBOL, thunk59), result);
    } else {
      addToComponents(LIGHT_4_SYMBOL, BUTTON_CLASS_203, OFF_7_SYMBOL, thunk60);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OFF_7_CLICK_SYMBOL, OFF_7$Click);
    } else {
      addToFormEnvironment(OFF_7_CLICK_SYMBOL, OFF_7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF_7", "Click");
    } else {
      addToEvents(OFF_7_SYMBOL, CLICK_SYMBOL);
    }

    // The last header row: Image5 plus a label reading CONTROL ALL LIGHT.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_208, HORIZONTAL_ARRANGEMENT6_SYMBOL, thunk61), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_211, HORIZONTAL_ARRANGEMENT6_SYMBOL, thunk62);
    }

    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, IMAGE_CLASS_212, IMAGE5_SYMBOL, thunk63), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, IMAGE_CLASS_214, IMAGE5_SYMBOL, thunk64);
    }

    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, LABEL_CLASS_215, LABEL6_SYMBOL, thunk65), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, LABEL_CLASS_218, LABEL6_SYMBOL, thunk66);
    }

    // Light_5 holds ON_9 and OFF_0. Their handlers send "0" and "9" respectively, not the digit in
    // the button's name.
    Light_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_219, LIGHT_5_SYMBOL, thunk67), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_222, LIGHT_5_SYMBOL, thunk68);
    }

    ON_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LIGHT_5_SYMBOL, BUTTON_CLASS_223, ON_9_SYMBOL, thunk69), result);
    } else {
      addToComponents(LIGHT_5_SYMBOL, BUTTON_CLASS_227, ON_9_SYMBOL, thunk70);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_9_CLICK_SYMBOL, ON_9$Click);
    } else {
      addToFormEnvironment(ON_9_CLICK_SYMBOL, ON_9$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON_9", "Click");
    } else {
      addToEvents(ON_9_SYMBOL, CLICK_SYMBOL);
    }

    OFF_0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LIGHT_5_SYMBOL, BUTTON_CLASS_233, OFF_0_SYMBOL, thunk71), result);
    } else {
      addToComponents(LIGHT_5_SYMBOL, BUTTON_CLASS_236, OFF_0_SYMBOL, thunk72);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OFF_0_CLICK_SYMBOL, OFF_0$Click);
    } else {
      addToFormEnvironment(OFF_0_CLICK_SYMBOL, OFF_0$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF_0", "Click");
    } else {
      addToEvents(OFF_0_SYMBOL, CLICK_SYMBOL);
    }

    // BluetoothClient1 is parented to the form and is the last component queued, so it is created
    // after every visible component.
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init thunk. $define's property pass skips FALSE, so
      // the client is created and receives callInitialize but has no properties set.
      Values.writeValues(runtime.addComponentWithinRepl(formName, BLUETOOTH_CLIENT_CLASS_241, BLUETOOTH_CLIENT1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(formName, BLUETOOTH_CLIENT_CLASS_242, BLUETOOTH_CLIENT1_SYMBOL, Boolean.FALSE);
    }

    // Called last, after every record has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same eleven form properties, with the same values and in the same order, as the REPL
   * branch of run. The return value is the result of the TitleVisible setter.
   */
  static Object initScreen1() throws Throwable {
    SimpleSymbol formName = SCREEN1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME_SYMBOL, "Smart_Light", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK_11, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(formName, ICON_SYMBOL, "146363517-cute-cartoon-kawaii-happy-light-bulb-vector-illustration-design-removebg-preview.png", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_SYMBOL, "unspecified", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(formName, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(formName, TITLE_SYMBOL, "Smart Light", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * replInit and init twins: this pair sets identical values, and so does every pair that follows.
   * Edit both halves of a pair together, since nothing in the bodies tells them apart.
   */
  static Object replInitHorizontalArrangement8() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT8_SYMBOL;
    // Inside each init method the setters follow alphabetical order of property name. No call
    // depends on a value set by an earlier one.
    runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_SYMBOL, NUM_3_22, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT8_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_SYMBOL, NUM_3_22, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Title label: bold, size 36, white text on dark gray, with the same -2 width as its parent
   * arrangement.
   */
  static Object replInitLabel7() throws Throwable {
    SimpleSymbol component = LABEL7_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_GRAY_28, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "Smart Light-TTP", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_SYMBOL, NUM_1_34, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_36, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initLabel7() throws Throwable {
    SimpleSymbol component = LABEL7_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_GRAY_28, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "Smart Light-TTP", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_SYMBOL, NUM_1_34, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_36, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Top bar: gray background, height 70, width -2. ListPicker1 and Button1 share it.
   */
  static Object replInitHorizontalArrangement1() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_40, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_40, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * The picker's item list is not set here. It is filled on every BeforePicking, so this method
   * only sets its look and the button text.
   */
  static Object replInitListPicker1() throws Throwable {
    SimpleSymbol component = LIST_PICKER1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE_46, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, ITEM_TEXT_COLOR_SYMBOL, COLOR_DARK_GRAY_48, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "Device Finder", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_BLACK_49, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG1050_50, NUMBER_SYMBOL);
  }

  static Object initListPicker1() throws Throwable {
    SimpleSymbol component = LIST_PICKER1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE_46, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, ITEM_TEXT_COLOR_SYMBOL, COLOR_DARK_GRAY_48, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "Device Finder", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_BLACK_49, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG1050_50, NUMBER_SYMBOL);
  }

  /**
   * Runs each time the picker is opened. It reads AddressesAndNames from BluetoothClient1 and
   * coerces that value to a list for Elements, so the choices reflect the client's list at that
   * moment.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    // Every handler calls setThisForm first, so the property and method calls that follow act on
    // this form's components.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, ELEMENTS_SYMBOL, runtime.getProperty$1(BLUETOOTH_CLIENT1_SYMBOL, ADDRESSES_AND_NAMES_SYMBOL), LIST_SYMBOL);
  }

  /**
   * Connects to the picked entry and shows the outcome on Button1. Connect receives a one-element
   * list holding ListPicker1's Selection. Any result other than Boolean.FALSE takes the success
   * path. The handler returns the result of the last setter it calls.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, CONNECT_SYMBOL, LList.list1(runtime.getProperty$1(LIST_PICKER1_SYMBOL, SELECTION_SYMBOL)), SOURCE_LOCATION_60) != Boolean.FALSE) {
      // Success: green background and the text Connected. Only Button1's background and text
      // change; its size and font stay as set at init.
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_GREEN_62, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROP_SYMBOL, "Connected", TEXT_SYMBOL);
    }
    // Failure: red background and the text Not Connected. Single-word -65536 has the same low 32
    // bits as the two-word red Button1 starts with.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_RED_63, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROP_SYMBOL, "Not Connected", TEXT_SYMBOL);
  }

  /**
   * Starting state before any connection attempt: red background, bold size-26 white text,
   * typeface "1", and the text Select Device First !!. AfterPicking later overwrites only the
   * background and the text.
   */
  static Object replInitButton1() throws Throwable {
    SimpleSymbol component = BUTTON1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_RED_67, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_26_68, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_SYMBOL, "1", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "Select Device First !!", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_70, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initButton1() throws Throwable {
    SimpleSymbol component = BUTTON1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_RED_67, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_26_68, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_SYMBOL, "1", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "Select Device First !!", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_70, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Header row style shared by all five header rows: black background, height 50, and the same
   * AlignVertical value as the form.
   */
  static Object replInitHorizontalArrangement2() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT2_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK_74, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT2_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK_74, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  /**
   * Fixed 50 by 50 image. All five images load the same picture file.
   */
  static Object replInitImage1() throws Throwable {
    SimpleSymbol component = IMAGE1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_SYMBOL, "light-bulb-icon-isometric-style-vector-removebg-preview.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object initImage1() throws Throwable {
    SimpleSymbol component = IMAGE1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_SYMBOL, "light-bulb-icon-isometric-style-vector-removebg-preview.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  /**
   * Row caption LIGHT 1: size 26, white. Labels 3 to 5 differ only in the number, and Label6 in
   * its text.
   */
  static Object replInitLabel2() throws Throwable {
    SimpleSymbol component = LABEL2_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_26_68, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "LIGHT 1", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_83, NUMBER_SYMBOL);
  }

  static Object initLabel2() throws Throwable {
    SimpleSymbol component = LABEL2_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_26_68, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "LIGHT 1", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_83, NUMBER_SYMBOL);
  }

  /**
   * Button row style shared by Light_1 to Light_5: dark gray, height 70, width -2.
   */
  static Object replInitLight_1() throws Throwable {
    SimpleSymbol component = LIGHT_1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_GRAY_87, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initLight_1() throws Throwable {
    SimpleSymbol component = LIGHT_1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_GRAY_87, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Starting look of every ON button: gray background, bold size-36 white text ON, height 70.
   * After any click in its row the background becomes green or light gray, and the starting gray
   * returns only if this init runs again.
   */
  static Object replInitON_2() throws Throwable {
    SimpleSymbol component = ON_2_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_91, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "ON", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_92, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initON_2() throws Throwable {
    SimpleSymbol component = ON_2_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_91, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "ON", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_92, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Sends "2" over BluetoothClient1, then marks ON_2 green and OFF_1 light gray, so only the last
   * pressed button of the pair is highlighted. The send happens first. If callComponentMethod
   * throws, no color changes, and dispatchEvent reports the error through processException.
   */
  public Object ON_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_SYMBOL, LList.list1("2"), SOURCE_LOCATION_95);
    runtime.setAndCoerceProperty$Ex(ON_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_GREEN_96, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OFF_1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_LIGHT_GRAY_98, NUMBER_SYMBOL);
  }

  /**
   * OFF buttons start exactly like ON buttons except for the text OFF.
   */
  static Object replInitOFF_1() throws Throwable {
    SimpleSymbol component = OFF_1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_102, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "OFF", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_103, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initOFF_1() throws Throwable {
    SimpleSymbol component = OFF_1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_102, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "OFF", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_103, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Sends "1", marks OFF_1 red and ON_2 light gray. Trace: pressing ON_2 and then OFF_1 sends "2"
   * then "1" and leaves OFF_1 red and ON_2 light gray.
   */
  public Object OFF_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_SYMBOL, LList.list1("1"), SOURCE_LOCATION_105);
    runtime.setAndCoerceProperty$Ex(OFF_1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_RED_106, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ON_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_LIGHT_GRAY_107, NUMBER_SYMBOL);
  }

  static Object replInitHorizontalArrangement3() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT3_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK_111, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT3_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK_111, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object replInitImage2() throws Throwable {
    SimpleSymbol component = IMAGE2_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_SYMBOL, "light-bulb-icon-isometric-style-vector-removebg-preview.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object initImage2() throws Throwable {
    SimpleSymbol component = IMAGE2_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_SYMBOL, "light-bulb-icon-isometric-style-vector-removebg-preview.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object replInitLabel3() throws Throwable {
    SimpleSymbol component = LABEL3_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_26_68, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "LIGHT 2", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_118, NUMBER_SYMBOL);
  }

  static Object initLabel3() throws Throwable {
    SimpleSymbol component = LABEL3_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_26_68, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "LIGHT 2", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_118, NUMBER_SYMBOL);
  }

  static Object replInitLight_2() throws Throwable {
    SimpleSymbol component = LIGHT_2_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_GRAY_122, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initLight_2() throws Throwable {
    SimpleSymbol component = LIGHT_2_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_GRAY_122, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object replInitON_4() throws Throwable {
    SimpleSymbol component = ON_4_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_126, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "ON", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_127, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initON_4() throws Throwable {
    SimpleSymbol component = ON_4_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_126, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "ON", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_127, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Sends "4" and marks ON_4 green and OFF_3 light gray. Across the rows, ON buttons send 2, 4, 6,
   * 8 and 0.
   */
  public Object ON_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_SYMBOL, LList.list1("4"), SOURCE_LOCATION_129);
    runtime.setAndCoerceProperty$Ex(ON_4_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_GREEN_130, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OFF_3_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_LIGHT_GRAY_132, NUMBER_SYMBOL);
  }

  static Object replInitOFF_3() throws Throwable {
    SimpleSymbol component = OFF_3_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_135, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "OFF", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_136, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initOFF_3() throws Throwable {
    SimpleSymbol component = OFF_3_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_135, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "OFF", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_136, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Sends "3" and marks OFF_3 red and ON_4 light gray. Across the rows, OFF buttons send 1, 3, 5,
   * 7 and 9.
   */
  public Object OFF_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_SYMBOL, LList.list1("3"), SOURCE_LOCATION_138);
    runtime.setAndCoerceProperty$Ex(OFF_3_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_RED_139, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ON_4_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_LIGHT_GRAY_140, NUMBER_SYMBOL);
  }

  static Object replInitHorizontalArrangement4() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT4_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK_144, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT4_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK_144, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object replInitImage3() throws Throwable {
    SimpleSymbol component = IMAGE3_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_SYMBOL, "light-bulb-icon-isometric-style-vector-removebg-preview.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object initImage3() throws Throwable {
    SimpleSymbol component = IMAGE3_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_SYMBOL, "light-bulb-icon-isometric-style-vector-removebg-preview.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object replInitLabel4() throws Throwable {
    SimpleSymbol component = LABEL4_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_26_68, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "LIGHT 3", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_151, NUMBER_SYMBOL);
  }

  static Object initLabel4() throws Throwable {
    SimpleSymbol component = LABEL4_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_26_68, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "LIGHT 3", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_151, NUMBER_SYMBOL);
  }

  static Object replInitLight_3() throws Throwable {
    SimpleSymbol component = LIGHT_3_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_GRAY_155, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initLight_3() throws Throwable {
    SimpleSymbol component = LIGHT_3_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_GRAY_155, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object replInitON_6() throws Throwable {
    SimpleSymbol component = ON_6_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_159, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "ON", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_160, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initON_6() throws Throwable {
    SimpleSymbol component = ON_6_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_159, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "ON", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_160, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Sends "6" and marks ON_6 green and OFF_5 light gray.
   */
  public Object ON_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_SYMBOL, LList.list1("6"), SOURCE_LOCATION_162);
    runtime.setAndCoerceProperty$Ex(ON_6_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_GREEN_163, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OFF_5_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_LIGHT_GRAY_165, NUMBER_SYMBOL);
  }

  static Object replInitOFF_5() throws Throwable {
    SimpleSymbol component = OFF_5_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_168, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "OFF", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_169, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initOFF_5() throws Throwable {
    SimpleSymbol component = OFF_5_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_168, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "OFF", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_169, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Sends "5" and marks OFF_5 red and ON_6 light gray.
   */
  public Object OFF_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_SYMBOL, LList.list1("5"), SOURCE_LOCATION_171);
    runtime.setAndCoerceProperty$Ex(OFF_5_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_RED_172, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ON_6_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_LIGHT_GRAY_173, NUMBER_SYMBOL);
  }

  static Object replInitHorizontalArrangement5() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT5_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK_177, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT5_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK_177, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object replInitImage4() throws Throwable {
    SimpleSymbol component = IMAGE4_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_SYMBOL, "light-bulb-icon-isometric-style-vector-removebg-preview.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object initImage4() throws Throwable {
    SimpleSymbol component = IMAGE4_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_SYMBOL, "light-bulb-icon-isometric-style-vector-removebg-preview.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object replInitLabel5() throws Throwable {
    SimpleSymbol component = LABEL5_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_26_68, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "LIGHT 4", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_184, NUMBER_SYMBOL);
  }

  static Object initLabel5() throws Throwable {
    SimpleSymbol component = LABEL5_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_26_68, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "LIGHT 4", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_184, NUMBER_SYMBOL);
  }

  static Object replInitLight_4() throws Throwable {
    SimpleSymbol component = LIGHT_4_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_GRAY_188, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initLight_4() throws Throwable {
    SimpleSymbol component = LIGHT_4_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_GRAY_188, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object replInitON_8() throws Throwable {
    SimpleSymbol component = ON_8_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_192, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "ON", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_193, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initON_8() throws Throwable {
    SimpleSymbol component = ON_8_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_192, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "ON", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_193, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Sends "8" and marks ON_8 green and OFF_7 light gray.
   */
  public Object ON_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_SYMBOL, LList.list1("8"), SOURCE_LOCATION_195);
    runtime.setAndCoerceProperty$Ex(ON_8_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_GREEN_196, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OFF_7_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_LIGHT_GRAY_198, NUMBER_SYMBOL);
  }

  static Object replInitOFF_7() throws Throwable {
    SimpleSymbol component = OFF_7_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_201, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "OFF", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_202, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initOFF_7() throws Throwable {
    SimpleSymbol component = OFF_7_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_201, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "OFF", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_202, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Sends "7" and marks OFF_7 red and ON_8 light gray.
   */
  public Object OFF_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_SYMBOL, LList.list1("7"), SOURCE_LOCATION_204);
    runtime.setAndCoerceProperty$Ex(OFF_7_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_RED_205, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ON_8_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_LIGHT_GRAY_206, NUMBER_SYMBOL);
  }

  static Object replInitHorizontalArrangement6() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT6_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK_210, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT6_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYMBOL, NUM_2_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_BLACK_210, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object replInitImage5() throws Throwable {
    SimpleSymbol component = IMAGE5_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_SYMBOL, "light-bulb-icon-isometric-style-vector-removebg-preview.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  static Object initImage5() throws Throwable {
    SimpleSymbol component = IMAGE5_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, PICTURE_SYMBOL, "light-bulb-icon-isometric-style-vector-removebg-preview.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_50_75, NUMBER_SYMBOL);
  }

  /**
   * Caption for the last row: CONTROL ALL LIGHT, size 26, white.
   */
  static Object replInitLabel6() throws Throwable {
    SimpleSymbol component = LABEL6_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_26_68, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "CONTROL ALL LIGHT", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_217, NUMBER_SYMBOL);
  }

  static Object initLabel6() throws Throwable {
    SimpleSymbol component = LABEL6_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_26_68, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "CONTROL ALL LIGHT", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_217, NUMBER_SYMBOL);
  }

  static Object replInitLight_5() throws Throwable {
    SimpleSymbol component = LIGHT_5_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_GRAY_221, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initLight_5() throws Throwable {
    SimpleSymbol component = LIGHT_5_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_GRAY_221, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object replInitON_9() throws Throwable {
    SimpleSymbol component = ON_9_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_225, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "ON", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_226, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initON_9() throws Throwable {
    SimpleSymbol component = ON_9_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_225, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "ON", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_226, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Sends "0" although the button is named ON_9, then marks ON_9 green and OFF_0 light gray.
   */
  public Object ON_9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_SYMBOL, LList.list1("0"), SOURCE_LOCATION_228);
    runtime.setAndCoerceProperty$Ex(ON_9_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_GREEN_229, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OFF_0_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_LIGHT_GRAY_231, NUMBER_SYMBOL);
  }

  static Object replInitOFF_0() throws Throwable {
    SimpleSymbol component = OFF_0_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_234, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "OFF", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_235, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  static Object initOFF_0() throws Throwable {
    SimpleSymbol component = OFF_0_SYMBOL;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, COLOR_GRAY_234, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYMBOL, NUM_36_31, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, NUM_70_42, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP_SYMBOL, "OFF", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYMBOL, COLOR_WHITE_235, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, NUM_NEG2_24, NUMBER_SYMBOL);
  }

  /**
   * Sends "9" although the button is named OFF_0, then marks OFF_0 red and ON_9 light gray.
   */
  public Object OFF_0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_SYMBOL, LList.list1("9"), SOURCE_LOCATION_237);
    runtime.setAndCoerceProperty$Ex(OFF_0_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_RED_238, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ON_9_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_LIGHT_GRAY_239, NUMBER_SYMBOL);
  }

  /**
   * Class name without its package; for example, a Button gives Button. dispatchGenericEvent uses
   * it to build any$ handler keys. A null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so it is already in place while
   * Form.onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  // Form logging is switched off in the compiled app.
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log message, hands it to the no-op logger, then binds name to object. Binding a name
   * that is already bound replaces its value. The message is still formatted on every call.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet (it is null before run) or
   * when the name is unbound; otherwise returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null test, so it needs
   * run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a dotted pair onto the event queue; for example, ON_2 and Click become (ON_2 . Click)
   * at the front of the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element record (container type name thunk). $define reads the container with
   * car, the type with cadr, the name with caddr and the thunk with cadddr, so the element order
   * here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) pair. $define calls the thunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued items are forced by $define with misc.force. run passes a Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is passed on as null instead of being
   * converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up the getMessage member on ex through GetNamedPart, calls it, and shows a
   * RuntimeErrorAlert on this form. A YailRuntimeError supplies its own error type; any other
   * throwable gets Runtime Error. The button reads End Application. A throwable raised during this
   * leaves through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Handles an event for a component registered by name. It returns true only when the handler
   * completes, or stops with a StopBlocksExecution whose throwName result is not FALSE. An unbound
   * name drops the delegation and returns false. A name bound to a different object runs nothing
   * and returns false without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // The component name string becomes a symbol, for example ON_2, matching the keys bound by
      // $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredObject)) {
        // Identity test: the bound object must be the very component that raised the event.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // For ON_2 and Click, this is the method bound under ON_2$Click, or Boolean.FALSE when
          // nothing is bound.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event arguments become a Scheme list, starting from index 0. The handlers in
            // this class take no arguments, so they match events that pass an empty array.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // Counted as handled only when throwName returns something other than FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself goes to processException.
            // Any other permission failure goes to PermissionDenied with the needed permission,
            // and the event stays unhandled.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // event still counts as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // Unbound name: no component is bound under it, so delegation for this component and event
        // pair is removed.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a handler bound for every component of one class, if any. The key is any$ plus the simple
   * class name, $ and the event name, so a Button raising Click looks for any$Button$Click. run
   * binds no any$ names. The handler receives the component, notAlreadyHandled as a Boolean, then
   * the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A missing key gives Boolean.FALSE, and then nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // The blocks stopped on purpose; nothing to report.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission failures are split the same way as in dispatchEvent, but there is no handled
        // flag to report.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and shown through processException.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName, interns the result and looks it
   * up. Null names are passed on as null. Returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. run queues everything; the form binds itself under Screen1; queued events
   * are registered; after-creation thunks set the form properties; components are created in
   * declaration order so each container exists before its children; global variables are computed;
   * init thunks set component properties; finally callInitialize runs for each component. A
   * YailRuntimeError in these later steps is reported and ends them.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before run executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs through the Runnable wrapper with a discarding consumer. Only Exception is caught
        // and reported here, so later steps still run after such a failure; an Error passes on to
        // the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run returns, since run cleared this static handle at its start.
      Screen1 = this;
      // Top-level records name Screen1 as their container, so this binding must exist before the
      // creation pass looks containers up.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      // Events are registered in the list's stored order, newest first: OFF_0 Click first and
      // ListPicker1 BeforePicking last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        // Each entry is a dotted pair: car is the component symbol and cdr is the event symbol.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed back to declaration order, so HorizontalArrangement8 comes first and
        // BluetoothClient1 last. The same reversed list drives all three component passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no global variables, so this entry, added here, is the only one.
        addToGlobalVars(NULL_VALUE_SYMBOL, thunk1);
        // Reversed so the oldest thunk is forced first. Outside the REPL the list holds the single
        // form-properties Promise, and forcing it here configures the form before any component
        // exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Creation pass. Each descriptor is (container type name init-thunk). The new object goes
        // both into the public field of the same name and into the form environment.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // An unbound container resolves to Boolean.FALSE, which is then passed to the
          // constructor as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make calls the constructor of the named class with the container as its only
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the field whose name equals the component symbol; for example, the ON_2 record
          // fills the ON_2 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The value thunk is called now, and its result is bound in the global environment under
          // var.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property pass, in the same order as creation: each record's init thunk runs, and a
        // record whose thunk is Boolean.FALSE, such as BluetoothClient1, is skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Final pass: callInitialize on each component, read back from its field, after every
        // property in every component has been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; any other throwable leaves through the outer
        // rethrow.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one interned symbol. It copies each name into a list in reverse,
   * reverses that list in place and applies string-append, so the symbols foo and bar give foobar.
   * An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that holds the method bodies and links it back to this
   * instance, then creates every ModuleMethod.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The integer after the frame is the selector the frame uses to choose which body to run.
    // Selectors go from 1 to 102 with none reused, so a new method needs an unused number.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // thunk1, the value thunk for *the-null-value*, is the only method here given a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime15776642999323123028.scm:634");
    thunk1 = nullValueMethod;
    // Handlers carry their Scheme key symbol as their name, and the thunks created below carry no
    // name.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 29, LIST_PICKER1_BEFORE_PICKING_SYMBOL, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 30, LIST_PICKER1_AFTER_PICKING_SYMBOL, 0);
    thunk11 = new ModuleMethod(frame, 31, null, 0);
    thunk12 = new ModuleMethod(frame, 32, null, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    thunk19 = new ModuleMethod(frame, 39, null, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    ON_2$Click = new ModuleMethod(frame, 43, ON_2_CLICK_SYMBOL, 0);
    thunk23 = new ModuleMethod(frame, 44, null, 0);
    thunk24 = new ModuleMethod(frame, 45, null, 0);
    OFF_1$Click = new ModuleMethod(frame, 46, OFF_1_CLICK_SYMBOL, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    thunk26 = new ModuleMethod(frame, 48, null, 0);
    thunk27 = new ModuleMethod(frame, 49, null, 0);
    thunk28 = new ModuleMethod(frame, 50, null, 0);
    thunk29 = new ModuleMethod(frame, 51, null, 0);
    thunk30 = new ModuleMethod(frame, 52, null, 0);
    thunk31 = new ModuleMethod(frame, 53, null, 0);
    thunk32 = new ModuleMethod(frame, 54, null, 0);
    thunk33 = new ModuleMethod(frame, 55, null, 0);
    thunk34 = new ModuleMethod(frame, 56, null, 0);
    ON_4$Click = new ModuleMethod(frame, 57, ON_4_CLICK_SYMBOL, 0);
    thunk35 = new ModuleMethod(frame, 58, null, 0);
    thunk36 = new ModuleMethod(frame, 59, null, 0);
    OFF_3$Click = new ModuleMethod(frame, 60, OFF_3_CLICK_SYMBOL, 0);
    thunk37 = new ModuleMethod(frame, 61, null, 0);
    thunk38 = new ModuleMethod(frame, 62, null, 0);
    thunk39 = new ModuleMethod(frame, 63, null, 0);
    thunk40 = new ModuleMethod(frame, 64, null, 0);
    thunk41 = new ModuleMethod(frame, 65, null, 0);
    thunk42 = new ModuleMethod(frame, 66, null, 0);
    thunk43 = new ModuleMethod(frame, 67, null, 0);
    thunk44 = new ModuleMethod(frame, 68, null, 0);
    thunk45 = new ModuleMethod(frame, 69, null, 0);
    thunk46 = new ModuleMethod(frame, 70, null, 0);
    ON_6$Click = new ModuleMethod(frame, 71, ON_6_CLICK_SYMBOL, 0);
    thunk47 = new ModuleMethod(frame, 72, null, 0);
    thunk48 = new ModuleMethod(frame, 73, null, 0);
    OFF_5$Click = new ModuleMethod(frame, 74, OFF_5_CLICK_SYMBOL, 0);
    thunk49 = new ModuleMethod(frame, 75, null, 0);
    thunk50 = new ModuleMethod(frame, 76, null, 0);
    thunk51 = new ModuleMethod(frame, 77, null, 0);
    thunk52 = new ModuleMethod(frame, 78, null, 0);
    thunk53 = new ModuleMethod(frame, 79, null, 0);
    thunk54 = new ModuleMethod(frame, 80, null, 0);
    thunk55 = new ModuleMethod(frame, 81, null, 0);
    thunk56 = new ModuleMethod(frame, 82, null, 0);
    thunk57 = new ModuleMethod(frame, 83, null, 0);
    thunk58 = new ModuleMethod(frame, 84, null, 0);
    ON_8$Click = new ModuleMethod(frame, 85, ON_8_CLICK_SYMBOL, 0);
    thunk59 = new ModuleMethod(frame, 86, null, 0);
    thunk60 = new ModuleMethod(frame, 87, null, 0);
    OFF_7$Click = new ModuleMethod(frame, 88, OFF_7_CLICK_SYMBOL, 0);
    thunk61 = new ModuleMethod(frame, 89, null, 0);
    thunk62 = new ModuleMethod(frame, 90, null, 0);
    thunk63 = new ModuleMethod(frame, 91, null, 0);
    thunk64 = new ModuleMethod(frame, 92, null, 0);
    thunk65 = new ModuleMethod(frame, 93, null, 0);
    thunk66 = new ModuleMethod(frame, 94, null, 0);
    thunk67 = new ModuleMethod(frame, 95, null, 0);
    thunk68 = new ModuleMethod(frame, 96, null, 0);
    thunk69 = new ModuleMethod(frame, 97, null, 0);
    thunk70 = new ModuleMethod(frame, 98, null, 0);
    ON_9$Click = new ModuleMethod(frame, 99, ON_9_CLICK_SYMBOL, 0);
    thunk71 = new ModuleMethod(frame, 100, null, 0);
    thunk72 = new ModuleMethod(frame, 101, null, 0);
    OFF_0$Click = new ModuleMethod(frame, 102, OFF_0_CLICK_SYMBOL, 0);
  }

  /**
   * One-argument form used by dispatch. Boolean.FALSE marks a missing binding, so callers compare
   * the result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry. It swaps the context's consumer for VoidConsumer, so values written by
   * run(CallContext) are discarded, then runs the body. Any failure, together with the saved
   * consumer, goes to ModuleBody.runCleanup, which restores the consumer and rethrows that
   * failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. Callers
    // write throw rethrow(x), so the compiler knows the statement does not complete.
    throw (T) thrown;
  }
}
