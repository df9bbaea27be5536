// Stand-in for the component library's ListPicker: a button that opens a list to pick one entry of.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<Object> elements = new ArrayList<>();
  private int itemTextColor = Color.BLACK;
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(List<?> items) {
    elements = new ArrayList<>(items);
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  /**
   * The entry picked last.
   */
  public String Selection() {
    return selection;
  }

  /**
   * BeforePicking comes first. The list opens when its block ran, or when no block takes it; a
   * block that failed keeps the list closed.
   */
  @Override
  protected void click() {
    if (EventDispatcher.dispatchEvent(this, "BeforePicking") || !EventDispatcher.isDelegated("BeforePicking")) {
      open();
    }
  }

  private void open() {
    ArrayAdapter<Object> items = new ArrayAdapter<Object>(container.$form(), android.R.layout.simple_list_item_1, elements) {
      @Override
      public View getView(int position, View reused, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, reused, parent);
        item.setTextColor(itemTextColor);
        return item;
      }
    };
    new AlertDialog.Builder(container.$form(), AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
        .setAdapter(items, (dialog, which) -> {
          selection = String.valueOf(elements.get(which));
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
