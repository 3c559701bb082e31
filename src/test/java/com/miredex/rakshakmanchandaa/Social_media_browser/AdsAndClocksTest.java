/*
 * Checks the ad banner and the two clocks that show interstitial ads. It advances Robolectric's
 * main looper in virtual time and counts the log lines written each time an ad unit's interstitial
 * is shown.
 */
package com.miredex.rakshakmanchandaa.Social_media_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsAndClocksTest {
   /**
    * Each entry under the AdMobInterstitial tag whose message names this ad unit is one showing,
    * so the count is how many times that interstitial has been shown so far.
    */
   private static long shown(String adUnitId) {
      return ShadowLog.getLogsForTag("AdMobInterstitial").stream()
            .filter(log -> log.msg.equals("Showing interstitial ad " + adUnitId)).count();
   }

   /**
    * Runs every main-looper task that falls due within the given seconds of virtual time, so clock
    * ticks and posted ad loads fire without real waiting.
    */
   private static void wait(int seconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   @Test
   public void bannerShowsOnceItsAdHasLoaded() {
      Screen1 screen = Screens.launch();
      assertTrue(Screens.visible(screen.AdMob_Banner1));
   }

   /**
    * Clock1 fires every 5000 ms. At 4 s nothing has been shown and at 5 s one ad has. The clock is
    * then disabled, so 10 more seconds add none.
    */
   @Test
   public void clock1ShowsTheFirstInterstitialOnceThenStops() {
      Screen1 screen = Screens.launch();
      wait(4);
      assertEquals(0, shown("YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID"));
      wait(1);
      assertEquals(1, shown("YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID"));
      assertFalse(screen.Clock1.TimerEnabled());
      wait(10);
      assertEquals(1, shown("YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID"));
   }

   /**
    * Clock2 fires every 80000 ms. At 79 s nothing has been shown and at 80 s one ad has; the clock
    * stays enabled, and at 160 s the count is two.
    */
   @Test
   public void clock2ShowsTheSecondInterstitialEveryEightySeconds() {
      Screen1 screen = Screens.launch();
      wait(79);
      assertEquals(0, shown("YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID"));
      wait(1);
      assertEquals(1, shown("YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID"));
      assertTrue(screen.Clock2.TimerEnabled());
      wait(80);
      assertEquals(2, shown("YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID"));
   }

   @Test
   public void aScreenRecreatedOnRotationLeavesNoClockOfTheOldOneRunning() {
      // Recreating leaves an old and a new screen. Fifteen seconds covers Clock1's first tick on
      // each, so a count of one shows that only the new screen's clock showed the ad.
      Robolectric.buildActivity(Screen1.class).setup().recreate();
      wait(15);
      assertEquals(1, shown("YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID"));
   }
}
