// Stand-in for App Inventor's component runtime (served by no registry): an arrangement, a
// container that lays out its components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   // Indexed by App Inventor's alignment codes: horizontal 1 left, 2 right, 3 center; vertical 1
   // top, 2 center, 3 bottom.
   private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      $layout().setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public LinearLayout $layout() {
      return (LinearLayout) view;
   }

   public void AlignHorizontal(int alignment) {
      // An unknown code throws ArrayIndexOutOfBoundsException here; App Inventor reports it as an
      // ErrorOccurred event instead.
      $layout().setHorizontalGravity(HORIZONTAL[alignment]);
   }

   public void AlignVertical(int alignment) {
      $layout().setVerticalGravity(VERTICAL[alignment]);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /**
    * A card stands out from the screen with a raised edge.
    */
   public void isCard(boolean card) {
      view.setElevation(card ? 8 : 0);
   }
}
