/*
 * Routes each call of one of Screen1's Scheme procedures to the Java method behind it: the runtime
 * calls apply0, apply1, apply2 or apply4 by argument count, and each switches on the
 * ModuleMethod's selector. Cases that call static Screen1 methods need no instance, while those
 * that go through $main need $main set to the live screen first. Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE and void methods as null. A selector that a switch does not list,
 * or lists only under another argument count, goes to ModuleBody's method of the same arity.
 */
package valvadex.ai_ninjaneed.Smart_Light;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the bodies of Screen1's procedures. Each ModuleMethod that Screen1's constructor makes
 * names this frame and a selector, and the frame picks the body by that number and by how many
 * arguments came. The selectors are the constructor's: 1 to 17 the helpers, 18 theNullValue, 19
 * $define, 20 initScreen1, then each component's replInit and init thunks and the event handlers.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose procedures these are.
   */
  public Screen1 $main;

  /**
   * From 21 on, each component takes two selectors, replInit then init, and a component with
   * events has its handlers' selectors right after them: ListPicker1 gets 29 and 30, ON_2 gets 43,
   * OFF_1 gets 46, and so on up to OFF_0 at 102. The replInit and init thunks are static, while
   * the handlers run on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.theNullValue();
      case 19:
        // $define has no result, so the call yields null to its Scheme caller.
        $main.$define();
        return null;
      case 20:
        return Screen1.initScreen1();
      case 21:
        return Screen1.replInitHorizontalArrangement8();
      case 22:
        return Screen1.initHorizontalArrangement8();
      case 23:
        return Screen1.replInitLabel7();
      case 24:
        return Screen1.initLabel7();
      case 25:
        return Screen1.replInitHorizontalArrangement1();
      case 26:
        return Screen1.initHorizontalArrangement1();
      case 27:
        return Screen1.replInitListPicker1();
      case 28:
        return Screen1.initListPicker1();
      case 29:
        return $main.ListPicker1$BeforePicking();
      case 30:
        return $main.ListPicker1$AfterPicking();
      case 31:
        return Screen1.replInitButton1();
      case 32:
        return Screen1.initButton1();
      case 33:
        return Screen1.replInitHorizontalArrangement2();
      case 34:
        return Screen1.initHorizontalArrangement2();
      case 35:
        return Screen1.replInitImage1();
      case 36:
        return Screen1.initImage1();
      case 37:
        return Screen1.replInitLabel2();
      case 38:
        return Screen1.initLabel2();
      case 39:
        return Screen1.replInitLight_1();
      case 40:
        return Screen1.initLight_1();
      case 41:
        return Screen1.replInitON_2();
      case 42:
        return Screen1.initON_2();
      case 43:
        return $main.ON_2$Click();
      case 44:
        return Screen1.replInitOFF_1();
      case 45:
        return Screen1.initOFF_1();
      case 46:
        return $main.OFF_1$Click();
      case 47:
        return Screen1.replInitHorizontalArrangement3();
      case 48:
        return Screen1.initHorizontalArrangement3();
      case 49:
        return Screen1.replInitImage2();
      case 50:
        return Screen1.initImage2();
      case 51:
        return Screen1.replInitLabel3();
      case 52:
        return Screen1.initLabel3();
      case 53:
        return Screen1.replInitLight_2();
      case 54:
        return Screen1.initLight_2();
      case 55:
        return Screen1.replInitON_4();
      case 56:
        return Screen1.initON_4();
      case 57:
        return $main.ON_4$Click();
      case 58:
        return Screen1.replInitOFF_3();
      case 59:
        return Screen1.initOFF_3();
      case 60:
        return $main.OFF_3$Click();
      case 61:
        return Screen1.replInitHorizontalArrangement4();
      case 62:
        return Screen1.initHorizontalArrangement4();
      case 63:
        return Screen1.replInitImage3();
      case 64:
        return Screen1.initImage3();
      case 65:
        return Screen1.replInitLabel4();
      case 66:
        return Screen1.initLabel4();
      case 67:
        return Screen1.replInitLight_3();
      case 68:
        return Screen1.initLight_3();
      case 69:
        return Screen1.replInitON_6();
      case 70:
        return Screen1.initON_6();
      case 71:
        return $main.ON_6$Click();
      case 72:
        return Screen1.replInitOFF_5();
      case 73:
        return Screen1.initOFF_5();
      case 74:
        return $main.OFF_5$Click();
      case 75:
        return Screen1.replInitHorizontalArrangement5();
      case 76:
        return Screen1.initHorizontalArrangement5();
      case 77:
        return Screen1.replInitImage4();
      case 78:
        return Screen1.initImage4();
      case 79:
        return Screen1.replInitLabel5();
      case 80:
        return Screen1.initLabel5();
      case 81:
        return Screen1.replInitLight_4();
      case 82:
        return Screen1.initLight_4();
      case 83:
        return Screen1.replInitON_8();
      case 84:
        return Screen1.initON_8();
      case 85:
        return $main.ON_8$Click();
      case 86:
        return Screen1.replInitOFF_7();
      case 87:
        return Screen1.initOFF_7();
      case 88:
        return $main.OFF_7$Click();
      case 89:
        return Screen1.replInitHorizontalArrangement6();
      case 90:
        return Screen1.initHorizontalArrangement6();
      case 91:
        return Screen1.replInitImage5();
      case 92:
        return Screen1.initImage5();
      case 93:
        return Screen1.replInitLabel6();
      case 94:
        return Screen1.initLabel6();
      case 95:
        return Screen1.replInitLight_5();
      case 96:
        return Screen1.initLight_5();
      case 97:
        return Screen1.replInitON_9();
      case 98:
        return Screen1.initON_9();
      case 99:
        return $main.ON_9$Click();
      case 100:
        return Screen1.replInitOFF_0();
      case 101:
        return Screen1.initOFF_0();
      case 102:
        return $main.OFF_0$Click();
      default:
        // Selectors such as 1 to 5, which take arguments, land here when called with none.
        return super.apply0(method);
    }
  }

  /**
   * Selector 5 also appears in apply2, because lookupInFormEnvironment is reached with one or two
   * arguments, and the count the caller passes picks the overload. Casts such as Bundle and Symbol
   * throw ClassCastException when the caller passes another type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        // A null Bundle passes the cast, as when there is no saved state.
        $main.onCreate((Bundle) arg);
        return null;
      case 3:
        $main.androidLogForm(arg);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // Boxing to the shared Boolean constants gives Scheme code the canonical true and false
        // objects.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return null;
      case 13:
        $main.sendError(arg);
        return null;
      case 14:
        $main.processException(arg);
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * For 4 and 8 the first argument must be a Symbol, and the second is the value bound to it.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * dispatchGenericEvent's flag comes as a Scheme boolean, where only FALSE is false.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selectors 15 and 16 expect a Component, then two Strings for 15 or a String for 16, then an
    // Object[] of event arguments; other types throw ClassCastException before the call.
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // dispatchEvent's Java boolean comes back boxed as a Scheme boolean.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The comparison is by identity, so null or any object other than Boolean.FALSE passes
        // true; the method is void, so null is returned.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
