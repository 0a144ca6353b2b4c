package cipher;

import org.bouncycastle.crypto.util.RadixConverter;

/** How the digits of a radix are packed into numbers: Bouncy Castle's radix converter. */
public final class KeySchedule {
    final RadixConverter converter;

    public KeySchedule(int radix) {
        // FF1 gets this converter through BlockOps, so the radix is fixed here.
        converter = new RadixConverter(radix);
    }

    public int radix() {
        return converter.getRadix();
    }
}
