// Stand-in for App Inventor's component runtime (served by no registry): what a component is made
// in, the form itself or an arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
   Form $form();

   /**
    * The layout that a visible component's view is added to.
    */
   LinearLayout $layout();
}
