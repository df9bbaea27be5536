// Stand-in for the component library's ComponentContainer: what visible components are placed in,
// the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /**
   * Places the component's view last in this container.
   */
  void $add(AndroidViewComponent<?> component);
}
