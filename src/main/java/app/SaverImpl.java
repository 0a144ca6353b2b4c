/*
 * Wires a graph of value providers rooted at an Android Context and exposes two results from it.
 * valueOf returns the SaverState from saverHolder, and refreshState returns the value of the
 * pull-refresh provider. Each provider is built from providers assigned earlier in the
 * constructor, so the assignment order carries meaning: a factory handed a field that is not yet
 * assigned would receive null. ContextBuilder holds the Context given to setContext, and its read
 * method builds the implementation, throwing IllegalStateException if no Context was set.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

final class SaverImpl extends Saver {
    private ValueProvider<Executor> executor;
    private ValueProvider<Context> context;
    private ValueProvider contextHolder;
    private ValueProvider wrappedHolder;
    private ValueProvider offsetHolder;
    private ValueProvider<String> stringHolder;
    /**
     * Passed, through raw ValueProvider casts, to four later factories, several of them more than
     * once, and also read directly by refreshState.
     */
    private ValueProvider<PullRefreshState> pullRefreshState;
    private ValueProvider<DrawerConfig> drawerHolder;
    private ValueProvider<ArrowValues> closeSheetHolder;
    private ValueProvider<IndicatorState> indicatorHolder;
    private ValueProvider<SheetSurface> surfaceHolder;
    private ValueProvider<SurfaceState> surfaceState;
    private ValueProvider<SaverState> saverHolder;

    /**
     * Package-private constructor used by ContextBuilder.read; the byte argument is never read and
     * only selects this overload.
     */
    SaverImpl(Context context, byte b) {
        this(context);
    }

    /**
     * The null check runs after the executor provider is built but before any provider that uses
     * the Context, so a null Context stops construction before any of them is created.
     */
    private SaverImpl(Context context) {
        this.executor = new ProviderWrapper<>(ExecutorFactory.values.values);
        if (context == null) {
            throw new NullPointerException("instance cannot be null");
        }
        // This single InstanceProvider is the Context source handed to every later factory that
        // takes a Context.
        this.context = new InstanceProvider<>(context);
        this.contextHolder = new ContextHolderFactory(this.context, PrimaryFactory.valueOf.write, SecondaryFactory.read.read);
        this.wrappedHolder = new ProviderWrapper<>(new WrappedHolderFactory(this.context, this.contextHolder));
        this.offsetHolder = new OffsetHolderFactory(this.context, ThresholdFactory.read.values, OffsetFactory.values.valueOf);
        this.stringHolder = new ProviderWrapper<>(new StringFactory(this.context));
        this.pullRefreshState = new ProviderWrapper<>(new PullRefreshStateFactory(PrimaryFactory.valueOf.write, SecondaryFactory.read.read, ConfigFactory.Holder.read, this.offsetHolder, this.stringHolder));
        this.drawerHolder = new DrawerConfigFactory(PrimaryFactory.valueOf.write);
        this.closeSheetHolder = new CloseSheetFactory(this.context, (ValueProvider) this.pullRefreshState, this.drawerHolder, SecondaryFactory.read.read);
        this.indicatorHolder = new Strings(this.executor, this.wrappedHolder, this.closeSheetHolder, (ValueProvider) this.pullRefreshState, (ValueProvider) this.pullRefreshState);
        // Takes the context, wrapped holder, close-sheet and executor providers plus three copies
        // of the pull-refresh provider, so it must stay after all of them.
        this.surfaceHolder = new SurfaceFactory(this.context, this.wrappedHolder, (ValueProvider) this.pullRefreshState, this.closeSheetHolder, this.executor, (ValueProvider) this.pullRefreshState, PrimaryFactory.valueOf.write, SecondaryFactory.read.read, (ValueProvider) this.pullRefreshState);
        this.surfaceState = new SurfaceStateFactory(this.executor, (ValueProvider) this.pullRefreshState, this.closeSheetHolder, (ValueProvider) this.pullRefreshState);
        // Assigned last because its factory takes the indicator, surface and surface-state
        // providers, and valueOf reads only this field.
        this.saverHolder = new ProviderWrapper<>(new SaverStateFactory(PrimaryFactory.valueOf.write, SecondaryFactory.read.read, (ValueProvider) this.indicatorHolder, this.surfaceHolder, this.surfaceState));
    }

    @Override
    final SaverState valueOf() {
        return this.saverHolder.valueOf();
    }

    @Override
    final RefreshState refreshState() {
        return this.pullRefreshState.valueOf();
    }

    /**
     * Collects a Context and turns it into a SaverImpl; setContext must be called before read, or
     * read throws IllegalStateException.
     */
    static final class ContextBuilder implements Saver.Builder
    {
        private static final byte[] DECODE_BYTES = {};
        private static final int DECODE_SEED;
        /**
         * Passed with each character to the reflective transform in decode.
         */
        private static int decodeKey;
        private Context context;

        static {
            DECODE_SEED = 202;
            decodeKey = -2087924179;
        }

        // Decodes a char sequence through helper methods that are resolved reflectively and cached by id.
        private static void decode(boolean reverse, char[] input, int offset, int rotation, int length, Object[] out) {
            try {
                // The loop body never increments cursor.index itself; progress depends on the
                // helper invoked with cursor as both arguments, which runs after each character
                // and during reversal.
                DecodeCursor cursor = new DecodeCursor();
                char[] chars = new char[length];
                cursor.index = 0;
                Throwable failure;
                decoding: while (true) {
                    // Once all length characters are transformed, the buffer is rotated and
                    // optionally reversed, and the resulting String is placed in out[0].
                    if (cursor.index >= length) {
                        // Rotation moves the first rotation characters to the end. For example,
                        // with length 5 and rotation 2, ABCDE becomes CDEAB; rotation must not
                        // exceed length, or the array copies fail.
                        if (rotation > 0) {
                            cursor.read = (char) rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - cursor.read, cursor.read);
                            System.arraycopy(copy, cursor.read, chars, 0, length - cursor.read);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (cursor.index < length) {
                                reversed[cursor.index] = chars[length - cursor.index - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // Resolved methods are kept in DragEvent.methodCache under a
                                    // fixed id, so the class lookup and name decoding run only
                                    // when no entry is cached.
                                    Object method = DragEvent.methodCache.get(720374624);
                                    if (method == null) {
                                        int id = 128515 - android.graphics.Color.alpha(0);
                                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                        Class type = (Class) DragEvent.valueOf(id,
                                                (char) (2116
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                14 - TextUtils.indexOf("", ""));
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        Object[] name = new Object[1];
                                        decodeName(one, zero, (byte) zero, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        DragEvent.methodCache.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                            }
                            chars = reversed;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    cursor.valueOf = input[cursor.index];
                    // Each input character is shifted by offset and then replaced with the
                    // character the helper returns for that code and decodeKey.
                    chars[cursor.index] = (char) (offset + cursor.valueOf);
                    int position = cursor.index;
                    char current = chars[position];
                    int key = decodeKey;
                    char transformed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = DragEvent.methodCache.get(-1411377140);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(android.os.Process.getGidForName("") + 127619,
                                    (char) (61923 - TextUtils.lastIndexOf("", '0')), 29 - Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, sameZero, (byte) sameZero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DragEvent.methodCache.put(-1411377140, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    chars[position] = transformed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.methodCache.get(720374624);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) DragEvent.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 128514, (char) ((android.os.Process.myPid() >> 22) + 2115),
                                    TextUtils.getOffsetBefore("", 0) + 14);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            decodeName(one, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                // Any helper failure breaks out to here. When the reflection exception wraps a
                // cause, that cause is rethrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private ContextBuilder() {}

        ContextBuilder(byte b) {
            this();
        }

        @Override
        public final Saver read() {
            try {
                Context context = this.context;
                char[] encoded = {};
                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 223;
                int rotation = 15 - (android.os.Process.myPid() >> 22);
                int length = 71 - AndroidCharacter.getMirror('0');
                Object[] result = new Object[1];
                decode(true, encoded, offset, rotation, length, result);
                Class<?> requiredType = Class.forName((String) result[0]);
                if (context == null) {
                    throw new IllegalStateException(requiredType.getCanonicalName() + " must be set");
                }
                return new SaverImpl(this.context, (byte)0);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final Saver.Builder setContext(final Context context) {
            this.context = context;
            return this;
        }

        /**
         * Builds a string from DECODE_BYTES. The first value comes from base, and each later one
         * subtracts the next byte from the running value, with start choosing where reading
         * begins. The result holds 1 - 4*size bytes, so size must be zero or negative. Each byte
         * becomes one char through the high-byte String constructor.
         */
        private static void decodeName(short base, byte start, short size, Object[] out) {
            int scaledSize = size * 4;
            int index = start * 4 + 4;
            byte[] bytes = DECODE_BYTES;
            int value = base * 3 + 117;
            byte[] result = new byte[1 - scaledSize];
            int last = 0 - scaledSize;
            int position;
            if (bytes == null) {
                value = index + -value;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += -bytes[index];
                index++;
                position = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
