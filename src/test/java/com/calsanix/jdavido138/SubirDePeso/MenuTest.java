package com.calsanix.jdavido138.SubirDePeso;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
   @Test
   public void startColoursTheExitAndPolicyButtons() {
      Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
      assertEquals(0xFFA02D38, ((GradientDrawable)menu.BotonSalir.getView().getBackground()).getColor().getDefaultColor());
      assertEquals(0xFFA02D38, ((GradientDrawable)menu.BotonPolitica.getView().getBackground()).getColor().getDefaultColor());
   }
}
