// Stand-in for App Inventor's component runtime (served by no registry): the base of every
// component, which belongs to the form of the container that it is made in.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
   protected final Form form;

   protected AndroidComponent(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
