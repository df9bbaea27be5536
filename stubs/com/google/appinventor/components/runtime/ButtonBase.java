// Stand-in for the component library's ButtonBase: a push button, which a click sets to work.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public abstract class ButtonBase extends TextComponent<android.widget.Button> {
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // The text shows as the blocks give it, not in capitals.
    view.setAllCaps(false);
    view.setOnClickListener(clicked -> click());
  }

  /**
   * "0" the default typeface, "1" sans serif, "2" serif, "3" monospace.
   */
  public void FontTypeface(String typeface) {
    fontFamily(typeface.equals("1") ? Typeface.SANS_SERIF : typeface.equals("2") ? Typeface.SERIF
        : typeface.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  protected abstract void click();
}
