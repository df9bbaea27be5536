// Stand-in for the component library's RetValManager, the channel to the live development
// companion. With no companion here, what it is sent goes to the log under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
