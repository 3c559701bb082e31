// Plain stand-in for the OneSignal push-notification component: it holds the app id it is given;
// nothing registers with a push service and no notification arrives.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidComponent {
   private String oneSignalAppId;

   public PushNotifications(ComponentContainer container) {
      super(container);
   }

   public void OneSignalAppId(String appId) {
      oneSignalAppId = appId;
   }
}
