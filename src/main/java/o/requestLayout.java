/*
 * Declares five abstract lookups over dispatcher, scroll, width and map arguments. values is a
 * stateless singleton implementation that gives fixed or pass-through answers. Each of its
 * overrides first hands its argument and an empty string to arcToBezier.values. It then returns
 * the argument itself recast, null, false, or the modifier locals taken from the dispatcher.
 */
package o;

import java.util.Collection;

public abstract class requestLayout extends SubcomposeLayoutKtSubcomposeLayoutinlinedReusableComposeNode1 {

    public abstract Collection<ModifierLocal> RemoteActionCompatParcelizer(NestedScrollDispatcher dispatcher);

    public abstract NestedScrollDispatcher RemoteActionCompatParcelizer(minIntermediateIntrinsicWidthui_release width);

    public abstract boolean RemoteActionCompatParcelizer(updateDispatcherFields fields);

    public abstract NestedScrollConnection read(dispatchPreScrollOzD1aCk scroll);

    public abstract ModifierLocal values(setCompositionLocalMap map);

    /**
     * Has no state; use INSTANCE.
     */
    public static final class values extends requestLayout {
        public static final values INSTANCE = new values();

        private values() {
        }

        @Override
        public final setCompositionLocalMap valueOf(setCompositionLocalMap map) {
            arcToBezier.values(map, "");
            // Returns the object it received. The cast fails with ClassCastException unless map is
            // also a ModifierLocal.
            return (setCompositionLocalMap) (ModifierLocal) map;
        }

        @Override
        public final ModifierLocal values(setCompositionLocalMap map) {
            arcToBezier.values(map, "");
            return (ModifierLocal) map;
        }

        @Override
        public final Collection<ModifierLocal> RemoteActionCompatParcelizer(NestedScrollDispatcher dispatcher) {
            arcToBezier.values(dispatcher, "");
            Object[] args = new Object[2];
            // The collection comes from the dispatcher's getOnBackPressedDispatcher result. It is
            // returned as is, after being passed together with an empty string to
            // arcToBezier.RemoteActionCompatParcelizer, along with two fixed ints and the current
            // time cast to int.
            Collection<ModifierLocal> modifierLocals = dispatcher.getOnBackPressedDispatcher().modifierLocals();
            args[0] = modifierLocals;
            args[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
            return modifierLocals;
        }

        @Override
        public final NestedScrollConnection read(dispatchPreScrollOzD1aCk scroll) {
            arcToBezier.values(scroll, "");
            return null;
        }

        @Override
        public final boolean RemoteActionCompatParcelizer(updateDispatcherFields fields) {
            arcToBezier.values(fields, "");
            return false;
        }

        @Override
        public final NestedScrollDispatcher RemoteActionCompatParcelizer(minIntermediateIntrinsicWidthui_release width) {
            arcToBezier.values(width, "");
            return null;
        }
    }
}
