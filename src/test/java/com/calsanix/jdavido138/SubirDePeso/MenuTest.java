/*
 * Robolectric tests of the Menu screen: each test builds a fresh Menu, acts on it, and checks the
 * intents it asks Android to start, the dialogs it shows, or whether it is finishing. The tap
 * helper clicks a button's view, runs the main looper until it is idle, and takes the next
 * recorded start request. That request is removed once read, so every tap sees only its own
 * intent. Some tests call the form's dispatch and exception procedures directly. One test rebinds
 * a name in the form environment so that a handler fails.
 */
package com.calsanix.jdavido138.SubirDePeso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
   private Menu menu;

   @Before
   public void start() {
      // setup() runs the whole start-up lifecycle, including create and resume, so Menu's start-up
      // code, such as the button colours, has already run before each test.
      menu = Robolectric.buildActivity(Menu.class).setup().get();
   }

   /**
    * A click goes through the button's listener and EventDispatcher to Menu's handler. Idling the
    * looper runs any posted work. getNextStartedActivity returns null when nothing was started.
    */
   private Intent tap(Button button) {
      button.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      return shadowOf(menu).getNextStartedActivity();
   }

   /**
    * The cast holds only while the button has no Image: applyBackground then installs a
    * GradientDrawable, while a picture background would throw ClassCastException. getColor gives a
    * ColorStateList, and its default colour is the single fill colour.
    */
   private static int background(Button button) {
      return ((GradientDrawable)button.getView().getBackground()).getColor().getDefaultColor();
   }

   @Test
   public void initializeColoursTheExitAndPolicyButtons() {
      assertEquals(0xFFA02D38, background(menu.BotonSalir));
      assertEquals(0xFFA02D38, background(menu.BotonPolitica));
   }

   @Test
   public void ideasOpensTheRecetasScreen() {
      // Only the class name is compared. Building it from Menu's own package keeps the expectation
      // right if the package changes.
      assertEquals(Menu.class.getPackage().getName() + ".Recetas", tap(menu.Recetas).getComponent().getClassName());
   }

   @Test
   public void theOtherMenuButtonsRequestTheirScreens() {
      // The Recomendacion button is expected to open the Inicio screen, not a screen of its own
      // name.
      assertEquals(Menu.class.getPackage().getName() + ".Inicio", tap(menu.Recomendacion).getComponent().getClassName());
      assertEquals(Menu.class.getPackage().getName() + ".Ejercicios", tap(menu.Ejercicios).getComponent().getClassName());
      assertEquals(Menu.class.getPackage().getName() + ".Dieta", tap(menu.Dieta).getComponent().getClassName());
   }

   @Test
   public void shareSendsTheStoreLinkThroughAChooser() {
      // Both layers are checked: the outer chooser intent carries the real send intent in
      // EXTRA_INTENT, and the text rides on the inner one.
      Intent chooser = tap(menu.BotonCompartir);
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.calsanix.example.SubirDePeso", send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void policyViewsThePolicyPage() {
      // getDataString is null when no data was set, so this also checks that a data address was
      // given.
      Intent view = tap(menu.BotonPolitica);
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("https://policy.example/", view.getDataString());
   }

   @Test
   public void exitAsksAndSiClosesTheApp() {
      tap(menu.BotonSalir);
      // getLatestDialog returns the last dialog created; only AlertDialog exposes getButton.
      AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("¿Quieres salir de la aplicacion?", shadowOf(dialog).getMessage().toString());
      // The positive button confirms. Its callback runs only once the looper is idled, and that
      // must happen before isFinishing can report true.
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(menu.isFinishing());
   }

   @Test
   public void theFrameDispatchesAnEventToItsHandler() throws Throwable {
      // apply4 takes the component, its registered name, the event name and the event arguments.
      // TRUE means a handler took the event, and the same exit dialog proves it reached the Click
      // handler.
      assertEquals(Boolean.TRUE, menu.dispatchEventMethod.apply4(menu.BotonSalir, "BotonSalir", "Click", new Object[0]));
      AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("¿Quieres salir de la aplicacion?", shadowOf(dialog).getMessage().toString());
   }

   @Test
   public void backKeyAsksAndCancelKeepsTheAppOpen() {
      // The back key goes through the same confirmation dialog. The positive text "Si" shows which
      // button confirms, and the neutral button is the one that cancels.
      menu.onBackPressed();
      AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("Si", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(menu.isFinishing());
   }

   @Test(expected = IllegalArgumentException.class)
   public void theFrameRejectsProcessExceptionWithoutAForm() throws Throwable {
      // Any argument that is not a form must be refused with IllegalArgumentException.
      menu.processExceptionMethod.apply1("not a form");
   }

   @Test
   public void aFailingHandlerReachesTheRuntimeErrorAlert() {
      // Notificador1 rebound to a component without ShowChooseDialog: the handler's call fails.
      menu.addToFormEnvironment(SimpleSymbol.valueOf("Notificador1"), menu.Compartir1);
      // The failing handler must produce the runtime error alert with an "End Application" button
      // and must start no activity.
      tap(menu.BotonSalir);
      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertNull(shadowOf(menu).getNextStartedActivity());
   }
}
