// Stand-in for App Inventor's component runtime (served by no registry): a picture from the app's
// assets that, when clickable, fires Click on a tap.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String asset) {
      try (InputStream in = form.getAssets().open(asset)) {
         ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         // A missing asset throws here; App Inventor's Image only logs it.
         throw new UncheckedIOException(e);
      }
   }

   public void Clickable(boolean clickable) {
      view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
      view.setClickable(clickable);
   }
}
