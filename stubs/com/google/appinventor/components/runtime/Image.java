// Stand-in for the App Inventor component runtime: a picture (an Android ImageView); a picture
// that is not in the app's assets shows as a blank placeholder.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$context()));
   }

   public void Picture(String name) {
      ((ImageView)getView()).setImageDrawable(Form.loadImage(getView().getContext(), name));
   }
}
