package validation;

import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class FormatValidator {
    private static int initFlag;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters used by the string decoder's branch checks
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Counters used by the validators' branch checks
    private static int guardA;
    private static int guardB;
    private static final int[] monthLengths;
    private static final int[] uuidDashIndexes;

    static {
        nameSeed = 236;
        decodeCounterA = 0;
        decodeCounterB = 1;
        guardA = 0;
        guardB = 1;
        initStatics();
        monthLengths = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        uuidDashIndexes = new int[]{8, 13, 18, 23};
        int i = guardB + 63;
        guardA = i % 128;
        int i1 = i % 2;
    }

    public static Object dispatch(Object[] args, int key, int op, int seed) {
        int notKey = ~key;
        int notOp = ~op;
        // Selects the check to run from the key and op arguments
        int selector = key * 592 + op * -590 + ~(notKey | op) * -1182
                + (~(key | op) | ~(notKey | notOp | ~seed)) * -591 + (seed | notKey | notOp) * 591;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        result = checkIpv4Address(args);
                    } else {
                        String s = (String) args[0];
                        int counter = guardB;
                        int i7 = counter + 107;
                        guardA = i7 % 128;
                        int i8 = i7 % 2;
                        if (s == null) {
                            counter += 59;
                            guardA = counter % 128;
                            int i9 = counter % 2;
                            result = false;
                        } else {
                            result = ((Boolean) dispatch(new Object[]{s, Integer.valueOf(0)}, -1959583100, 1959583102, 0))
                                    .booleanValue();
                        }
                    }
                } else {
                    result = checkPath(args);
                }
            } else {
                result = parseDate(args);
            }
        } else {
            result = checkNumeric(args);
        }
        return result;
    }

    private static boolean isLeapYear(int year) {
        int counter = guardB;
        int i2 = counter + 79;
        guardA = i2 % 128;
        if (i2 % 2 != 0 ? (year & 3) == 0 : (year & 3) == 0) {
            if (year % 100 != 0) {
                return true;
            }
            counter += 97;
            guardA = counter % 128;
            int i3 = counter % 2;
            if (year % 400 == 0) {
                return true;
            }
        }
        int i3 = guardA + 71;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    private static int daysInMonth(int year, int month) {
        int i3 = guardA + 49;
        int i4 = i3 % 128;
        guardB = i4;
        int days;
        try {
            if (i3 % 2 == 0 ? month == 2 : month == 2) {
                i4 += 69;
                guardA = i4 % 128;
                int i6 = i4 % 2;
                if (i6 == 0) {
                    if (isLeapYear(year)) {
                        int i7 = guardA + 47;
                        guardB = i7 % 128;
                        int i8 = i7 % 2;
                        days = 29;
                    } else {
                        days = monthLengths[month - 1];
                    }
                } else {
                    isLeapYear(year);
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                days = monthLengths[month - 1];
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new IllegalArgumentException("Month value incorrect - ".concat(String.valueOf(month)));
        }
        int i6 = guardA + 87;
        guardB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 1 / 0;
        }
        return days;
    }

    public static boolean isValidDateTime(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() < 19) {
            return false;
        }
        if (!checkDateFormat(s)) {
            int i1 = guardB + 97;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        char charAt = s.charAt(10);
        if (charAt != 'T' && charAt != 't') {
            int i1 = guardB + 39;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return isValidTimeAt(s, 11);
    }

    private static void decode(int shift, char[] chars, boolean reverse, int length, int offset, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                int i3 = decodeCounterA + 37;
                decodeCounterB = i3 % 128;
                int i4 = i3 % 2;
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int i5 = state.index;
                char c = result[i5];
                int key = initFlag;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-1411377140);
                    if (method == null) {
                        int i7 = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 127618;
                        char c1 = (char) (android.graphics.Color.rgb(0, 0, 0) + 16839140);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c2 = (Class) ReflectionCache.loadClass(i7, c1,
                                29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = c2.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[i5] = charValue;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(720374624);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c1 = (Class) ReflectionCache.loadClass(128516
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (2114 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 14);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = c1.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(720374624, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotate the decoded characters by the shift amount
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i3 = decodeCounterA + 75;
                    decodeCounterB = i3 % 128;
                    int i4 = i3 % 2;
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass(128563 - AndroidCharacter.getMirror('0'),
                                    (char) (View.getDefaultSize(0, 0) + 2115),
                                    (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = c.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static boolean isValidDate(String s) {
        int counter = guardA;
        int i1 = counter + 47;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 36 / 0;
            if (s == null) {
                counter += 9;
                guardB = counter % 128;
                int i3 = counter % 2;
                return false;
            }
        } else if (s == null) {
            counter += 9;
            guardB = counter % 128;
            int i2 = counter % 2;
            return false;
        }
        if (s.length() != 10) {
            return false;
        }
        boolean valid = checkDateFormat(s);
        int i2 = guardB + 103;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return valid;
    }

    public static boolean isValidTimeOfDay(String s) {
        if (s == null) {
            int i1 = guardB + 39;
            int i2 = guardA = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 81;
            guardB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return false;
        }
        return isValidTimeAt(s, 0);
    }

    private static boolean checkDateFormat(String s) {
        boolean z = false;
        int charAt = s.charAt(0);
        if (!isDigit((char) charAt)) {
            return false;
        }
        int charAt1 = s.charAt(1);
        if (!isDigit((char) charAt1)) {
            int i1 = guardA + 91;
            int i2 = guardB = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 17;
            guardA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return false;
        }
        int charAt2 = s.charAt(2);
        if (!isDigit((char) charAt2)) {
            return false;
        }
        int charAt3 = s.charAt(3);
        if (!isDigit((char) charAt3)) {
            return false;
        }
        if (s.charAt(4) != '-') {
            return false;
        }
        int charAt4 = s.charAt(5);
        if (!isDigit((char) charAt4)) {
            return false;
        }
        int charAt5 = s.charAt(6);
        if (!isDigit((char) charAt5)) {
            int i1 = guardA + 117;
            guardB = i1 % 128;
            return i1 % 2 == 0 ? true : z;
        }
        charAt4 -= 48;
        charAt5 -= 48;
        int month = charAt4 * 10 + charAt5;
        if (s.charAt(7) != '-') {
            int i2 = guardB + 29;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (month != 0) {
            int i2 = guardA + 87;
            guardB = i2 % 128;
            if (i2 % 2 == 0 ? month <= 18 : month <= 12) {
                int charAt6 = s.charAt(8);
                if (!isDigit((char) charAt6)) {
                    int i3 = guardA + 125;
                    guardB = i3 % 128;
                    int i4 = i3 % 2;
                    return false;
                }
                int charAt7 = s.charAt(9);
                if (!isDigit((char) charAt7)) {
                    return false;
                }
                charAt6 -= 48;
                charAt7 -= 48;
                int day = charAt6 * 10 + charAt7;
                if (day > 0) {
                    charAt -= 48;
                    charAt1 -= 48;
                    charAt2 -= 48;
                    charAt3 -= 48;
                    if (day <= daysInMonth(charAt * 1000 + charAt1 * 100 + charAt2 * 10 + charAt3, month)) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    private static boolean isValidTimeAt(String s, int i) {
        int length = s.length();
        boolean z = false;
        if (i + 8 >= length) {
            return false;
        }
        int i2 = i + 1;
        int charAt = s.charAt(i);
        if (!isDigit((char) charAt)) {
            int i3 = guardB + 35;
            guardA = i3 % 128;
            return i3 % 2 != 0;
        }
        int i3 = i + 2;
        int charAt1 = s.charAt(i2);
        if (isDigit((char) charAt1)) {
            charAt -= 48;
            charAt1 -= 48;
            if (charAt * 10 + charAt1 > 23) {
                return false;
            }
            int i4 = i + 3;
            if (s.charAt(i3) != ':') {
                return false;
            }
            int i5 = i + 4;
            int charAt2 = s.charAt(i4);
            if (!isDigit((char) charAt2)) {
                int i6 = guardA + 105;
                guardB = i6 % 128;
                return i6 % 2 == 0;
            }
            int i6 = i + 5;
            int charAt3 = s.charAt(i5);
            if (!isDigit((char) charAt3)) {
                return false;
            }
            charAt2 -= 48;
            charAt3 -= 48;
            int i7 = charAt2 * 10 + charAt3;
            if (i7 > 59) {
                return false;
            }
            int i8 = i + 6;
            if (s.charAt(i6) != ':') {
                return false;
            }
            int i9 = i + 7;
            int charAt4 = s.charAt(i8);
            if (!isDigit((char) charAt4)) {
                return false;
            }
            int i10 = i + 8;
            int charAt5 = s.charAt(i9);
            if (!isDigit((char) charAt5)) {
                return false;
            }
            charAt4 -= 48;
            charAt5 -= 48;
            int i11 = charAt4 * 10 + charAt5;
            // A leap second (60) is only allowed at minute 59
            if (i11 > 59) {
                if (i7 != 59) {
                    return false;
                }
                int i12 = guardB + 65;
                guardA = i12 % 128;
                int i13 = i12 % 2;
                if (i11 != 60) {
                    return false;
                }
            }
            if (i10 >= length) {
                int i12 = guardA + 103;
                guardB = i12 % 128;
                int i13 = i12 % 2;
                return false;
            }
            int i12 = i + 9;
            char charAt6 = s.charAt(i10);
            if (charAt6 == '.') {
                if (i12 >= length) {
                    return false;
                }
                int i13 = i + 10;
                if (!isDigit(s.charAt(i12))) {
                    int i14 = guardB + 37;
                    guardA = i14 % 128;
                    if (i14 % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                while (true) {
                    if (i13 >= length) {
                        int i14 = guardA + 41;
                        guardB = i14 % 128;
                        int i15 = i14 % 2;
                        return false;
                    }
                    i12 = i13 + 1;
                    charAt6 = s.charAt(i13);
                    if (!isDigit(charAt6)) {
                        break;
                    }
                    i13 = i12;
                }
            }
            if (charAt6 != 'Z' && charAt6 != 'z') {
                if (charAt6 != '+' && charAt6 != '-') {
                    return false;
                }
                if (i12 + 5 != length) {
                    return false;
                }
                int i13 = i12 + 1;
                int charAt7 = s.charAt(i12);
                if (!isDigit((char) charAt7)) {
                    return false;
                }
                int i14 = i12 + 2;
                int charAt8 = s.charAt(i13);
                if (!isDigit((char) charAt8)) {
                    return false;
                }
                charAt7 -= 48;
                charAt8 -= 48;
                if (charAt7 * 10 + charAt8 > 23) {
                    return false;
                }
                int i15 = i12 + 3;
                if (s.charAt(i14) != ':') {
                    return false;
                }
                int charAt9 = s.charAt(i15);
                if (!isDigit((char) charAt9)) {
                    return false;
                }
                i12 += 4;
                int charAt10 = s.charAt(i12);
                if (!isDigit((char) charAt10)) {
                    return false;
                }
                charAt9 -= 48;
                charAt10 -= 48;
                return charAt9 * 10 + charAt10 <= 59 ? true : z;
            }
            if (i12 == length) {
                int i13 = guardA + 13;
                guardB = i13 % 128;
                int i14 = i13 % 2;
                z = true;
            }
        }
        return z;
    }

    public static boolean isValidDuration(String s) {
        boolean z = false;
        if (s == null) {
            return false;
        }
        int length = s.length();
        if (length == 0) {
            return false;
        }
        if (s.charAt(0) != 'P') {
            return false;
        }
        char c = '\0';
        int i1 = 1;
        while (i1 != length) {
            int i2 = i1 + 1;
            char charAt = s.charAt(i1);
            if (charAt == 'T') {
                int i3 = guardA + 69;
                guardB = i3 % 128;
                int i4 = i3 % 2;
                char c1 = '\0';
                while (i2 != length) {
                    int i5 = i2 + 1;
                    if (!isDigit(s.charAt(i2))) {
                        return false;
                    }
                    while (true) {
                        if (i5 == length) {
                            return false;
                        }
                        i2 = i5 + 1;
                        char charAt1 = s.charAt(i5);
                        if (!isDigit(charAt1)) {
                            if (c1 == '\0') {
                                int i6 = guardB + 83;
                                guardA = i6 % 128;
                                int i7 = i6 % 2;
                                if (charAt1 != 'H' && charAt1 != 'M' && charAt1 != 'S') {
                                    return false;
                                }
                            }
                            if (c1 == 'H') {
                                int i6 = guardB + 57;
                                guardA = i6 % 128;
                                if (i6 % 2 != 0 ? charAt1 != '\u001d' : charAt1 != 'M') {
                                    return false;
                                }
                            }
                            if (c1 != 'M' || charAt1 == 'S') {
                                c1 = charAt1;
                                break;
                            }
                            return false;
                        }
                        i5 = i2;
                    }
                }
                if (c1 != '\0') {
                    int i5 = guardA + 19;
                    guardB = i5 % 128;
                    if (i5 % 2 != 0) {
                        z = true;
                    }
                }
                return z;
            }
            if (!isDigit(charAt)) {
                int i3 = guardB + 113;
                guardA = i3 % 128;
                return i3 % 2 != 0;
            }
            while (true) {
                if (i2 == length) {
                    return false;
                }
                i1 = i2 + 1;
                char charAt1 = s.charAt(i2);
                if (!isDigit(charAt1)) {
                    if (c == '\0' && charAt1 == 'W') {
                        return i1 == length ? true : z;
                    }
                    if (c == '\0' && charAt1 != 'Y') {
                        int i3 = guardA + 81;
                        int i4 = i3 % 128;
                        guardB = i4;
                        int i5 = i3 % 2;
                        if (charAt1 != 'M') {
                            i4 += 7;
                            guardA = i4 % 128;
                            int i6 = i4 % 2;
                            if (charAt1 != 'D') {
                                return false;
                            }
                        }
                    }
                    if ((c != 'Y' || charAt1 == 'M') && (c != 'M' || charAt1 == 'D')) {
                        c = charAt1;
                        break;
                    }
                    return false;
                }
                i2 = i1;
            }
        }
        int counter = guardA;
        int i2 = counter + 35;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        boolean z1 = c != '\0' ? true : z;
        counter += 93;
        guardB = counter % 128;
        int i4 = counter % 2;
        return z1;
    }

    public static boolean isValidUri(String s) {
        if (s == null) {
            int i1 = guardA + 47;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        String scheme;
        try {
            scheme = new URI(s).getScheme();
        } catch (URISyntaxException e) {
            return false;
        }
        if (scheme == null) {
            int i1 = guardB + 119;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    public static boolean isValidUriReference(String s) {
        int i1 = guardB + 9;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        if (s == null) {
            return false;
        }
        int i3 = 22 - android.view.KeyEvent.keyCodeFromString("");
        char[] cs = {};
        int i4 = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35;
        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
        int i5 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134;
        Object[] decoded = new Object[1];
        decode(i3, cs, true, i4, i5, decoded);
        // The input is resolved against a decoded base URI
        URI uri = URI.create(((String) decoded[0]).intern());
        try {
            uri.resolve(s);
        } catch (IllegalArgumentException e) {
            return false;
        }
        int i6 = guardA + 91;
        guardB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return true;
    }

    public static boolean isValidUuid(String s) {
        int i1 = guardA + 41;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (s == null) {
            return false;
        }
        if (s.length() != 36) {
            int i2 = guardB + 77;
            guardA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return false;
        }
        int i2 = 0;
        int i3 = 0;
        while (i3 < 4) {
            int i4 = uuidDashIndexes[i3];
            for (; i2 < i4; i2++) {
                if (!isHexDigit(s.charAt(i2))) {
                    return false;
                }
            }
            if (s.charAt(i2) != '-') {
                int i5 = guardB + 59;
                guardA = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            i3++;
            i2++;
        }
        for (; i2 < 36; i2++) {
            int i4 = guardB + 25;
            guardA = i4 % 128;
            int i5 = i4 % 2;
            if (!isHexDigit(s.charAt(i2))) {
                int i6 = guardB + 3;
                guardA = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
        }
        return true;
    }

    private static Object parseDate(Object[] args) {
        Boolean rejected = false;
        String s = (String) args[0];
        int index = ((Number) args[1]).intValue();
        int length = s.length();
        boolean inLabel = false;
        for (; index < length; index++) {
            char charAt = s.charAt(index);
            if (inLabel) {
                if (charAt != '-' && charAt != '.') {
                    if (!isAlphanumeric(charAt)) {
                        int i1 = guardA + 37;
                        guardB = i1 % 128;
                        int i2 = i1 % 2;
                        return rejected;
                    }
                } else {
                    inLabel = false;
                }
            } else {
                if (!isAlphanumeric(charAt)) {
                    int i1 = guardB + 25;
                    guardA = i1 % 128;
                    if (i1 % 2 != 0) {
                        return true;
                    }
                    return rejected;
                }
                inLabel = true;
            }
        }
        int i1 = guardA + 65;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return inLabel;
    }

    public static boolean isValidEmail(String s) {
        boolean z = false;
        if (s == null) {
            return false;
        }
        int length = s.length();
        if (length == 0) {
            int i1 = guardA + 69;
            guardB = i1 % 128;
            return i1 % 2 == 0 ? true : z;
        }
        char charAt = s.charAt(0);
        int i1;
        if (charAt == '"') {
            // Quoted local part
            int i2 = 0;
            while (true) {
                int i3 = i2 + 1;
                if (i3 >= length) {
                    int i4 = guardA + 79;
                    guardB = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
                char charAt1 = s.charAt(i3);
                if (charAt1 == '"') {
                    int i4 = guardA + 7;
                    guardB = i4 % 128;
                    if (i4 % 2 == 0) {
                        i1 = i2 + 33;
                        if (i1 >= length) {
                            return false;
                        }
                    } else {
                        i1 = i2 + 2;
                        if (i1 >= length) {
                            return false;
                        }
                    }
                    if (s.charAt(i1) == '@') {
                        break;
                    }
                    return false;
                }
                if (charAt1 == '\\') {
                    i2 += 2;
                    if (i2 >= length) {
                        return false;
                    }
                    char charAt2 = s.charAt(i2);
                    if (!inRange(charAt2, 1, 9) && charAt2 != '\u000b') {
                        int i4 = guardA + 41;
                        guardB = i4 % 128;
                        int i5 = i4 % 2;
                        if (charAt2 != '\f' && !inRange(charAt2, 14, 127)) {
                            return false;
                        }
                    }
                    continue;
                }
                if (!inRange(charAt1, 1, 8) && charAt1 != '\u000b' && charAt1 != '\f' && !inRange(charAt1, 14, 31)
                        && charAt1 != '!') {
                    int i4 = guardA + 87;
                    guardB = i4 % 128;
                    if ((i4 % 2 == 0 ? !inRange(charAt1, 63, 26) : !inRange(charAt1, 35, 91)) && !inRange(charAt1, 93, 127)) {
                        int i5 = guardB + 69;
                        guardA = i5 % 128;
                        return i5 % 2 != 0;
                    }
                }
                i2 = i3;
            }
        } else {
            // Dot-separated local part
            int i2 = 0;
            i1 = 0;
            while (true) {
                if (i2 != 0) {
                    int i3 = guardA + 45;
                    guardB = i3 % 128;
                    if (i3 % 2 == 0 ? charAt == '&' : charAt == '.') {
                        i2 = 0;
                    } else if (!isAllowedLocalChar(charAt)) {
                        return false;
                    }
                } else {
                    if (!isAllowedLocalChar(charAt)) {
                        int i3 = guardB + 105;
                        guardA = i3 % 128;
                        int i4 = i3 % 2;
                        return false;
                    }
                    i2 = 1;
                }
                if (++i1 >= length) {
                    return false;
                }
                charAt = s.charAt(i1);
                if (charAt == '@') {
                    if (i2 != 1) {
                        int i3 = guardA + 31;
                        guardB = i3 % 128;
                        int i4 = i3 % 2;
                        return false;
                    }
                    break;
                }
            }
        }
        Object[] args = new Object[2];
        args[0] = s;
        int i2 = i1 + 1;
        args[1] = i2;
        return (Boolean) dispatch(args, -1959583100, 1959583102, i2);
    }

    private static Object checkIpv4Address(Object[] args) {
        String s = (String) args[0];
        int i1 = guardB + 99;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (s == null) {
            return false;
        }
        boolean z = isIpv4Address(s, 0);
        int i2 = guardA + 3;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    private static boolean isIpv4Address(String s, int i) {
        int length = s.length();
        boolean z = false;
        int i2 = 0;
        while (i < length) {
            int i3 = i + 1;
            int charAt = s.charAt(i);
            if (!isDigit((char) charAt)) {
                return false;
            }
            charAt -= 48;
            int i4 = 1;
            while (i3 < length) {
                char charAt1 = s.charAt(i3);
                if (!isDigit(charAt1)) {
                    break;
                }
                int counter = guardA;
                int i5 = counter + 117;
                guardB = i5 % 128;
                int i6 = i5 % 2;
                // No leading zeros
                if (charAt == 0) {
                    counter += 25;
                    guardB = counter % 128;
                    int i7 = counter % 2;
                    return false;
                }
                i3++;
                charAt = charAt * 10 + charAt1 - 48;
                if (charAt > 255) {
                    return false;
                }
                if (++i4 == 3) {
                    break;
                }
            }
            if (++i2 == 4) {
                int i5 = guardA + 111;
                int i6 = i5 % 128;
                guardB = i6;
                int i7 = i5 % 2;
                if (i3 == length) {
                    i6 += 125;
                    guardA = i6 % 128;
                    if (i6 % 2 == 0) {
                        z = true;
                    }
                }
                int i8 = guardA + 107;
                guardB = i8 % 128;
                int i9 = i8 % 2;
                return z;
            }
            if (i3 >= length) {
                return false;
            }
            i = i3 + 1;
            if (s.charAt(i3) != '.') {
                return false;
            }
        }
        return false;
    }

    public static boolean isValidIpv6(String s) {
        int i1 = guardB + 47;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        if (s == null) {
            return false;
        }
        int length = s.length();
        if (length == 0) {
            int i3 = guardA + 1;
            guardB = i3 % 128;
            return i3 % 2 == 0 ? true : z;
        }
        int i3;
        int i4;
        if (s.charAt(0) == ':') {
            if (length < 2 || s.charAt(1) != ':') {
                return false;
            }
            if (length == 2) {
                int i5 = guardB + 47;
                guardA = i5 % 128;
                return i5 % 2 == 0 ? true : z;
            }
            i4 = 2;
            i3 = 1;
        } else {
            i3 = 0;
            i4 = 0;
        }
        int i5 = i3;
        while (true) {
            int i6 = 0;
            while (i4 < length && isHexDigit(s.charAt(i4))) {
                i4++;
                if (++i6 == 4) {
                    break;
                }
            }
            if (i6 == 0) {
                return false;
            }
            int i7 = i3 + 1;
            if (i7 == 8) {
                int i8 = guardA + 53;
                guardB = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
                return i4 == length ? true : z;
            }
            if (i4 >= length) {
                return i5 != 0;
            }
            char charAt = s.charAt(i4);
            if (charAt != ':') {
                if (i7 != 7) {
                    int i8 = guardA + 105;
                    guardB = i8 % 128;
                    int i9 = i8 % 2;
                    if (i7 >= 7 || i5 == 0) {
                        return false;
                    }
                }
                // Embedded IPv4 address in the last group
                if (charAt == '.') {
                    while (true) {
                        int i8 = i4 - 1;
                        if (s.charAt(i8) == ':') {
                            return isIpv4Address(s, i4);
                        }
                        i4 = i8;
                    }
                }
                return false;
            }
            int i8 = i4 + 1;
            if (i5 == 0 && i8 < length && s.charAt(i8) == ':') {
                i4 += 2;
                if (i4 == length) {
                    return true;
                }
                i3 += 2;
                i5 = 1;
            } else {
                i3 = i7;
                i4 = i8;
            }
        }
    }

    private static Object checkPath(Object[] args) {
        String s = (String) args[0];
        int i1 = guardA + 31;
        int i2 = i1 % 128;
        guardB = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (s == null) {
            i2 += 65;
            guardA = i2 % 128;
            if (i2 % 2 != 0) {
                return true;
            }
            return false;
        }
        boolean valid = isPathSegments(s, 0);
        int i3 = guardB + 35;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return valid;
    }

    private static boolean isPathSegments(String s, int i) {
        int length = s.length();
        if (i >= length) {
            return true;
        }
        int i2 = i + 1;
        if (s.charAt(i) != '/') {
            return false;
        }
        while (i2 < length) {
            int i3 = i2 + 1;
            // '~' must be followed by '0' or '1'
            if (s.charAt(i2) == '~') {
                int counter = guardB;
                int i4 = counter + 53;
                guardA = i4 % 128;
                int i5 = i4 % 2;
                if (i3 < length) {
                    counter += 67;
                    guardA = counter % 128;
                    int i6 = counter % 2;
                    i2 += 2;
                    if (inRange(s.charAt(i3), 48, 49)) {
                        continue;
                    }
                }
                int i6 = guardB + 55;
                guardA = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            i2 = i3;
        }
        return true;
    }

    private static Object checkNumeric(Object[] args) {
        boolean z = false;
        Boolean rejected = false;
        String s = (String) args[0];
        int i1 = guardB + 121;
        guardA = i1 % 128;
        if (i1 % 2 != 0 ? s == null : s == null) {
            return rejected;
        }
        int length = s.length();
        if (length == 0) {
            return rejected;
        }
        char charAt = s.charAt(0);
        char charAt1;
        int i2;
        if (charAt != '0') {
            if (!isDigit(charAt)) {
                int i3 = guardB + 59;
                guardA = i3 % 128;
                int i4 = i3 % 2;
                return rejected;
            }
            int i3 = 1;
            while (true) {
                if (i3 >= length) {
                    return true;
                }
                i2 = i3 + 1;
                charAt1 = s.charAt(i3);
                if (!isDigit(charAt1)) {
                    int i4 = guardB + 27;
                    guardA = i4 % 128;
                    int i5 = i4 % 2;
                    break;
                }
                int i4 = guardA + 79;
                guardB = i4 % 128;
                int i5 = i4 % 2;
                i3 = i2;
            }
        } else {
            if (1 >= length) {
                return true;
            }
            charAt1 = s.charAt(1);
            i2 = 2;
        }
        if (charAt1 == '+' || charAt1 == '-') {
            if (i2 >= length) {
                return rejected;
            }
            int i3 = i2 + 1;
            char charAt2 = s.charAt(i2);
            if (charAt2 != '0') {
                if (!isDigit(charAt2)) {
                    int i4 = guardA + 45;
                    guardB = i4 % 128;
                    int i5 = i4 % 2;
                    return rejected;
                }
                for (; i3 < length; i3 = i2) {
                    i2 = i3 + 1;
                    charAt1 = s.charAt(i3);
                    if (!isDigit(charAt1)) {
                        return charAt1 == '#' && i2 == length || isPathSegments(s, i2 - 1) ? true : z;
                    }
                }
                return true;
            }
            if (i3 >= length) {
                int counter = guardB;
                int i4 = counter + 43;
                guardA = i4 % 128;
                if (i4 % 2 == 0) {
                    z = true;
                }
                counter += 119;
                guardA = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                return z;
            }
            i2 += 2;
            charAt1 = s.charAt(i3);
        }
        return charAt1 == '#' && i2 == length || isPathSegments(s, i2 - 1) ? true : z;
    }

    public static boolean isValidRegex(String s) {
        int i1 = guardA + 67;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        boolean z = false;
        if (s == null) {
            i2 += 41;
            guardA = i2 % 128;
            return i2 % 2 != 0 ? true : z;
        }
        try {
            Pattern.compile(s);
            return true;
        } catch (PatternSyntaxException e) {
            return false;
        }
    }

    private static boolean isAlphanumeric(char c) {
        boolean lower = inRange(c, 97, 122);
        boolean z = true;
        if (!lower) {
            int i1 = guardB + 41;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            if (!inRange(c, 65, 90) && !isDigit(c)) {
                int i3 = guardA + 51;
                guardB = i3 % 128;
                if (i3 % 2 != 0) {
                    z = false;
                }
            }
        }
        return z;
    }

    private static boolean isHexDigit(char c) {
        boolean z = isDigit(c);
        boolean z1 = true;
        if (!z) {
            int i1 = guardB + 41;
            guardA = i1 % 128;
            if (i1 % 2 != 0 ? !inRange(c, 98, 21) : !inRange(c, 97, 102)) {
                int i2 = guardA + 11;
                guardB = i2 % 128;
                int i3 = i2 % 2;
                if (!inRange(c, 65, 70)) {
                    z1 = false;
                }
            }
        }
        return z1;
    }

    private static boolean isDigit(char c) {
        int i1 = guardA + 93;
        guardB = i1 % 128;
        int i2;
        int i3;
        if (i1 % 2 == 0) {
            i2 = 50;
            i3 = 68;
        } else {
            i2 = 48;
            i3 = 57;
        }
        boolean z = inRange(c, i2, i3);
        int i4 = guardA + 17;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    private static boolean isAllowedLocalChar(char c) {
        if (!isAlphanumeric(c)) {
            int counter = guardB;
            int i1 = counter + 45;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            if (c != '!') {
                counter += 9;
                guardA = counter % 128;
                int i3 = counter % 2;
                if ("".indexOf(c) < 0) {
                    return false;
                }
            }
        }
        int i1 = guardA + 9;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    static void initStatics() {
        initFlag = -2087924098;
    }

    public static boolean isValidRelativeJsonPointer(String s) {
        return (Boolean) dispatch(new Object[]{s}, 70422372, -70422371, (int) System.currentTimeMillis());
    }

    public static boolean isValidJsonPointer(String s) {
        return (Boolean) dispatch(new Object[]{s}, -56158254, 56158257, (int) System.currentTimeMillis());
    }

    public static boolean isValidIpv4(String s) {
        return (Boolean) dispatch(new Object[]{s}, -342131112, 342131112, (int) System.currentTimeMillis());
    }

    private static boolean checkHostnameAt(String s, int i) {
        return (Boolean) dispatch(new Object[]{s, Integer.valueOf(i)}, -1959583100, 1959583102, i);
    }

    public static boolean isValidHostname(String s) {
        return (Boolean) dispatch(new Object[]{s}, 471957792, -471957788, (int) System.currentTimeMillis());
    }

    private static boolean inRange(char c, int i, int i1) {
        int i3 = guardA + 51;
        int i4 = i3 % 128;
        guardB = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        boolean z = false;
        if (c >= i && c <= i1) {
            i4 += 81;
            guardA = i4 % 128;
            if (i4 % 2 == 0) {
                z = true;
            }
        }
        return z;
    }

    private static void decodeName(int i, short s, int i1, Object[] out) {
        int i2 = 3 - s * 4;
        int i3 = i1 * 4;
        int i4 = 120 - i * 3;
        byte[] bs = nameBytes;
        byte[] bs1 = new byte[i3 + 1];
        int i5;
        if (bs == null) {
            i5 = 0;
            i4 = i2 + -i3;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i4;
            i2++;
            if (i5 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i4 += -bs[i2];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
