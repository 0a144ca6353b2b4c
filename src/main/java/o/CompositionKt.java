/*
 * Builds messages by placing arguments into "%s" placeholders, turning each argument into text
 * first so that a failing toString cannot abort the message. checkValue passes a string straight
 * to runtimeCheck.valueOf.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class CompositionKt {
   // Replaces each "%s" with the next argument; arguments left over are appended in brackets.
   public static String format(String template, Object... args) {
      for (int argIndex = 0; argIndex < args.length; argIndex++) {
         Object arg = args[argIndex];
         if (arg == null) {
            arg = "null";
         } else {
            try {
               // When toString throws, a warning is logged and the text becomes the class name
               // with its identity hash, e.g. "<Foo@1b6d3586 threw
               // java.lang.IllegalStateException>".
               arg = arg.toString();
            } catch (Exception e) {
               String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
               Logger.getLogger("com.google.common.base.Strings")
                     .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                     "Exception during lenientFormat for ".concat(description), e);
               arg = "<" + description + " threw " + e.getClass().getName() + ">";
            }
         }
         // Writes the text back into the caller's array, so an array passed directly holds Strings
         // afterwards.
         args[argIndex] = arg;
      }
      // A null template or args array throws NullPointerException before any text is built; the
      // capacity assumes about 16 characters per argument.
      StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
      int argIndex = 0;
      int start = 0;
      int length;
      while (true) {
         length = args.length;
         if (argIndex >= length) {
            break;
         }
         // Only as many placeholders as arguments are filled, e.g. format("a %s b %s", 1) gives "a
         // 1 b %s" and format("x", 1, 2) gives "x [1, 2]".
         int placeholderIndex = template.indexOf("%s", start);
         if (placeholderIndex == -1) {
            break;
         }
         sb.append(template, start, placeholderIndex);
         sb.append(args[argIndex]);
         start = placeholderIndex + 2;
         argIndex++;
      }
      sb.append(template, start, template.length());
      if (argIndex < length) {
         sb.append(" [");
         sb.append(args[argIndex]);
         for (int extraIndex = argIndex + 1; extraIndex < args.length; extraIndex++) {
            sb.append(", ");
            sb.append(args[extraIndex]);
         }
         sb.append(']');
      }
      return sb.toString();
   }

   public static boolean checkValue(final String input) {
       return runtimeCheck.valueOf(input);
   }
}
