// Stand-in for App Inventor's component runtime (served by no registry): a button, here the bar that
// shows page-load progress.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /**
    * The width as a percent of the screen's width.
    */
   public void WidthPercent(int percent) {
      Width(-1000 - percent);
   }
}
