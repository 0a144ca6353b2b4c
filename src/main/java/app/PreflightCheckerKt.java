/*
 * Provides a Compose function that finds the current store owner and resolves a PreflightModel for
 * it through ModelResolver. It then remembers a PreflightChecker built around that model. The
 * model's class name is rebuilt at run time by decodeStringInto from the static ENCODED_BYTES
 * table. Every throwable raised along the way is rethrown unchanged through sneakyThrow.
 */
package app;

public final class PreflightCheckerKt {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY;
    private static int index;
    private static int counter;

    static {
        KEY = 88;
        index = 0;
        counter = 1;
    }

    /**
     * Must run inside composition. On the returning path, the start and end group calls pair up:
     * 139 with 183, 140 with 162, 152 with 161, and 171 with 178.
     */
    public static final PreflightChecker rememberStateHolder(androidx.compose.runtime.Composer composer) {
        try {
            composer.startReplaceableGroup(-1697886355);
            composer.startReplaceableGroup(1890788296);
            LocalOwner local = LocalOwner.INSTANCE;
            int stable = LocalOwner.stable;
            StoreOwner owner = LocalOwner.getCurrent(composer);
            // Without a store owner there is nowhere to keep the model, so composition fails with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The checker is built only when index + 101 is odd. For example, index 0 gives 101,
            // so this branch runs.
            int next = index + 101;
            counter = next % 128;
            if (next % 2 != 0) {
                ModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them on; any other owner
                // gets the empty extras.
                Extras extras = owner instanceof DefaultFactoryOwner
                        ? ((DefaultFactoryOwner) owner).getCreationExtras() : (Extras) Extras.Empty.INSTANCE;
                // The class name is decoded and loaded with Class.forName, so a
                // ClassNotFoundException propagates out through the catch block unchanged.
                byte start = (byte) (ENCODED_BYTES[57] + 1);
                byte length = (byte) start;
                Object[] out = new Object[1];
                decodeStringInto(start, length, (byte) length, out);
                BaseModel resolved = ModelResolver.resolve(Class.forName((String) out[0]),
                        owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The cast means a resolved model of another type fails with ClassCastException.
                PreflightModel model = (PreflightModel) resolved;
                int step = index + 67;
                counter = step % 128;
                int parity = step % 2;
                // Trace start and end are each guarded by isTraceInProgress, so tracing is skipped
                // when no trace is running.
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1697886355, 0, -1,
                            "be.lorretia.bdiw.feature.base.ui.appmonitor.rememberDiwPreflightChecker (DiwPreflightChecker.kt:11)");
                }
                composer.startReplaceableGroup(1157296644);
                // A new PreflightChecker is made only when the model changed or nothing was
                // remembered yet. Otherwise the earlier instance is reused across recompositions.
                boolean changed = composer.changed(model);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new PreflightChecker(model);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                PreflightChecker checker = (PreflightChecker) remembered;
                if (!!androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return checker;
            }
            ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            boolean hasDefaults = owner instanceof DefaultFactoryOwner;
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // The original throwable, checked or not, leaves without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the delta-encoded bytes in ENCODED_BYTES and stores it in out[0].
    private static void decodeStringInto(int start, short lengthSeed, byte offset, Object[] out) {
        // Table reads start at offset * 3 + 4, then advance by one per character.
        int position = offset * 3 + 4;
        byte[] data = ENCODED_BYTES;
        // The first character is 111 - start * 3.
        int value = 111 - start * 3;
        // The length is 59 - lengthSeed * 2; for example, lengthSeed 10 gives 39 characters.
        int length = 59 - lengthSeed * 2;
        byte[] chars = new byte[length];
        decoding: {
            int delta;
            int written;
            if (data == null) {
                delta = value;
                value = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                chars[slot] = (byte) value;
                // A one-character result ends here before any table byte is read.
                if (written == length) {
                    break decoding;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                // Each next character is the previous one plus the last byte read minus 12. The
                // next byte is read only after the character is stored.
                value = value + delta - 12;
                int slot = written;
                written = slot + 1;
                chars[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(chars, 0);
    }

    /**
     * The generic cast is erased at run time, so the throwable escapes as is. The RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
