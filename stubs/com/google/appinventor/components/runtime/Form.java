// Stand-in for the App Inventor component runtime: a screen. It is an Activity whose view is a
// vertical layout of its components; onCreate runs the screen's $define, which creates them, and
// then its Initialize event. The back key is the BackPressed event, unless nothing handles it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String aboutScreen, appName, sizing, openScreenAnimation, closeScreenAnimation;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   /** Runs a component's Initialize method, for the components that have one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // this component has no Initialize
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw e.getCause();
      }
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** The picture in the app's assets, or null (a blank placeholder) where there is none. */
   static Drawable loadImage(Context context, String name) {
      try (InputStream in = context.getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      } catch (IOException e) {
         return null;
      }
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public void ActionBarColor(int argb) {
      if (getActionBar() != null) {
         getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundImage(String name) {
      layout.setBackground(loadImage(this, name));
   }

   /**
    * These animation setters only store their value here; App Inventor plays the animations when
    * screens open and close.
    */
   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   /**
    * This stub maps only portrait and landscape; App Inventor also maps values such as sensor and
    * user, which here fall to unspecified.
    */
   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }
}
