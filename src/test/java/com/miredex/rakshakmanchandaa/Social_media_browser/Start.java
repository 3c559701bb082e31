/*
 * Starts the app through the launch intent that the package manager reports for this package, so
 * the activity is whichever one the manifest marks for launch. It then prints the view tree with
 * each view's name, visibility and text, the web viewer's last loaded URL, and both clocks' state.
 */
package com.miredex.rakshakmanchandaa.Social_media_browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app as Android's launcher does, under Robolectric, and prints what the
 * screen then shows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // The launch intent is null when no activity is marked for launch, and this line then throws
      // NullPointerException. The class must be an Activity, and the Screen1 cast below fails for
      // any other screen.
      Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Screen1 screen = (Screen1) Robolectric.buildActivity(activity, launch).setup().get();
      print(screen, screen.$layout(), "");
      System.out.println("Web_Viewer1 loaded " + shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
      System.out.println("Clock1 running: " + screen.Clock1.TimerEnabled() + ", every " + screen.Clock1.TimerInterval() + " ms");
      System.out.println("Clock2 running: " + screen.Clock2.TimerEnabled() + ", every " + screen.Clock2.TimerInterval() + " ms");
   }

   private static void print(Screen1 screen, View view, String indent) throws IllegalAccessException {
      // The root layout prints as Screen1; any other view is named by its class's simple name
      // unless a field claims it below.
      String name = view == screen.$layout() ? "Screen1" : view.getClass().getSimpleName();
      // getFields returns public fields, inherited ones included. A field whose component owns
      // this view supplies its name, and if several match, the last one wins.
      for (Field field : Screen1.class.getFields()) {
         Object value = field.get(screen);
         if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
            name = field.getName();
         }
      }
      // One line per view: indent, name, visible or hidden, and, for any TextView (Buttons
      // included), its text in quotes.
      System.out.println(indent + name + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden")
            + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
      // A WebView is a ViewGroup, but its children are its own internals, so the walk stops there.
      if (view instanceof ViewGroup && !(view instanceof WebView)) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(screen, ((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
