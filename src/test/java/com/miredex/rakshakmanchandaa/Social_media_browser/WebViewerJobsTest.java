/*
 * Exercises Screen1's web viewer behaviour through the WebView's chrome client, pushed history and
 * clicks on the navigation images. It covers progress shown in the label and bar, the device back
 * key, and the back, home and forward images.
 */
package com.miredex.rakshakmanchandaa.Social_media_browser;

import static com.miredex.rakshakmanchandaa.Social_media_browser.Screens.HOME;
import static com.miredex.rakshakmanchandaa.Social_media_browser.Screens.text;
import static com.miredex.rakshakmanchandaa.Social_media_browser.Screens.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewerJobsTest {
   /**
    * Differs from HOME, so the tests can tell which page a navigation ended on.
    */
   private static final String PAGE = "http://social.example/feed";

   private Screen1 screen;
   private WebView web;

   /**
    * Runs before each test, so every test gets a new screen and its WebView.
    */
   @Before
   public void launch() {
      screen = Screens.launch();
      web = Screens.webView(screen);
   }

   /** The user opens PAGE from the home page. */
   private void openPage() {
      // Pushing HOME and then PAGE leaves PAGE current, with HOME one step back.
      shadowOf(web).pushEntryToHistory(HOME);
      shadowOf(web).pushEntryToHistory(PAGE);
   }

   @Test
   public void progressFillsTheBarAndHidesTheStripAtExactlyAHundred() {
      // Progress 40 sets the label to "40" and the bar to 40 percent of widthPixels; for example,
      // 1080 px gives 432 px, and the strip stays visible.
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
      assertEquals("40", text(screen.Label42));
      assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100,
            screen.Button1.getView().getLayoutParams().width);
      assertTrue(visible(screen.progress_bar));

      shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
      assertFalse(visible(screen.progress_bar));
      assertEquals("100", text(screen.Label42));

      // Numeric text is equal to the number it reads as.
      EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "99");
      assertTrue(visible(screen.progress_bar));
      // "99" showed the strip again, and "100.0" counts as 100 and hides it.
      EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "100.0");
      assertFalse(visible(screen.progress_bar));
   }

   @Test
   public void aRotatedScreensOldPageLeavesTheNewProgressStripAlone() {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      WebView oldWeb = Screens.webView(controller.get());
      controller.recreate();
      // The destroyed screen's WebView still reports progress, but its events are dropped, so the
      // new screen's label keeps "0".
      shadowOf(oldWeb).getWebChromeClient().onProgressChanged(oldWeb, 40);
      assertEquals("0", text(controller.get().Label42));
   }

   @Test
   public void deviceBackGoesBackOrElseReloadsHomeAndStays() {
      openPage();
      // With history in place, the back key goes back to HOME.
      screen.onBackPressed();
      assertEquals(HOME, web.getUrl());

      screen.web_area.Visible(false);
      web.loadUrl(PAGE);
      // With no history, the back key reloads HOME and shows the web area again. The key counts as
      // handled, so the screen does not finish.
      screen.onBackPressed();
      assertTrue(visible(screen.web_area));
      assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void backImageGoesBackOrElseGoesHome() {
      openPage();
      screen.back.getView().performClick();
      assertEquals(HOME, web.getUrl());

      screen.web_area.Visible(false);
      web.loadUrl(PAGE);
      // With the web area hidden and no history, the back image also loads HOME and shows the
      // area.
      screen.back.getView().performClick();
      assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
      assertTrue(visible(screen.web_area));
   }

   @Test
   public void homeImageLoadsTheHomePage() {
      web.loadUrl(PAGE);
      screen.home.getView().performClick();
      assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
   }

   @Test
   public void forwardImageGoesForwardOrElseSaysThereIsNoForwardLink() {
      openPage();
      screen.back.getView().performClick();
      // Going back with history raises no toast.
      assertNull(ShadowToast.getTextOfLatestToast());
      screen.froward.getView().performClick();
      assertEquals(PAGE, web.getUrl());

      // The forward step already reached the end of the history, so this click stays on PAGE and
      // shows the toast instead.
      screen.froward.getView().performClick();
      assertEquals(PAGE, web.getUrl());
      assertEquals("Sorry! No More Forward Links", ShadowToast.getTextOfLatestToast());
   }
}
