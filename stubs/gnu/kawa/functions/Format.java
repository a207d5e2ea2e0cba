// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting; the ~A
// directive (display an argument) is the one the forms use.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object... formatAndArgs) {
      String format = formatAndArgs[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(next < formatAndArgs.length ? formatAndArgs[next++] : "");
            i++;
         } else {
            // Other directives, such as ~S or ~%, pass through as plain text here, unlike in Kawa.
            out.append(c);
         }
      }
      return out.toString();
   }
}
