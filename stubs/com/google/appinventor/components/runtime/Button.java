// Stand-in for the App Inventor component runtime: a button (an Android Button) whose taps are its
// Click event. Its background is its picture, where there is one, else its colour in its shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
   private Drawable image;
   private int backgroundColor;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Image(String name) {
      image = Form.loadImage(getView().getContext(), name);
      applyBackground();
   }

   @Override
   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      applyBackground();
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
   public void Shape(int shape) {
      this.shape = shape;
      applyBackground();
   }

   private void applyBackground() {
      if (image != null) {
         getView().setBackground(image);
         return;
      }
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 10 * getView().getResources().getDisplayMetrics().density : 0);
      getView().setBackground(background);
   }
}
