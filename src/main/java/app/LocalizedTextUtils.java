package app;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LocalizedTextUtils {
    private static char[] charTable;
    private static char tailChar;
    private static final byte[] dataBytes = {};
    private static final int dataLength;
    private static int indexA;
    private static int indexB;
    private static int stepA;
    private static int stepB;
    private static final List<String> fallbackList;

    static {
        dataLength = 253;
        indexA = 0;
        indexB = 1;
        stepA = 0;
        stepB = 1;
        initTable();
        byte shift = (byte) (52 - android.graphics.Color.blue(0));
        char[] encoded = {'\0', '\u0001'};
        int length = 2 - TextUtils.getTrimmedLength("");
        String[] tags = new String[4];
        tags[0] = "";
        Object[] decoded = new Object[1];
        decodeString(shift, encoded, length, decoded);
        tags[1] = ((String) decoded[0]).intern();
        tags[2] = "";
        tags[3] = "";
        NullChecks.checkNotNull(tags, "");
        List list = ListFactory.listOf(tags);
        int step = stepB + 57;
        int next = step % 128;
        stepA = next;
        if (step % 2 == 0) {
        }
        int following = next + 67;
        stepB = following % 128;
        int parity = following % 2;
        fallbackList = list;
        next += 69;
        stepB = next % 128;
        int check = next % 2;
    }

    // Returns the text's value for the given tag, or null when the tag is not supported.
    public static final String localeForTag(LocalizedText text, String itemKey) {
        NullChecks.checkNotNull(text, "");
        NullChecks.checkNotNull(itemKey, "");
        int hash = itemKey.hashCode();
        String result = null;
        if (hash != 3201) {
            if (hash != 3241) {
                int step = stepB + 73;
                stepA = step % 128;
                int parity = step % 2;
                if (hash != 3276) {
                    if (hash == 3518) {
                        byte shift = (byte) (52 - TextUtils.getOffsetAfter("", 0));
                        char[] encoded = {'\0', '\u0001'};
                        int length = TextUtils.indexOf("", "", 0) + 2;
                        Object[] decoded = new Object[1];
                        decodeString(shift, encoded, length, decoded);
                        if (itemKey.equals(((String) decoded[0]).intern())) {
                            int next = stepA + 47;
                            stepB = next % 128;
                            int check = next % 2;
                            return text.getLocaleNL();
                        }
                    }
                } else if (itemKey.equals("")) {
                    int next = stepB + 85;
                    stepA = next % 128;
                    if (next % 2 != 0) {
                        text.getLocaleFR();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return text.getLocaleFR();
                }
            } else if (itemKey.equals("")) {
                int step = stepB + 77;
                stepA = step % 128;
                if (step % 2 != 0) {
                    text.getLocaleEN();
                    throw null;
                }
                return text.getLocaleEN();
            }
        } else if (itemKey.equals("")) {
            return text.getLocaleDE();
        }
        int step = stepA + 59;
        stepB = step % 128;
        int parity = step % 2;
        return result;
    }

    // Resolves the first supported tag, trying the given tags, then the device tag, then the fallback tags.
    public static final String firstNonNullLocale(LocalizedText text, List<String> localeTags,
            String deviceLocale) {
        NullChecks.checkNotNull(text, "");
        NullChecks.checkNotNull(localeTags, "");
        Iterable<String> tags = localeTags;
        Collection resolved = new ArrayList<>();
        Iterator<String> iterator = tags.iterator();
        int step = stepA + 41;
        stepB = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            int next = stepA + 71;
            stepB = next % 128;
            if (next % 2 == 0) {
                localeForTag(text, iterator.next());
                throw null;
            }
            String value = localeForTag(text, iterator.next());
            if (value != null) {
                resolved.add(value);
            }
        }
        List resolvedList = (List) resolved;
        if (!resolvedList.isEmpty()) {
            int next = stepB + 89;
            stepA = next % 128;
            int check = next % 2;
            return (String) ListAccess.first(resolvedList);
        }
        if (deviceLocale != null) {
            int next = stepA + 81;
            stepB = next % 128;
            int check = next % 2;
            String value = localeForTag(text, deviceLocale);
            if (value != null) {
                return value;
            }
        }
        Iterable<String> defaults = fallbackList;
        Collection resolvedDefaults = new ArrayList<>();
        for (String tag : defaults) {
            String value = localeForTag(text, tag);
            if (value != null) {
                int next = stepB + 41;
                stepA = next % 128;
                int check = next % 2;
                resolvedDefaults.add(value);
            }
        }
        List defaultList = (List) resolvedDefaults;
        if (!defaultList.isEmpty()) {
            String first = (String) ListAccess.first(defaultList);
            int next = stepA + 33;
            stepB = next % 128;
            int check = next % 2;
            return first;
        }
        return null;
    }

    public static final boolean hasAnyLocale(LocalizedText lambda11) {
        boolean result = false;
        if (lambda11 == null) {
            return false;
        }
        CharSequence localeNL = lambda11.getLocaleNL();
        if (localeNL != null && !TextChecks.isBlank(localeNL)) {
            int step = stepA + 51;
            stepB = step % 128;
            if (step % 2 != 0) {
                return true;
            }
        }
        CharSequence localeFR = lambda11.getLocaleFR();
        if (localeFR != null) {
            int step = stepA + 121;
            stepB = step % 128;
            int parity = step % 2;
            if (!TextChecks.isBlank(localeFR)) {
                int next = stepB + 73;
                stepA = next % 128;
                int check = next % 2;
                return true;
            }
        }
        CharSequence localeDE = lambda11.getLocaleDE();
        if (localeDE != null) {
            int step = stepA + 61;
            stepB = step % 128;
            if (step % 2 == 0) {
                TextChecks.isBlank(localeDE);
                throw null;
            }
            if (!TextChecks.isBlank(localeDE)) {
                return true;
            }
        }
        CharSequence localeEN = lambda11.getLocaleEN();
        if (localeEN == null || TextChecks.isBlank(localeEN)) {
            return result;
        }
        return true;
    }

    // Decodes a pairwise-substituted character sequence and stores the string in outputRef[0].
    private static void decodeString(byte prefix, char[] source, int decodeLength, Object[] outputRef) {
        try {
            PairCipherState state = new PairCipherState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] adjusted = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int step = indexA + 11;
                        indexB = step % 128;
                        int parity = step % 2;
                        char original = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-82361832);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 128070;
                                char classKey = (char) (40522 - TextUtils.indexOf("", '0', 0));
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 11);
                                byte seed = (byte) 2;
                                byte offset = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeBytes(seed, offset, (byte) (offset + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-82361832, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        adjusted[i] = mapped;
                    }
                    table = adjusted;
                }
                char key = tailChar;
                char modulus;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-82361832);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 128070;
                        char classKey = (char) (40523 - View.resolveSizeAndState(0, 0, 0));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte seed = (byte) 2;
                        byte offset = (byte) (seed - 3);
                        Object[] name = new Object[1];
                        decodeBytes(seed, offset, (byte) (offset + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-82361832, method);
                    }
                    modulus = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[decodeLength];
                int pairCount;
                if (decodeLength % 2 != 0) {
                    pairCount = decodeLength - 1;
                    output[pairCount] = (char) (source[pairCount] - prefix);
                } else {
                    pairCount = decodeLength;
                }
                if (pairCount > 1) {
                    int step = indexA + 125;
                    indexB = step % 128;
                    if (step % 2 == 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < pairCount) {
                        int next = indexB + 11;
                        indexA = next % 128;
                        int parity = next % 2;
                        state.firstChar = source[state.position];
                        state.secondChar = source[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            output[state.position] = (char) (state.firstChar - prefix);
                            output[state.position + 1] = (char) (state.secondChar - prefix);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) modulus;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) modulus;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) modulus;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) modulus;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1940309810);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 128529,
                                            (char) (5167 - android.view.KeyEvent.normalizeMetaState(0)),
                                            41 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, offset, (byte) (offset + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int check = indexA + 55;
                                indexB = check % 128;
                                int odd = check % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) modulus;
                                    args[8] = state;
                                    args[7] = (int) modulus;
                                    args[6] = (int) modulus;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) modulus;
                                    args[2] = (int) modulus;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(426551816);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(128093
                                                - android.os.Process.getGidForName(""),
                                                (char) ((android.os.Process.myTid() >> 22) + 11423),
                                                android.graphics.Color.rgb(0, 0, 0) + 16777243);
                                        byte seed = (byte) 3;
                                        byte offset = (byte) (seed - 4);
                                        Object[] name = new Object[1];
                                        decodeBytes(seed, offset, (byte) (offset + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * modulus + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + modulus - 1) % modulus;
                                state.secondColumn = (state.secondColumn + modulus - 1) % modulus;
                                int firstIndex = state.firstRow * modulus + state.firstColumn;
                                int secondIndex = state.secondRow * modulus + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * modulus + state.secondColumn;
                                int secondIndex = state.secondRow * modulus + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                        int after = indexB + 31;
                        indexA = after % 128;
                        int flag = after % 2;
                    }
                }
                for (int pos = 0; pos < decodeLength; pos++) {
                    output[pos] ^= 0x359a;
                }
                outputRef[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    static void initTable() {
        charTable = new char[]{};
        tailChar = '\u57e7';
    }

    // Rebuilds a string from dataBytes by accumulating byte deltas; stores it in results[0].
    private static void decodeBytes(int seed, short offset, byte halfLength, Object[] results) {
        int value = seed + 98;
        byte[] byteArr = dataBytes;
        int doubled = halfLength * 2;
        int index = offset + 4;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (byteArr == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                results[0] = new String(decoded, 0);
                return;
            }
            byte delta = byteArr[index];
            position = nextPosition;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
