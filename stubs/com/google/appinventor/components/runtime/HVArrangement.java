// Stand-in for the App Inventor component runtime: an arrangement that lays its components out in
// a row or a column (an Android LinearLayout), inside a ScrollView where it scrolls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      this(container, newLayout(container, orientation), scrollable);
   }

   private HVArrangement(ComponentContainer container, LinearLayout layout, boolean scrollable) {
      super(container, scrollable ? scrolling(layout) : layout);
      this.layout = layout;
   }

   private static LinearLayout newLayout(ComponentContainer container, int orientation) {
      LinearLayout layout = new LinearLayout(container.$context());
      layout.setOrientation(orientation);
      return layout;
   }

   /**
    * Always a vertical ScrollView here, whatever the orientation, where App Inventor puts a
    * scrolling row in a HorizontalScrollView.
    */
   private static ScrollView scrolling(LinearLayout layout) {
      ScrollView scroll = new ScrollView(layout.getContext());
      scroll.addView(layout);
      return scroll;
   }

   @Override
   public Activity $context() {
      return container.$context();
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      // Values other than 2 and 3 give left here, where App Inventor reports a bad alignment as an
      // error.
      horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void Image(String name) {
      layout.setBackground(Form.loadImage($context(), name));
   }
}
