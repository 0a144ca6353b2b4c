/*
 * Orders getTertiary0d7_KjU items so that those of type
 * setDefaultOutlinedButtonColorsCachedmaterial3_release come after all others. Among the remaining
 * items, a non-null selector decides the order from its computed result for the pair; with no
 * selector, the items' r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA values are compared by their natural
 * order.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

final class lightColorSchemeCXl9yA implements Comparator {
    private final getSurfaceContainerHighest0d7_KjU selector;
    private final IconButtonKtIconButton3 button;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        getTertiary0d7_KjU gettertiary0d7_kju = (getTertiary0d7_KjU) obj;
        getTertiary0d7_KjU gettertiary0d7_kju2 = (getTertiary0d7_KjU) obj2;
        getSurfaceContainerHighest0d7_KjU getsurfacecontainerhighest0d7_kju = this.selector;
        IconButtonKtIconButton3 iconButtonKtIconButton3 = this.button;
        if (gettertiary0d7_kju instanceof setDefaultOutlinedButtonColorsCachedmaterial3_release) {
            // If both items are of that type the result is 0; if only the first is, it returns 1.
            return !(gettertiary0d7_kju2 instanceof setDefaultOutlinedButtonColorsCachedmaterial3_release) ? 1 : 0;
        } else if (gettertiary0d7_kju2 instanceof setDefaultOutlinedButtonColorsCachedmaterial3_release) {
            return -1;
        } else {
            if (getsurfacecontainerhighest0d7_kju != null) {
                // The selector receives the button and the pair as a list in argument order, so
                // swapping the arguments swaps the list order.
                return (int) ExposedDropdownMenu_androidKtexpandable1.RemoteActionCompatParcelizer(getsurfacecontainerhighest0d7_kju.write(iconButtonKtIconButton3, Arrays.asList(gettertiary0d7_kju, gettertiary0d7_kju2)).read().doubleValue());
            }
            return gettertiary0d7_kju.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA().compareTo(gettertiary0d7_kju2.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA());
        }
    }

    /**
     * A null selector is allowed and switches comparison to natural ordering.
     */
    lightColorSchemeCXl9yA(getSurfaceContainerHighest0d7_KjU getsurfacecontainerhighest0d7_kju, IconButtonKtIconButton3 iconButtonKtIconButton3) {
        this.selector = getsurfacecontainerhighest0d7_kju;
        this.button = iconButtonKtIconButton3;
    }
}
