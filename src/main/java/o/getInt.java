/*
 * Generic node contract over three interfaces, exposing two strings, child nodes, a typed value
 * and a predicate on an Object.
 */
package o;

import java.util.Collection;

public interface getInt<T> extends AndroidVectorResources, getNamedComplexColor, getNamedColorStateList {
   String IconCompatParcelizer();

   Collection<getInt<?>> getChildren();

   T onBackPressedDispatcherlambda1();

   String setContentView();

   boolean valueOf(Object value);
}
