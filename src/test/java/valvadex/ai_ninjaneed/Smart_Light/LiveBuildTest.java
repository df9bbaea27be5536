/*
 * Checks Screen1 as the companion sees it: a second run of the screen's code on a live form, error
 * reporting, symbol joining, and how dispatchEvent treats a mismatched component or a name bound
 * to nothing. Each test starts the screen with Screen1Test's helpers, so paired devices, colours
 * and the bytes the controller receives come from there.
 */
package valvadex.ai_ninjaneed.Smart_Light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_ninjaneed.Smart_Light.Screen1Test.GRAY;
import static valvadex.ai_ninjaneed.Smart_Light.Screen1Test.GREEN;
import static valvadex.ai_ninjaneed.Smart_Light.Screen1Test.LAMP;
import static valvadex.ai_ninjaneed.Smart_Light.Screen1Test.color;
import static valvadex.ai_ninjaneed.Smart_Light.Screen1Test.launch;
import static valvadex.ai_ninjaneed.Smart_Light.Screen1Test.pick;
import static valvadex.ai_ninjaneed.Smart_Light.Screen1Test.received;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The live build of the development companion, the module helpers and the dispatch rules of
 * Screen1's own code.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveBuildTest {
  @Test
  public void liveBuildAddsTheWholeScreenToTheLiveForm() throws Exception {
    // The companion's part: a live form that the runtime holds as its current form.
    Screen1 live = launch(true, LAMP + " Lamp");
    Button builtOn = live.ON_2;
    // Two levels up from Label7's view is the layout whose children are counted before and after
    // the live build.
    ViewGroup screen = (ViewGroup) live.Label7.view.getParent().getParent();
    int children = screen.getChildCount();
    // The REPL flag is a static field, so the finally resets it and later tests don't run as the
    // companion.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The rerun adds every component once more to the same layout: with 8 children before, there
    // are 16 after.
    assertEquals(2 * children, screen.getChildCount());
    // The field now names a newly built ON_2, which starts gray and, once connected, sends 2 and
    // turns green.
    assertNotSame(builtOn, live.ON_2);
    assertEquals("ON", live.ON_2.view.getText().toString());
    assertEquals(GRAY, color(live.ON_2.view));
    pick(live, 0);
    assertEquals("Connected", live.Button1.view.getText().toString());
    live.ON_2.view.performClick();
    assertEquals("2", received());
    assertEquals(GREEN, color(live.ON_2.view));
  }

  @Test
  public void sendErrorIsLoggedAndSymbolAppendJoinsNames() throws Throwable {
    Screen1 screen = launch(true);
    screen.send$Mnerror.apply1("Lost the companion");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("Lost the companion")));
    // symbolAppend returns the interned symbol, so identity with string$To$Symbol holds.
    assertSame(misc.string$To$Symbol("ON_2$Click"),
        Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("ON_2"), misc.string$To$Symbol("$Click")}));
  }

  @Test
  public void anEventFromAnotherObjectThanTheBoundOneIsNotHandled() {
    Screen1 screen = launch(true);
    // OFF_1 is not the object bound to ON_2, so dispatch refuses; no alert and a still gray ON_2
    // show that no handler ran.
    assertFalse(screen.dispatchEvent(screen.OFF_1, "ON_2", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(GRAY, color(screen.ON_2.view));
  }

  @Test
  public void anUnboundNameIsUnregisteredAndNotDeliveredAgain() throws Exception {
    Screen1 screen = launch(true, LAMP + " Lamp");
    pick(screen, 0);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The click still sends only 2, though Ghost was registered with nothing bound to it.
    screen.ON_2.view.performClick();
    assertEquals("2", received());
    // Were Ghost still registered, a click on OFF_1 would now run OFF_1$Click twice.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.OFF_1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.OFF_1$Click);
    screen.OFF_1.view.performClick();
    // received drains the sink, so one run of OFF_1$Click shows as 1 and two runs would show as
    // 11.
    assertEquals("1", received());
  }
}
