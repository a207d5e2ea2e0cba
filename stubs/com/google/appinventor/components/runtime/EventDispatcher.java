// Stand-in for the App Inventor component runtime: registers, for each form, the component events
// that it handles, and delivers a component's event to its form's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** Per form: event name to the names of the components whose event it handles. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + '$' + eventName;
   }

   /** Returns whether a handler took the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      Set<String> names;
      synchronized (EventDispatcher.class) {
         names = registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
      }
      boolean handled = false;
      for (String componentName : new ArrayList<>(names)) {
         handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }
}
