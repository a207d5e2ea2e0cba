/*
 * Robolectric tests of the Recetas screen, reached as the app reaches it: a Menu is built, its
 * Recetas button is clicked, and the recorded intent builds Recetas. Helpers read a component's
 * background colour from either drawable kind the components install, and report whether its view
 * is visible. sections() lists the five meal sections in the same order as the meal and back
 * button arrays, and one test relies on that order. The tests cover start-up state, showing and
 * hiding, direct dispatch, the runtime error path and closing.
 */
package com.calsanix.jdavido138.SubirDePeso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecetasTest {
   private Recetas recetas;

   /** Opens Recetas the way the app does: Menu's "Ideas" button starts it. */
   @Before
   public void openFromMenu() {
      Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
      menu.Recetas.getView().performClick();
      Intent started = shadowOf(menu).getNextStartedActivity();
      // Passing the intent Menu produced gives Recetas the same starting intent as in the app.
      recetas = Robolectric.buildActivity(Recetas.class, started).setup().get();
   }

   /**
    * BackgroundColor on a plain component yields a ColorDrawable, while Button yields a
    * GradientDrawable. A null or picture background reads as 0, which never equals the expected
    * colour, so such components are not counted.
    */
   private static int background(AndroidViewComponent component) {
      Drawable background = component.getView().getBackground();
      return background instanceof ColorDrawable ? ((ColorDrawable)background).getColor()
            : background instanceof GradientDrawable ? ((GradientDrawable)background).getColor().getDefaultColor() : 0;
   }

   /**
    * INVISIBLE and GONE both count as hidden; Visible(false) sets GONE.
    */
   private static boolean shown(AndroidViewComponent component) {
      return component.getView().getVisibility() == View.VISIBLE;
   }

   private VerticalScrollArrangement[] sections() {
      return new VerticalScrollArrangement[] {recetas.VerticalScrollDesayuno, recetas.VerticalScrollAlmuerzo,
            recetas.VerticalScrollCena, recetas.VerticalScrollRefrigerio, recetas.VerticalScrollpostre};
   }

   @Test
   public void startSetsTheFormColoursSixteenComponentsHidesTheSectionsAndShowsTheAd() throws IllegalAccessException {
      assertEquals("Recetas", recetas.getTitle().toString());
      int coloured = 0;
      // getFields returns public fields only. Adding, removing or recolouring a public component
      // changes the count of exactly 16.
      for (Field field : Recetas.class.getFields()) {
         if (field.get(recetas) instanceof AndroidViewComponent && background((AndroidViewComponent)field.get(recetas)) == 0xFF228C8C) {
            coloured++;
         }
      }
      assertEquals(16, coloured);
      for (VerticalScrollArrangement section : sections()) {
         assertFalse(shown(section));
      }
      // Exactly one entry under this tag means ShowInterstitialAd ran once during start-up, the
      // only shown code that logs with this tag.
      assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
      // No dialog at all means start-up raised no runtime error alert.
      assertNull(ShadowDialog.getLatestDialog());
   }

   @Test
   public void eachMealButtonShowsItsSectionAndItsBackButtonHidesIt() {
      // The field names mix "Botón" and "Boton" as declared; index i of meals, backs and
      // sections() must refer to the same meal.
      Button[] meals = {recetas.BotónDesayuno, recetas.BotonAlmuerzo, recetas.BotónCena, recetas.BotónRefrigerio, recetas.BotónPostre};
      Button[] backs = {recetas.BotónAtras1, recetas.BotónAtras2, recetas.BotónAtras3, recetas.BotónAtras4, recetas.BotonAtras5};
      // Each section is shown and hidden again before the next one, so every check sees one
      // section at a time.
      for (int i = 0; i < meals.length; i++) {
         meals[i].getView().performClick();
         assertTrue(shown(sections()[i]));
         backs[i].getView().performClick();
         assertFalse(shown(sections()[i]));
      }
   }

   @Test
   public void theFrameDispatchesAnEventToItsHandler() throws Throwable {
      // TRUE means the Click handler took the event; the shown Cena section proves it ran.
      assertEquals(Boolean.TRUE, recetas.dispatchEventMethod.apply4(recetas.BotónCena, "BotónCena", "Click", new Object[0]));
      assertTrue(shown(recetas.VerticalScrollCena));
   }

   @Test
   public void aFailingHandlerReachesTheRuntimeErrorAlert() {
      // The breakfast section's name rebound to the interstitial, which has no Visible property.
      recetas.addToFormEnvironment(SimpleSymbol.valueOf("VerticalScrollDesayuno"), recetas.AdMobInterstitial1);
      // The interstitial is a Component but not an AndroidViewComponent and has no Visible method,
      // so the handler's call fails. The real breakfast section is never touched and stays hidden.
      recetas.BotónDesayuno.getView().performClick();
      assertEquals("Runtime Error", shadowOf((AlertDialog)ShadowDialog.getLatestDialog()).getTitle().toString());
      assertFalse(shown(recetas.VerticalScrollDesayuno));
   }

   @Test
   public void regresarMenuClosesTheScreen() {
      // No looper idle is needed: the activity is already finishing when the click returns.
      recetas.RegresarMenu.getView().performClick();
      assertTrue(recetas.isFinishing());
   }

   @Test
   public void theBackKeyRunsRecetasBackPressedAndStays() {
      // The screen's back handler runs instead of the default, which would finish the activity.
      recetas.onBackPressed();
      assertFalse(recetas.isFinishing());
   }
}
