// Plain stand-in for the AdMob interstitial component: no network and no real ad. An ad request
// completes on the main looper by firing AdLoaded, and showing the ad only logs that it was shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidComponent {
   private String adUnitId;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   public void ShowInterstitialAd() {
      Log.i("AdMobInterstitial", "Showing interstitial ad " + adUnitId);
   }
}
