/*
 * Drives the app through Robolectric from the command line and prints what a user would see. It
 * launches the package's launcher activity, then takes each comma-separated name from the tap
 * system property and taps a visible dialog button with that text, the back key, or a public
 * component field of that name. After each tap it drains the looper and follows the result. A
 * start request inside the app pushes a new screen, a finishing screen is popped and the one below
 * resumes, and anything else is printed. The screens stack is the shared state: tap acts on its
 * top, follow changes it, and print reads it.
 */
package com.calsanix.jdavido138.SubirDePeso;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (the host's part, not a test of the plain run): launches the manifest's
 * launcher activity as Android does, prints the visible screen, then taps the components or dialog
 * buttons that -Dtap names, one after another ("back" is the back key), following the screens
 * that start and close.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   /**
    * Used as a stack, with the head as the current screen. Keeping controllers rather than
    * activities lets the lifecycle be driven by hand.
    */
   private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

   @Test
   public void start() throws Exception {
      String app = RuntimeEnvironment.getApplication().getPackageName();
      open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
      // An empty property splits to a single blank name, which is skipped. With
      // -Dtap=BotonSalir,Si the exit button is tapped first, then the dialog button reading "Si".
      // Once the last screen has closed, the remaining names are ignored.
      for (String name : System.getProperty("tap", "").split(",")) {
         if (!name.isBlank() && !screens.isEmpty()) {
            System.out.println("> tap " + name.trim());
            tap(name.trim());
            shadowOf(Looper.getMainLooper()).idle();
            follow();
         }
      }
   }

   private void open(Intent intent) throws ClassNotFoundException {
      // A ClassNotFoundException propagates, and follow reports it as a screen not in this source.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      if (!screens.isEmpty()) {
         // The covered screen is paused and stopped before the new one is set up, as Android does
         // when one screen covers another.
         screens.peek().pause().stop();
      }
      screens.push(Robolectric.buildActivity(screen, intent).setup());
      print();
   }

   /**
    * Dialog buttons are matched first, so a name equal to both a button text and a field goes to
    * the dialog. An unknown field name throws NoSuchFieldException and ends the run.
    */
   private void tap(String name) throws ReflectiveOperationException {
      for (Button button : dialogButtons()) {
         if (button.getText().toString().equals(name)) {
            button.performClick();
            return;
         }
      }
      Activity activity = screens.peek().get();
      if (name.equals("back")) {
         activity.onBackPressed();
      } else {
         ((AndroidViewComponent)activity.getClass().getField(name).get(activity)).getView().performClick();
      }
   }

   private void follow() throws ClassNotFoundException {
      Activity activity = screens.peek().get();
      Intent started = shadowOf(activity).getNextStartedActivity();
      // The request is opened only if it names a component in the app's own package. Choosers and
      // view intents have no component and are just described.
      if (started != null && started.getComponent() != null && started.getComponent().getPackageName().equals(activity.getPackageName())) {
         try {
            open(started);
            return;
         } catch (ClassNotFoundException notInThisSource) {
            System.out.println("start request: " + started.getComponent().getClassName() + " (not in this source)");
         }
      } else if (started != null) {
         System.out.println("start request: " + describe(started));
      }
      // This is reached only when no screen was opened. A finishing screen is destroyed, and the
      // one below gets restart, start and resume, the reverse of the pause and stop in open.
      if (activity.isFinishing()) {
         screens.pop().pause().stop().destroy();
         System.out.println("closed " + activity.getClass().getSimpleName());
         if (!screens.isEmpty()) {
            screens.peek().restart().start().resume();
            print();
         }
         return;
      }
      print();
      // The latest dialog stays recorded after it is dismissed, so only a dialog still showing is
      // reported.
      AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
      if (dialog != null && dialog.isShowing()) {
         System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
         for (Button button : dialogButtons()) {
            System.out.println("  [" + button.getText() + "]");
         }
      }
   }

   /** The buttons shown by the dialog on screen, if one is showing. */
   private static List<Button> dialogButtons() {
      List<Button> buttons = new ArrayList<>();
      AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
      if (dialog != null && dialog.isShowing()) {
         // Buttons are listed in positive, negative, neutral order, which is also the order tap
         // matches them in.
         for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            // Buttons the dialog gave no text are hidden, so only the offered choices are listed.
            if (button != null && button.getVisibility() == View.VISIBLE) {
               buttons.add(button);
            }
         }
      }
      return buttons;
   }

   private static String describe(Intent intent) {
      Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT);
      if (chosen != null) {
         // A chooser wrapping a send intent with text prints as "chooser for
         // android.intent.action.SEND text=…".
         return "chooser for " + describe(chosen);
      }
      String text = intent.getStringExtra(Intent.EXTRA_TEXT);
      return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "") + (text != null ? " text=" + text : "");
   }

   /** The visible screen: each component's name and text, nested as laid out. */
   private void print() {
      Activity activity = screens.peek().get();
      // Maps each component's view back to its public field name, rebuilt from the current screen
      // on every print.
      Map<View, String> names = new HashMap<>();
      for (Field field : activity.getClass().getFields()) {
         try {
            if (field.get(activity) instanceof AndroidViewComponent) {
               names.put(((AndroidViewComponent)field.get(activity)).getView(), field.getName());
            }
         } catch (IllegalAccessException e) {
            // Turns the checked exception into a failure of the run.
            throw new AssertionError(e);
         }
      }
      System.out.println("== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
      // android.R.id.content is the frame that holds the activity's layout.
      print(activity.findViewById(android.R.id.content), names, "");
   }

   private static void print(View view, Map<View, String> names, String indent) {
      // A hidden view skips its whole subtree, matching what is visible on screen.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String name = names.get(view);
      // Only views bound to a field print a line and deepen the indent. Unnamed wrappers pass
      // their children through at the same depth, and newlines become " / " to keep one line per
      // component.
      if (name != null) {
         CharSequence text = view instanceof TextView ? ((TextView)view).getText() : "";
         System.out.println(indent + name + (text.length() > 0 ? ": " + text.toString().replace("\n", " / ") : ""));
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), names, indent);
         }
      }
   }
}
