/*
 * Launches Screen1 as Android does and checks the tree it builds: which container holds each
 * component's view, the labels' starting text, the progress button's width and the hidden title.
 * It also checks what Initialize leaves in place: HOME loaded, the web area visible, and both
 * clocks running, at 5 s and 80 s.
 */
package com.miredex.rakshakmanchandaa.Social_media_browser;

import static com.miredex.rakshakmanchandaa.Social_media_browser.Screens.HOME;
import static com.miredex.rakshakmanchandaa.Social_media_browser.Screens.parent;
import static com.miredex.rakshakmanchandaa.Social_media_browser.Screens.text;
import static com.miredex.rakshakmanchandaa.Social_media_browser.Screens.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
   @Test
   public void launchBuildsEveryComponentInItsContainerAndRunsInitialize() {
      Screen1 screen = Screens.launch();
      // web_area sits directly in the root layout, and progress_bar, Web_Viewer1, AdMob_Banner1
      // and Horizontal_Arrangement30 sit inside web_area.
      assertSame(screen.$layout(), parent(screen.web_area));
      for (View child : new View[] {parent(screen.progress_bar), parent(screen.Web_Viewer1), parent(screen.AdMob_Banner1),
            parent(screen.Horizontal_Arrangement30)}) {
         assertSame(screen.web_area.getView(), child);
      }
      assertSame(screen.progress_bar.getView(), parent(screen.Label42));
      assertSame(screen.progress_bar.getView(), parent(screen.Label43));
      assertSame(screen.progress_bar.getView(), parent(screen.Button1));
      assertSame(screen.Horizontal_Arrangement30.getView(), parent(screen.back));
      assertSame(screen.Horizontal_Arrangement30.getView(), parent(screen.home));
      assertSame(screen.Horizontal_Arrangement30.getView(), parent(screen.froward));
      assertEquals("0", text(screen.Label42));
      assertEquals("%", text(screen.Label43));
      int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
      // The expected width is 95 percent of the screen's widthPixels, using integer division; a
      // 480 px wide screen gives 456 px.
      assertEquals(screenWidth * 95 / 100, screen.Button1.getView().getLayoutParams().width);
      // Child 0 of the root layout is the title text view, so GONE means the title is hidden.
      assertEquals(View.GONE, screen.$layout().getChildAt(0).getVisibility());

      assertEquals(HOME, shadowOf(Screens.webView(screen)).getLastLoadedUrl());
      assertTrue(visible(screen.web_area));
      assertTrue(screen.Clock1.TimerEnabled());
      assertEquals(5000, screen.Clock1.TimerInterval());
      assertTrue(screen.Clock2.TimerEnabled());
      assertEquals(80000, screen.Clock2.TimerInterval());
   }
}
