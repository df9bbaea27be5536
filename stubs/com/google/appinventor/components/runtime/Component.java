// Stand-in for the component library's Component: what blocks code can name and raise events from.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * The form that takes this component's events when no handler claims them.
   */
  HandlesEventDispatching getDispatchDelegate();
}
