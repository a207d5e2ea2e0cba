// Plain stand-in for the AdMob banner (an ad service, not rebuilt): a blank view that fetches
// nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
   private String adUnitId;

   public AdMob(ComponentContainer container) {
      super(container, new View(container.$context()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }
}
