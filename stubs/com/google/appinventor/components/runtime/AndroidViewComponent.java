// Stand-in for the App Inventor component runtime: a component shown as an Android view, placed in
// its container when created. Sizes are App Inventor's codes: -1 automatic, -2 fill parent,
// -1000-N N percent of the screen, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;
   int column = -1;
   int row = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width, true);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height, false);
      view.setLayoutParams(params);
   }

   private int pixels(int size, boolean across) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return (-1000 - size) * (across ? screen.widthPixels : screen.heightPixels) / 100;
      }
      return Math.round(size * screen.density);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /** The cell of a TableArrangement that the component stands in. */
   public void Column(int column) {
      this.column = column;
      if (container instanceof TableArrangement) {
         ((TableArrangement)container).place(this);
      }
   }

   public void Row(int row) {
      this.row = row;
      if (container instanceof TableArrangement) {
         ((TableArrangement)container).place(this);
      }
   }
}
