// Stand-in for App Inventor's component runtime (served by no registry): sharing, of which this app
// only sets the share dialog's message.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidComponent {
   private String shareDialogMessage;

   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareDialogMessage(String message) {
      shareDialogMessage = message;
   }
}
