/*
 * Extends getTouchSlop with a place operation that yields another getTouchSlop of the same element
 * type. The nested Defaults class fills in omitted arguments before it calls place.
 */
package o;

public interface ModifierPlacement<T> extends getTouchSlop<T> {
    getTouchSlop<T> place(setStrokeLineMiter setstrokelinemiter, int i, requestRelayoutui_release requestrelayoutui_release);

    final class Defaults {
        // Bits of the mask select the default for the first, second and third argument.
        public static getTouchSlop placeWithDefaults(ModifierPlacement modifierPlacement, setStrokeLineMiter setstrokelinemiter, int i, requestRelayoutui_release requestrelayoutui_release, int i2) {
            // A mask of 6 keeps the given setStrokeLineMiter but uses -3 for the int and
            // requestRelayoutui_release.SUSPEND for the last argument. A mask of 0 passes all
            // three arguments through unchanged.
            return modifierPlacement.place((i2 & 1) != 0 ? (setStrokeLineMiter) setStrokeLineJoinWw9F2mQ.read : setstrokelinemiter,
                    (i2 & 2) != 0 ? -3 : i, (i2 & 4) != 0 ? requestRelayoutui_release.SUSPEND : requestrelayoutui_release);
        }
    }
}
