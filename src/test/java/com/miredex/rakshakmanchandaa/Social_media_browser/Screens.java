/*
 * Test helpers that start Screen1 through Robolectric's full activity lifecycle and read what its
 * components show: the web view, visibility, label text and parent view.
 */
package com.miredex.rakshakmanchandaa.Social_media_browser;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import org.robolectric.Robolectric;

/**
 * Test helpers: a Screen1 started the way Android starts it, and what its components show.
 */
final class Screens {
   static final String HOME = "http://browser-home.example/media-buttons-index.html";

   private Screens() {
   }

   static Screen1 launch() {
      // setup() takes the activity through create, start and resume, so the screen has been built
      // and Initialize has fired when this returns.
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   static WebView webView(Screen1 screen) {
      return (WebView) screen.Web_Viewer1.getView();
   }

   /**
    * Only VISIBLE counts; both GONE and INVISIBLE read as false.
    */
   static boolean visible(AndroidViewComponent component) {
      return component.getView().getVisibility() == View.VISIBLE;
   }

   static String text(Label label) {
      return ((TextView) label.getView()).getText().toString();
   }

   static View parent(AndroidViewComponent component) {
      // The cast holds because a component's view is added to its container's layout, which is a
      // View.
      return (View) component.getView().getParent();
   }
}
