/*
 * Checks the form's runtime rules. A handler that fails on its argument raises the runtime error
 * dialog. An event reaches a handler only through a name that is registered and bound to that very
 * component. Rerunning the screen in live mode rebuilds it into the current form. Error reporting,
 * lookup with a default and symbol joining behave as the public calls promise.
 */
package com.miredex.rakshakmanchandaa.Social_media_browser;

import static com.miredex.rakshakmanchandaa.Social_media_browser.Screens.HOME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
   /**
    * Differs from HOME, so a test can tell whether a handler has navigated home.
    */
   private static final String PAGE = "http://social.example/feed";

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorDialogThatEndsTheScreen() {
      Screen1 screen = Screens.launch();
      // "abc" is no number, so the ProgressChanged handler fails, and dispatchEvent reports false.
      assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "abc"));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Argument Type", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // Clicking End Application posts work to the main looper; idling runs it before the test
      // checks that the screen is finishing.
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderARegisteredName() {
      Screen1 screen = Screens.launch();
      WebView web = Screens.webView(screen);
      web.loadUrl(PAGE);
      // home is not the component bound under the name back.
      assertFalse(screen.dispatchEvent(screen.home, "back", "Click", new Object[0]));
      assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());

      // A name that is bound to nothing loses its registration at its first event, so binding it
      // later to Clock1 with a handler that goes home brings no more of Clock1's ticks to it.
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Timer");
      EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
      screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.Clock1);
      // Binding ghost$Timer to the home$Click procedure means any tick handled under ghost would
      // load HOME.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Timer"), screen.home$Click);
      EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
      assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
   }

   @Test
   public void liveModeAddsComponentsHandlersAndEventsToTheCurrentForm() {
      Screen1 screen = Screens.launch();
      Image oldBack = screen.back;
      // A title that live mode must overwrite, so the rerun can be seen to reapply the form's
      // properties.
      screen.Title("changed");
      // Live mode must bring back the back image's handler and its event registration.
      EventDispatcher.unregisterEventForDelegation(screen, "back", "Click");
      // Binding back$Click to false takes away the handler, so only the rerun can bring it back.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("back$Click"), Boolean.FALSE);
      // With the REPL flag set, run() on a fresh Screen1 builds into the screen already running.
      // The finally block clears the flag even if run() throws, so later tests run outside live
      // mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         new Screen1().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // Child 0 of the root layout is the title view; its text moving away from "changed" shows
      // that the title was set again.
      assertNotEquals("changed", ((TextView) screen.$layout().getChildAt(0)).getText().toString());
      assertNotSame(oldBack, screen.back);
      assertSame(screen.$layout(), Screens.parent(screen.web_area));
      assertSame(screen.Horizontal_Arrangement30.getView(), Screens.parent(screen.back));
      assertEquals("0", Screens.text(screen.Label42));

      WebView web = Screens.webView(screen);
      web.loadUrl(PAGE);
      // PAGE was loaded with no history pushed, so back has nowhere to go and loads HOME. That
      // works only if both the handler and the registration were restored.
      screen.back.getView().performClick();
      assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
   }

   @Test
   public void publicCallsReportLookUpAndJoinNames() throws Throwable {
      Screen1 screen = Screens.launch();
      screen.sendError("boom");
      // sendError logs "Error: " followed by the message under the RetValManager tag.
      assertEquals("Error: boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      assertEquals("none", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("nothing"), "none"));
      // appendSymbols joins the symbols' names in order. An element that is a String rather than a
      // Symbol throws WrongType.
      assertEquals("Screen1Initialize", Screen1.appendSymbols(new Object[] {Screen1.SCREEN1, Screen1.INITIALIZE}).getName());
      assertThrows(WrongType.class, () -> Screen1.appendSymbols(new Object[] {Screen1.SCREEN1, "Initialize"}));
   }
}
