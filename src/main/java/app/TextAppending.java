/*
 * Appends one element to an Appendable. It uses the caller's transform when one is given, and
 * otherwise picks a conversion based on the element's runtime type.
 */
package app;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public class TextAppending {
   public static final <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
      ParameterChecks.checkNotNullParameter(appendable, "");
      // A transform takes priority over type checks. Characters are appended as a single char, and
      // other non-text values through String.valueOf. Text or null is appended directly, and by
      // Appendable's contract a null becomes the four characters null.
      if (transform != null) {
         appendable.append((CharSequence)transform.invoke(element));
      } else if (element != null && !(element instanceof CharSequence)) {
         if (element instanceof Character) {
            appendable.append(((Character)element).charValue());
         } else {
            appendable.append((CharSequence)String.valueOf(element));
         }
      } else {
         appendable.append((CharSequence)element);
      }
   }
}
