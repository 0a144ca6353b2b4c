/*
 * Declares layout for a DrawModifierKt scope, clear, and isAttached; layout and isAttached may
 * throw isList.
 */
package o;

import java.util.List;

interface setOnDraw {
   List layout(DrawModifierKt scope) throws isList;

   void clear();

   boolean isAttached() throws isList;
}
