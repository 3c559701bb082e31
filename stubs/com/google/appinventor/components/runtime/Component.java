// Stand-in for App Inventor's component runtime (served by no registry): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
   /**
    * The form whose event handlers receive this component's events.
    */
   HandlesEventDispatching getDispatchDelegate();
}
