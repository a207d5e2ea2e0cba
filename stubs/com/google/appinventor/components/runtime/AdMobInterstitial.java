// Plain stand-in for the AdMob interstitial (an ad service, not rebuilt): it fetches nothing,
// reports an ad loaded once its ad unit is set, and showing the ad shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
   private final Form form;
   private String adUnitId;

   public AdMobInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowInterstitialAd() {
      Log.i("AdMobInterstitial", "ShowInterstitialAd: the stand-in has no ad to show (" + adUnitId + ")");
   }
}
