// Stand-in for the YAIL runtime of App Inventor (not served by any registry): what the compiled
// screens call to set component properties, call component methods and run the blocks' primitives,
// always against the current form (*this-form*). The live-testing REPL is not part of it.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static final Procedure make$Mnyail$Mnlist = new Procedure() {
      @Override
      public Object applyN(Object[] items) {
         return LList.makeList(items, 0);
      }
   };
   /** (make-color (list red green blue [alpha])): an ARGB colour, opaque unless alpha is given. */
   public static final Procedure make$Mncolor = new Procedure() {
      @Override
      public Object apply1(Object rgba) {
         Object[] parts = ((LList)rgba).toArray();
         int alpha = parts.length > 3 ? ((Number)parts[3]).intValue() & 255 : 255;
         int red = ((Number)parts[0]).intValue() & 255, green = ((Number)parts[1]).intValue() & 255, blue = ((Number)parts[2]).intValue() & 255;
         return IntNum.make(alpha << 24 | red << 16 | green << 8 | blue);
      }
   };
   /** Starts the screen of this app that the name gives. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object apply1(Object screenName) {
         Form form = thisForm();
         form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
         return null;
      }
   };
   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object apply0() {
         thisForm().finish();
         return null;
      }
   };
   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object apply0() {
         thisForm().finishAffinity();
         return null;
      }
   };
   /** Numbers, and texts that read as numbers, compare by value; anything else by its text. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
         if (a == null || b == null) {
            return a == b;
         }
         try {
            return new java.math.BigDecimal(a.toString()).compareTo(new java.math.BigDecimal(b.toString())) == 0;
         } catch (NumberFormatException notNumbers) {
            return a.toString().equals(b.toString());
         }
      }
   };

   /** The module body: all of this module is defined when the class loads. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form thisForm() {
      return (Form)$Stthis$Mnform$St;
   }

   /**
    * This stub always looks the component up by name; App Inventor also takes the component object
    * itself.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
      return callMethod(lookupComponent(component), propertyName.toString(), new Object[] {coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      return callMethod(lookupComponent(component), methodName.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceAll(args, types));
   }

   /**
    * Only a top-level Collection becomes a list here, its elements kept as they are; App Inventor
    * sanitizes each element too.
    */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof java.util.Collection ? LList.makeList(((java.util.Collection<?>)data).toArray(), 0) : data;
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      throw new UnsupportedOperationException("the live-testing REPL is not part of this runtime");
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      throw new UnsupportedOperationException("the live-testing REPL is not part of this runtime");
   }

   /** The component bound to the name in the current form. */
   private static Object lookupComponent(Object name) throws Throwable {
      Object component = Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
      if (component == Boolean.FALSE) {
         signalRuntimeError("There is no component named " + name + " in this screen", "Runtime Error");
      }
      return component;
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] valueTypes = ((LList)types).toArray();
      for (int i = 0; i < values.length && i < valueTypes.length; i++) {
         values[i] = coerce(values[i], valueTypes[i]);
      }
      return values;
   }

   /** The value as the type (number, text, boolean, list or any) names it; an error where it is not one. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            return new java.math.BigDecimal(String.valueOf(value));
         } catch (NumberFormatException e) {
            break;
         }
      // Only texts and numbers pass as text here; App Inventor turns any value, such as a boolean
      // or a list, into text.
      case "text":
         if (value instanceof CharSequence || value instanceof Number) {
            return value.toString();
         }
         break;
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      case "list":
         if (value instanceof LList) {
            return value;
         }
         break;
      default:
         return value;
      }
      return signalRuntimeError("The value " + value + " is not a " + type, "Bad argument");
   }

   /** Calls the component's method of that name, passing numbers as its parameters' types take them. */
   private static Object callMethod(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (args[i] instanceof Number) {
                  Number number = (Number)args[i];
                  args[i] = types[i] == int.class ? (Object)number.intValue() : types[i] == float.class ? (Object)number.floatValue() : number;
               }
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Runtime Error");
   }
}
