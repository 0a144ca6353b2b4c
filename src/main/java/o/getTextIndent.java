package o;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.lms.Composer;

/**
 * Builds the byte encoding of the LMS keys, handed on to Bouncy Castle's LMS Composer. Its callers name the
 * step by the sum of the first two ints: 1 starts one, 6 appends an int, 7 a long, 0 a boolean, 5 bytes,
 * 3 an array of byte arrays, 4 an encodable value, and 8 returns the bytes.
 */
final class getTextIndent {
    /**
     * Each builder owns its own composer. The bytes come out in the order the steps are called.
     */
    private final Composer composer = Composer.compose();

    private getTextIndent() {
    }

    static Object RemoteActionCompatParcelizer(Object[] args, int i, int i2, int i3) {
        // Only the sum of the first two ints matters. The third int is not read.
        int step = i + i2;
        if (step == 1) {
            return new getTextIndent();
        }
        // Every step except the first takes the builder from args[0] and returns it, so calls can
        // be chained.
        getTextIndent self = (getTextIndent) args[0];
        switch (step) {
            case 6:
                self.composer.u32str((Integer) args[1]);
                return self;
            case 7:
                self.composer.u64str((Long) args[1]);
                return self;
            case 0:
                self.composer.bool((Boolean) args[1]);
                return self;
            case 5:
                self.composer.bytes((byte[]) args[1]);
                return self;
            case 3:
                self.composer.bytes((byte[][]) args[1]);
                return self;
            case 4:
                try {
                    self.composer.bytes(((getDownstreamHorizontal) args[1]).getLifecycle());
                } catch (IOException e) {
                    // Wrapped unchecked, because the dispatcher declares no checked exceptions.
                    throw new RuntimeException(e.getMessage(), e);
                }
                return self;
            case 8:
                return self.composer.build();
            default:
                throw new IllegalArgumentException("getTextIndent: no step " + step);
        }
    }
}
