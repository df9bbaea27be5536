// Stand-in for the component library's HandlesEventDispatching: a form that runs the blocks of the
// events that EventDispatcher delivers to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Runs the handler of the event for the component registered under that name; true when it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the handler for any component of the component's type, if there is one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
