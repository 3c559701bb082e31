// Stand-in for App Inventor's component runtime (served by no registry): what handles the events
// that EventDispatcher delegates to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
