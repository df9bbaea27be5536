// Stand-in for the component library's Form: a screen of blocks code. It is an activity that lays
// its components out top to bottom and takes its components' events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager.TaskDescription;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private String appName;
  private Bitmap icon;
  private boolean showListsAsJson;
  private float scale;
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

  /**
   * The form that was created last, which the blocks runtime works on.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    scale = getResources().getDisplayMetrics().density;
    $define();
  }

  /**
   * Each component registered here is told when the form is destroyed.
   */
  @Override
  protected void onDestroy() {
    for (OnDestroyListener component : onDestroyListeners) {
      component.onDestroy();
    }
    super.onDestroy();
  }

  public void registerForOnDestroy(OnDestroyListener component) {
    onDestroyListeners.add(component);
  }

  /**
   * Builds the form's components and binds its blocks.
   */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * Runs the component's Initialize event method, if it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Raises the form's PermissionDenied event; when no block handles it, the user is told which
   * permission was denied.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied (" + functionName + ").", Toast.LENGTH_LONG).show();
    }
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    layout.setGravity(verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /**
   * The name that the system shows for the running app.
   */
  public void AppName(String name) {
    appName = name;
    setTaskDescription(new TaskDescription(appName, icon));
  }

  /**
   * The picture, from the app's assets, that the system shows for the running app.
   */
  public void Icon(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      icon = BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load the icon " + asset, "Form");
    }
    setTaskDescription(new TaskDescription(appName, icon));
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "unspecified":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        break;
      default:
        throw new YailRuntimeError("Unknown screen orientation " + orientation, "Form");
    }
  }

  /**
   * Whether lists shown as text are written as JSON arrays rather than Scheme lists.
   */
  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /**
   * Responsive sizes are density-independent pixels; Fixed ones are 320ths of the screen width.
   */
  public void Sizing(String sizing) {
    scale = "Fixed".equals(sizing) ? getResources().getDisplayMetrics().widthPixels / 320f
        : getResources().getDisplayMetrics().density;
  }

  /**
   * A length of the blocks code in screen pixels, as Sizing says.
   */
  int pixels(int length) {
    return Math.round(length * scale);
  }

  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  // The title bar shows only while both ActionBar and TitleVisible are on.
  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar != null && actionBar && titleVisible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
