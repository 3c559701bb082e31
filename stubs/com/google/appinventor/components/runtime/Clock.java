// Stand-in for App Inventor's component runtime (served by no registry): a timer that fires Timer
// on the main looper every TimerInterval milliseconds while it is enabled and its screen lives.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public int TimerInterval() {
      return interval;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   /**
    * Enabling starts a new interval from now; disabling drops the tick that is due.
    */
   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   private void tick() {
      // A clock stops with its screen: a recreated screen has clocks of its own.
      if (form.isDestroyed()) {
         return;
      }
      // The next tick is due before the handler runs, so a handler that disables the clock stops it.
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
