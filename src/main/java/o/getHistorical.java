/*
 * Static queries about a getPointerIcon, mostly keyed by the string BeyondBoundsLayout.read
 * derives from it. canRemove needs KeyEvent.read to accept the icon and a non-null result from
 * LayoutNodeSubcompositionsStateprecompose1.write, given a predicate that checks whether the map
 * from onBackPressedDispatcherlambda1 holds the key. containsRemoveAt compares a name from
 * setLookaheadSizeozmzZPI.read with removeAt and the key with getLifecycleRegistry().values.
 * getEntry returns the map's value for the key. INSTANCE is the only instance the private
 * constructor allows.
 */
package o;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class getHistorical extends getLayoutCoordinatesui_release {
    public static final getHistorical INSTANCE = new getHistorical();

    private getHistorical() {
    }

    public static boolean canRemove(getPointerIcon icon) {
        arcToBezier.values(icon, "");

        final class ContainsKeyCheck extends VectorComponent implements Function1 {
            private getPointerIcon target;

            @Override
            public final Object invoke(Object obj) {
                arcToBezier.values((Key_androidKt) obj, "");
                getLayoutCoordinatesui_release.values companion = getLayoutCoordinatesui_release.RemoteActionCompatParcelizer_3;
                return getLayoutCoordinatesui_release.onBackPressedDispatcherlambda1()
                        .containsKey(BeyondBoundsLayout.read((onInterceptKeyBeforeSoftKeyboardZmokQxo) this.target));
            }

            ContainsKeyCheck(getPointerIcon target) {
                super(1);
                this.target = target;
            }
        }

        if (!KeyEvent.read((dispatchPreScrollOzD1aCk) icon) || LayoutNodeSubcompositionsStateprecompose1.write((Key_androidKt) icon, (Function1) new ContainsKeyCheck(icon)) == null) {
            return false;
        }
        return true;
    }

    public static boolean containsRemoveAt(getPointerIcon icon) {
        arcToBezier.values(icon, "");
        Object[] args = new Object[1];
        // args[0] is assigned inside the identityHashCode argument, which Java evaluates before
        // read is called, so read finds icon.L_() in args[0].
        if (!arcToBezier.read((Object) (String) setLookaheadSizeozmzZPI.read(args, -34786866, 34786866, System.identityHashCode(args[0] = icon.L_())), (Object) "removeAt") || !arcToBezier.read((Object) BeyondBoundsLayout.read((onInterceptKeyBeforeSoftKeyboardZmokQxo) icon), (Object) getLayoutCoordinatesui_release.getLifecycleRegistry().values)) {
            return false;
        }
        return true;
    }

    public static setLookaheadSizeozmzZPI getEntry(getPointerIcon icon) {
        arcToBezier.values(icon, "");
        Map entries = getLayoutCoordinatesui_release.onBackPressedDispatcherlambda1();
        String key = BeyondBoundsLayout.read((onInterceptKeyBeforeSoftKeyboardZmokQxo) icon);
        // A null key returns null without querying the map.
        if (key == null) {
            return null;
        }
        return (setLookaheadSizeozmzZPI) entries.get(key);
    }
}
