/*
 * Holds a flag and a collection as CertStoreParameters and exposes them through isFlagSet and
 * getItems. Both accessors go through dispatch, which picks getFlag or itemsOf from an integer key
 * pair. Each read also steps the shared counters lastSlot and lastSlotA, which affect no returned
 * value.
 */
package o;

import java.security.cert.CertStoreParameters;
import java.util.Collection;

public class SemanticsNodeparent2 implements CertStoreParameters {
    private static int lastSlot = 1;

    private static int lastSlotA;

    private boolean hasFlag;

    private Collection items;

    // Picks the accessor from the key arguments; arg3 does not affect the choice.
    public static Object dispatch(Object[] args, int arg1, int arg2, int arg3) {
        int _m = ~arg3 | arg1;
        // Reduces to arg1 + arg2. The keys from isFlagSet sum to 0 and reach getFlag; the keys
        // from getItems sum to 1 and reach itemsOf.
        return arg1 * -494 + arg2 * -494 + ~(arg1 | arg2) * -495 + _m * 495 + (~(~arg1 | ~arg2) | ~_m) * 495 != 1 ? getFlag(args) : itemsOf(args);
    }

    private static Object itemsOf(Object[] args) {
        SemanticsNodeparent2 paramMapSpi = (SemanticsNodeparent2) args[0];
        var _val = lastSlotA;
        var _v = _val & 0x5d;
        var _v1 = -(-((_val ^ 0x5d) | _v));
        var _v2 = _v & _v1;
        // Sets lastSlot to (lastSlotA + 93) % 128, which is then overwritten with (lastSlotA + 43)
        // % 128; from the initial 0 the final value is 43.
        lastSlot = (_v2 + (_v | _v1)) % 128;
        Collection c = paramMapSpi.items;
        var _v3 = _val & 0x2b;
        var _v4 = ((_val ^ 0x2b) | _v3) << 1;
        var _v5 = -((_val | 0x2b) & ~_v3);
        lastSlot = ((_v4 ^ _v5) + ((_v5 & _v4) << 1)) % 128;
        return c;
    }

    private static Object getFlag(Object[] args) {
        SemanticsNodeparent2 paramMapSpi = (SemanticsNodeparent2) args[0];
        System.identityHashCode(paramMapSpi);
        System.identityHashCode(paramMapSpi);
        boolean _h = paramMapSpi.hasFlag;
        var true_ = lastSlot;
        var _v = (true_ | 0x31) << 1;
        var _v1 = -((~true_ & 0x31) | (true_ & ~0x31));
        // Gives (lastSlot + 49) % 128, for example 50 from the initial lastSlot of 1.
        lastSlotA = ((_v & _v1) + (_v1 | _v)) % 128;
        return _h;
    }

    public final boolean isFlagSet() {
        return (Boolean) dispatch(new Object[]{ this }, -567169047, 567169047, System.identityHashCode(this));
    }

    public final Collection getItems() {
        return (Collection) dispatch(new Object[]{ this }, -618454037, 618454038, System.identityHashCode(this));
    }

    @Override
    public Object clone() {
        var _val = lastSlotA;
        var _v2 = _val ^ 6;
        var _v3 = (_val & 6) << 1;
        // Sets lastSlot to (lastSlotA + 5) % 128.
        lastSlot = (_v2 + _v3 - 1) % 128;
        var _v4 = _val & 0x1d;
        var _v5 = ((_val | 0x1d) & ~_v4) - ~-(-(_v4 << 1)) - 1;
        lastSlot = _v5 % 128;
        if (_v5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }
}
