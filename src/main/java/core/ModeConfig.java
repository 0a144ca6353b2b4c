package core;

import org.bouncycastle.crypto.util.RadixConverter;

/** How the digits of a radix are packed into numbers: Bouncy Castle's radix converter. */
public final class ModeConfig {
    final RadixConverter converter;

    public ModeConfig(int radix) {
        // Every digit packed with this converter must be below radix.
        converter = new RadixConverter(radix);
    }

    public int radix() {
        return converter.getRadix();
    }
}
