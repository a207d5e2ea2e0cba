// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple values; empty is "no value".
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();
   private final Object[] values;

   public Values(Object... values) {
      this.values = values;
   }

   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object v : ((Values)value).values) {
            out.writeObject(v);
         }
      } else {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return values.length == 0 ? "" : java.util.Arrays.toString(values);
   }
}
