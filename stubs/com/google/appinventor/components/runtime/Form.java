// Stand-in for App Inventor's component runtime (served by no registry): the Activity that a
// compiled screen extends. On create it becomes the current form, lays out its root view with a
// title, builds the screen through $define() and fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   private TextView title;
   // Build-time properties: they describe the app package and are held as given.
   private String appName;
   private String icon;
   private String packageName;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      title = new TextView(this);
      root.addView(title);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * Creates the screen's components and applies their properties.
    */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   /**
    * Called for each component once all of them exist and have their properties. None of the
    * components here has a step of its own to take then.
    */
   public void callInitialize(Object component) {
   }

   /**
    * The back key goes to BackPressed first; only when no handler takes it does the screen close.
    */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public LinearLayout $layout() {
      return root;
   }

   public void Title(String text) {
      title.setText(text);
      setTitle(text);
   }

   public void TitleVisible(boolean visible) {
      title.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void AppName(String name) {
      appName = name;
   }

   public void Icon(String asset) {
      icon = asset;
   }

   public void PackageName(String name) {
      packageName = name;
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }
}
