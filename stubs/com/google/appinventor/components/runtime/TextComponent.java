// Stand-in for the App Inventor component runtime: the text properties that Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   private final TextView textView;
   private boolean bold, italic;
   private int typeface;

   protected TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      applyTypeface();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      applyTypeface();
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      applyTypeface();
   }

   private void applyTypeface() {
      Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      textView.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      textView.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }
}
