// Stand-in for the component library's EventDispatcher: which forms take which events, by component
// name, and the delivery of a component's event to them.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // For each form, the names of the components whose event it takes, by event name. A form that is
  // gone drops out by itself.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events == null) {
      events = new HashMap<>();
      REGISTRY.put(dispatcher, events);
    }
    Set<String> componentNames = events.get(eventName);
    if (componentNames == null) {
      componentNames = new LinkedHashSet<>();
      events.put(eventName, componentNames);
    }
    componentNames.add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * The name under which the blocks bind an event handler, e.g. ON_2$Click.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Whether any form takes this event from some component.
   */
  static synchronized boolean isDelegated(String eventName) {
    for (Map<String, Set<String>> events : REGISTRY.values()) {
      if (events.containsKey(eventName) && !events.get(eventName).isEmpty()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Raises the component's event: each form that takes the event under some component name gets
   * it, and each decides whether the name means this component. Then the component's form gets it
   * as a generic event, told whether a handler ran. Blocks that stop on purpose end the event
   * there. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    try {
      for (Map.Entry<HandlesEventDispatching, String> registration : registrations(eventName)) {
        handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
      }
    } catch (StopBlocksExecution stop) {
      return true;
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  // A copy, since a form may unregister while the event is delivered.
  private static synchronized List<Map.Entry<HandlesEventDispatching, String>> registrations(String eventName) {
    List<Map.Entry<HandlesEventDispatching, String>> registrations = new ArrayList<>();
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> form : REGISTRY.entrySet()) {
      Set<String> componentNames = form.getValue().get(eventName);
      for (String componentName : componentNames == null ? Collections.<String>emptySet() : componentNames) {
        registrations.add(new SimpleEntry<>(form.getKey(), componentName));
      }
    }
    return registrations;
  }
}
