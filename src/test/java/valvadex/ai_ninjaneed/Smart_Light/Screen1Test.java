/*
 * Drives Screen1 in Robolectric through its launcher intent and checks what the user sees and what
 * the paired light controller receives. start sets up the shadowed adapter, the paired devices and
 * the permission before building the activity. launch, pick, color, text and received let each
 * test act and read back in a few lines, and LiveBuildTest reuses them. start replaces the bonded
 * set on each call, so a test's pairing comes from its own call.
 */
package valvadex.ai_ninjaneed.Smart_Light;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ButtonBase;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, Device Finder, connecting, the light buttons, a button without a connection and the
 * missing Bluetooth permission, each through Screen1 as the host starts it. Robolectric's Bluetooth
 * shadows stand in for the radio and for the light controller.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Paired entries are written as "address name" and split at the space, so LAMP + " Lamp" pairs
   * this address under the name Lamp.
   */
  static final String LAMP = "00:11:22:33:44:55";
  /**
   * These are opaque ARGB values, compared with what ColorDrawable.getColor returns for a view's
   * background; GRAY is the untouched start colour and LIGHT_GRAY the partner button's colour
   * after a press.
   */
  static final int GREEN = 0xFF00FF00;
  static final int RED = 0xFFFF0000;
  static final int LIGHT_GRAY = 0xFFCCCCCC;
  static final int GRAY = 0xFF888888;

  static BluetoothAdapter adapter() {
    return RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
  }

  /**
   * Pairs the devices ("address name"), grants BLUETOOTH_CONNECT or not, and starts the app from
   * its launcher intent.
   */
  static ActivityController<Screen1> start(boolean permitted, String... devices) {
    Set<BluetoothDevice> paired = new HashSet<>();
    for (String device : devices) {
      BluetoothDevice bonded = ShadowBluetoothDevice.newInstance(device.split(" ")[0]);
      shadowOf(bonded).setName(device.split(" ")[1]);
      paired.add(bonded);
    }
    // The bonded set is replaced, not added to, so start with no devices leaves none paired.
    shadowOf(adapter()).setBondedDevices(paired);
    // The adapter is enabled so that Connect gets past its adapter check; one test switches it off
    // later.
    shadowOf(adapter()).setEnabled(true);
    if (permitted) {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    } else {
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    }
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), Screen1.class.getName());
    // setup takes the activity through create, start and resume to visible, as when the user opens
    // it.
    return Robolectric.buildActivity(Screen1.class, launcher).setup();
  }

  static Screen1 launch(boolean permitted, String... devices) {
    return start(permitted, devices).get();
  }

  static int color(View view) {
    // Throws ClassCastException if the background is not a plain colour of the kind
    // BackgroundColor sets.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  static String text(ButtonBase button) {
    return button.view.getText().toString();
  }

  static void assertButton1(Screen1 screen, int color, String text) {
    assertEquals(color, color(screen.Button1.view));
    assertEquals(text, text(screen.Button1));
  }

  /**
   * Taps the picker and picks the entry of the list that opens.
   */
  static void pick(Screen1 screen, int entry) {
    screen.ListPicker1.view.performClick();
    // Entries follow the bonded set's order, so index 0 is only sure when one device is paired, as
    // with every caller in these tests.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(entry);
  }

  /**
   * What the light controller has received so far.
   */
  static String received() throws IOException {
    InputStream sink = shadowOf(socket()).getOutputStreamSink();
    // Reading drains the sink, so each call returns only what was sent since the previous call: an
    // ON press then an OFF press read 2 and then 1, not 2 and then 21.
    byte[] bytes = new byte[sink.available()];
    sink.read(bytes);
    return new String(bytes);
  }

  /**
   * The socket to the light controller, the one that Screen1 connects.
   */
  static BluetoothSocket socket() throws IOException {
    // The UUID is random, so the socket returned depends only on the device at LAMP.
    return adapter().getRemoteDevice(LAMP).createRfcommSocketToServiceRecord(UUID.randomUUID());
  }

  @Test
  public void startShowsTheWholeScreen() {
    Screen1 screen = launch(true);
    assertFalse(screen.getActionBar().isShowing());
    // FLAG_FULLSCREEN is one bit among the window flags, so it is masked out rather than compared.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    TextView header = screen.Label7.view;
    assertTrue(header.isShown());
    assertEquals("Smart Light-TTP", header.getText().toString());
    assertEquals(Color.WHITE, header.getCurrentTextColor());
    assertEquals(Color.DKGRAY, color(header));
    assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
    assertEquals(36f, header.getTextSize(), 0f);
    assertEquals("Device Finder", text(screen.ListPicker1));
    assertEquals(Color.WHITE, color(screen.ListPicker1.view));
    assertEquals("Select Device First !!", text(screen.Button1));
    assertEquals(RED, color(screen.Button1.view));
    assertEquals(Typeface.BOLD, screen.Button1.view.getTypeface().getStyle());
    assertEquals("LIGHT 1", screen.Label2.view.getText().toString());
    assertEquals("CONTROL ALL LIGHT", screen.Label6.view.getText().toString());
    assertTrue(screen.ON_2.view.isShown());
    assertEquals("ON", text(screen.ON_2));
    assertEquals("OFF", text(screen.OFF_1));
    assertEquals(GRAY, color(screen.ON_2.view));
    assertEquals(GRAY, color(screen.OFF_1.view));
    // The first row's ON and OFF sit in the same container.
    assertEquals(screen.ON_2.view.getParent(), screen.OFF_1.view.getParent());
  }

  @Test
  public void deviceFinderListsThePairedDevices() {
    Screen1 screen = launch(true, LAMP + " Lamp", "66:77:88:99:AA:BB Fan");
    screen.ListPicker1.view.performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    ListAdapter entries = list.getListView().getAdapter();
    Set<Object> shown = new HashSet<>();
    for (int i = 0; i < entries.getCount(); i++) {
      shown.add(entries.getItem(i));
    }
    // The entries are compared as sets, since the list follows the bonded set's iteration order.
    assertEquals(Set.of(LAMP + " Lamp", "66:77:88:99:AA:BB Fan"), shown);
    assertEquals(Color.DKGRAY, ((TextView) entries.getView(0, null, list.getListView())).getCurrentTextColor());

    // With the pairing emptied, a second tap shows an empty list, so the list is read again on
    // each tap.
    shadowOf(adapter()).setBondedDevices(new HashSet<>());
    screen.ListPicker1.view.performClick();
    assertEquals(0, ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getCount());
  }

  @Test
  public void pickingADeviceConnects() {
    Screen1 screen = launch(true, LAMP + " Lamp");
    pick(screen, 0);
    assertButton1(screen, GREEN, "Connected");
  }

  @Test
  public void pickingFailsWhenBluetoothIsOffOrTheSocketFails() throws IOException {
    Screen1 screen = launch(true, LAMP + " Lamp");
    // Connect refuses while Bluetooth is off, and Button1 turns red with Not Connected.
    shadowOf(adapter()).setEnabled(false);
    pick(screen, 0);
    assertButton1(screen, RED, "Not Connected");

    shadowOf(adapter()).setEnabled(true);
    pick(screen, 0);
    assertButton1(screen, GREEN, "Connected");
    // The socket's connect now throws, so a repeated pick fails and Button1 goes back to red.
    shadowOf(socket()).setConnectException(new IOException("refused"));
    pick(screen, 0);
    assertButton1(screen, RED, "Not Connected");
  }

  @Test
  public void eachButtonSendsItsDigitAndRecoloursItsRow() throws IOException {
    Screen1 screen = launch(true, LAMP + " Lamp");
    pick(screen, 0);
    ButtonBase[][] rows = {
        {screen.ON_2, screen.OFF_1}, {screen.ON_4, screen.OFF_3}, {screen.ON_6, screen.OFF_5},
        {screen.ON_8, screen.OFF_7}, {screen.ON_9, screen.OFF_0}};
    // These are each row's ON and OFF digits; the last row sends 0 for ON and 9 for OFF.
    String[][] digits = {{"2", "1"}, {"4", "3"}, {"6", "5"}, {"8", "7"}, {"0", "9"}};
    for (int row = 0; row < rows.length; row++) {
      ButtonBase on = rows[row][0];
      ButtonBase off = rows[row][1];
      // Pressing ON turns it green and its OFF light gray; pressing OFF then turns OFF red and ON
      // light gray.
      on.view.performClick();
      assertEquals(digits[row][0], received());
      assertEquals(GREEN, color(on.view));
      assertEquals(LIGHT_GRAY, color(off.view));
      off.view.performClick();
      assertEquals(digits[row][1], received());
      assertEquals(RED, color(off.view));
      assertEquals(LIGHT_GRAY, color(on.view));
    }
  }

  @Test
  public void turningThePhoneKeepsTheConnectionAndLeavingTheAppReleasesIt() throws IOException {
    ActivityController<Screen1> app = start(true, LAMP + " Lamp");
    Screen1 screen = app.get();
    pick(screen, 0);
    RuntimeEnvironment.setQualifiers("+land");
    // The rotation arrives as a configuration change, and the same activity afterwards shows it
    // was not recreated, so the connection survives.
    app.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    assertSame(screen, app.get());
    assertButton1(screen, GREEN, "Connected");
    screen.ON_2.view.performClick();
    assertEquals("2", received());
    // Destroying the activity ends the connection, so the socket reads as not connected.
    app.pause().stop().destroy();
    assertFalse(socket().isConnected());
  }

  @Test
  public void aButtonWithoutAConnectionShowsTheErrorAndEndsTheApp() {
    Screen1 screen = launch(true, LAMP + " Lamp");
    // No device was picked, so sending fails with the Bluetooth error alert, and neither button
    // changes colour.
    screen.ON_2.view.performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Not connected to a Bluetooth device."));
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
    assertEquals(GRAY, color(screen.ON_2.view));
    assertEquals(GRAY, color(screen.OFF_1.view));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The main looper is run so that the work the button leaves queued happens before isFinishing
    // is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void withoutBluetoothConnectTheUserIsAskedThenToldAndNoListOpens() {
    Screen1 screen = launch(false, LAMP + " Lamp");
    // Without the grant, the screen asked for BLUETOOTH_CONNECT as it started.
    assertArrayEquals(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    screen.ListPicker1.view.performClick();
    // Tapping the picker then shows a toast naming the permission instead of a list.
    assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.BLUETOOTH_CONNECT));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
