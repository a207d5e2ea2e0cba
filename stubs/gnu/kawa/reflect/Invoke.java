// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make creates an instance of the class a name
// gives, passing the constructor arguments; invokeMethod calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
         Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
         // The first constructor that accepts the arguments wins, in an order Java leaves
         // unspecified, where Kawa picks the most specific one.
         for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
               try {
                  return ctor.newInstance(ctorArgs);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(ctorArgs));
      }
   };

   public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
      for (Method method : object.getClass().getMethods()) {
         if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
            try {
               return method.invoke(object, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(object.getClass().getName() + "." + name);
   }

   private static boolean accepts(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         // A primitive parameter accepts any non-null argument, so a wrong boxed type fails only
         // inside invoke.
         if (args[i] != null && !types[i].isInstance(args[i]) && !types[i].isPrimitive()) {
            return false;
         }
      }
      return true;
   }
}
