// Stand-in for App Inventor's component runtime (served by no registry): a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }

   public void TextColor(int argb) {
      ((TextView) view).setTextColor(argb);
   }
}
