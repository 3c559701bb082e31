// Plain stand-in for App Inventor's live-testing result channel: there is no blocks editor here to
// fetch results, so each error reported to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", "Error: " + error);
   }
}
