// Stand-in for the component library's AndroidViewComponent: a visible component, an Android view
// placed in its container, with the size and colour that the blocks give it.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  public final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * -1 fits the content, -2 fills the container, -1000 and below are a percentage of the screen
   * (-1050 is half), anything else is a length.
   */
  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private void size(int value, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation()
        == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels;
    if (value == -2) {
      // Along the container's direction, filling means sharing what the others leave.
      pixels = along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    } else if (value == -1) {
      pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
    } else if (value <= -1000) {
      pixels = (width ? screen.widthPixels : screen.heightPixels) * (-value - 1000) / 100;
    } else {
      pixels = container.$form().pixels(value);
    }
    if (along) {
      params.weight = value == -2 ? 1 : 0;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
