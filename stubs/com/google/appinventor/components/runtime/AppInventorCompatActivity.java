// Stand-in for the component library's AppInventorCompatActivity: the activity under every form,
// which applies the theme that the blocks code picks.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /**
   * Classic mode keeps the plain dark look; otherwise forms get a light one.
   */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    setTheme(classicMode ? android.R.style.Theme_Holo : android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
    super.onCreate(icicle);
  }
}
