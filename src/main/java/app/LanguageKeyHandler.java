package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class LanguageKeyHandler implements PairConsumer {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static char[] pool;
    static final LanguageKeyHandler INSTANCE;
    private static final Key LANGUAGE_KEY;
    private static final Key SECOND_KEY;
    private static int branchState;
    private static int decodeState;
    private static int decodeStep;
    private static int branchStep;

    @Override
    public final void read(Object obj, Object obj2) {
        int i2 = branchState + 7;
        branchStep = i2 % 128;
        if (i2 % 2 == 0) {
            Receiver receiver = (Receiver) obj;
            Payload payload = (Payload) obj2;
            int i3 = 1 / 0;
            throw null;
        }
        Receiver receiver = (Receiver) obj;
        Payload payload = (Payload) obj2;
        throw null;
    }

    private LanguageKeyHandler() {
    }

    static {
        NAME_SEED = 222;
        decodeState = 0;
        decodeStep = 1;
        branchState = 0;
        branchStep = 1;
        initPool();
        INSTANCE = new LanguageKeyHandler();
        Key.Builder languageBuilder = Key.builder("language");
        KeyOptions languageOptions = new KeyOptions();
        languageOptions.setId(1);
        LANGUAGE_KEY = languageBuilder.options(languageOptions.build()).build();
        Object[] objArr = new Object[1];
        decode(false, new int[]{}, new byte[]{}, objArr);
        Key.Builder secondBuilder = Key.builder(((String) objArr[0]).intern());
        KeyOptions secondOptions = new KeyOptions();
        secondOptions.setId(2);
        SECOND_KEY = secondBuilder.options(secondOptions.build()).build();
        int i = branchStep + 79;
        branchState = i % 128;
        int i2 = i % 2;
    }

    // Builds a string from a slice of the character pool, mapping characters through reflectively loaded helpers.
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = pool;
            Throwable error;
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ClassResolver.methodCache.get(-1335005567);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.loadClass(127708 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (View.getDefaultSize(0, 0) + 24999),
                                        21 - ExpandableListView.getPackedPositionType(0L));
                                byte nameBase = (byte) 3;
                                byte nameStart = (byte) (nameBase - 3);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameStart, (byte) nameStart, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int step = decodeStep + 31;
                    decodeState = step % 128;
                    char[] result;
                    char previous;
                    if (step % 2 != 0) {
                        result = new char[length];
                        holder.index = 1;
                        previous = '\u0001';
                    } else {
                        result = new char[length];
                        holder.index = 0;
                        previous = '\0';
                    }
                    int step2 = decodeStep + 69;
                    decodeState = step2 % 128;
                    if (step2 % 2 != 0) {
                        int unused = 5 % 2;
                    }
                    while (true) {
                        if (holder.index >= length) {
                            chars = result;
                            break;
                        }
                        int step3 = decodeState + 35;
                        decodeStep = step3 % 128;
                        int parity = step3 % 2;
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-1339217258);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.loadClass((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 127430,
                                            (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                            24 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameStart, (byte) nameStart, name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            result[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(1732218569);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.loadClass(127647 - Drawable.resolveOpacity(0, 0),
                                            (char) (52203 - TextUtils.lastIndexOf("", '0')),
                                            (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20);
                                    byte nameBase = (byte) (NAME_SEED & 3);
                                    byte nameStart = (byte) (nameBase - 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameStart, (byte) nameStart, name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            result[position] = charValue;
                        }
                        previous = result[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ClassResolver.methodCache.get(-144186164);
                            if (method == null) {
                                int classId = 126656 - TextUtils.indexOf("", '0', 0, 0);
                                char classKey = (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolved = (Class) ClassResolver.loadClass(classId, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11);
                                byte nameBase = (byte) NAME_DATA.length;
                                byte nameStart = (byte) (nameBase - 4);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameStart, (byte) nameStart, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                    }
                }
                int index;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        index = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        position = holder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initPool() {
        pool = new char[]{};
    }

    // Builds a method name from the running sum of the name data bytes.
    private static void decodeName(short base, short start, int count, Object[] out) {
        int value = base + 107;
        byte[] data = NAME_DATA;
        int position = 4 - start * 3;
        int end = count * 3;
        byte[] bytes = new byte[end + 1];
        int index = -1;
        if (data == null) {
            value += position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[position];
            position++;
            value = next + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
