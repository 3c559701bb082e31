// Stand-in for App Inventor's component runtime (served by no registry): keeps, for each form, the
// component names registered for each event, and hands a component's event to the form under each.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.computeIfAbsent(delegate, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      namesFor(delegate, eventName).remove(componentName);
   }

   /**
    * Fires an event of a component: its form gets it once under each name registered for the
    * event, and decides whether that name stands for this component. True if any handled it; none
    * does once the form is destroyed.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      boolean handled = false;
      // A destroyed screen's components may still report, as a page still loading does; their
      // events are no other screen's.
      if (((Form) delegate).isDestroyed()) {
         return false;
      }
      // A copy, since the form may unregister a name while it is being handled.
      for (String componentName : new ArrayList<>(namesFor(delegate, eventName))) {
         handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + '$' + eventName;
   }

   private static Set<String> namesFor(HandlesEventDispatching delegate, String eventName) {
      return registrations.getOrDefault(delegate, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
   }
}
