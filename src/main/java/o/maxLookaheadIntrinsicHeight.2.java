package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class maxLookaheadIntrinsicHeight extends LayoutAwareModifierNode {
    private static int[] read;
    private static char[] valueOf;
    private static final byte[] emptyTable = {};
    private static int cursor;
    private static int cursorAlt;

    // Decodes a slice of the packed char table into all_t[0]: each char is mapped through
    // reflectively resolved helpers, then optionally masked, rotated, reversed and shifted.
    private static void decode(int[] keys, byte[] mask, boolean reverse, Object[] all_t) {
        try {
            int ignored = 2 % 2;
            FocusTargetModifierNodeKt valueOfResult = new FocusTargetModifierNodeKt();
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int intKey = keys[3];
            char[] chars = maxLookaheadIntrinsicHeight.valueOf;
            Throwable failure;
            decoding: {
                if (chars != null) {
                    int count = chars.length;
                    char[] chars2 = new char[count];
                    for (int index = 0; index < count; index++) {
                        char source = chars[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class helper = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0)
                                        + 127709, (char) (ExpandableListView.getPackedPositionChild(0L) + 25000),
                                        21 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 5;
                                byte second = (byte) (first - 5);
                                Object[] name = new Object[1];
                                buildStringFromDelta(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        chars2[index] = mapped;
                    }
                    chars = chars2;
                }
                char[] charsObj = new char[length];
                System.arraycopy(chars, offset, charsObj, 0, length);
                if (mask != null) {
                    char[] obj2 = new char[length];
                    valueOfResult.valueOf = 0;
                    char charAt = '\0';
                    while (valueOfResult.valueOf < length) {
                        if (mask[valueOfResult.valueOf] == 1) {
                            int counter = cursorAlt + 99;
                            cursor = counter % 128;
                            if (counter % 2 != 0) {
                                int position = valueOfResult.valueOf;
                                char charAt2 = charsObj[valueOfResult.valueOf];
                                char mapped;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) charAt;
                                    args[0] = (int) charAt2;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 127430,
                                                (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                                (android.os.Process.myPid() >> 22) + 24);
                                        byte first = (byte) emptyTable[0];
                                        byte second = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildStringFromDelta(first, second, (byte) second, name);
                                        method = helper.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    mapped = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                obj2[position] = mapped;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = valueOfResult.valueOf;
                            char charAt2 = charsObj[valueOfResult.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) charAt;
                                args[0] = (int) charAt2;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class helper = (Class) DragEvent.valueOf(127430 - TextUtils.getOffsetBefore("", 0),
                                            (char) Drawable.resolveOpacity(0, 0), 23 - TextUtils.indexOf("", '0'));
                                    byte first = (byte) emptyTable[0];
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildStringFromDelta(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            obj2[position] = mapped;
                        } else {
                            int position = valueOfResult.valueOf;
                            char charAt2 = charsObj[valueOfResult.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) charAt;
                                args[0] = (int) charAt2;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    int seed = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 127647;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helper = (Class) DragEvent.valueOf(seed,
                                            (char) (52204
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19);
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildStringFromDelta((byte) 6, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            obj2[position] = mapped;
                        }
                        charAt = obj2[valueOfResult.valueOf];
                        try {
                            Object[] args = {valueOfResult, valueOfResult};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                int seed = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 126657;
                                char key = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helper = (Class) DragEvent.valueOf(seed, key,
                                        13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte first = (byte) emptyTable.length;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                buildStringFromDelta(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    charsObj = obj2;
                }
                int next;
                if (intKey > 0) {
                    char[] charsObj2 = new char[length];
                    next = 0;
                    System.arraycopy(charsObj, 0, charsObj2, 0, length);
                    int split = length - intKey;
                    System.arraycopy(charsObj2, 0, charsObj, split, intKey);
                    System.arraycopy(charsObj2, intKey, charsObj, 0, split);
                } else {
                    next = 0;
                }
                if (!!reverse) {
                    char[] obj3 = new char[length];
                    while (true) {
                        valueOfResult.valueOf = next;
                        if (valueOfResult.valueOf >= length) {
                            break;
                        }
                        int counter = cursor + 125;
                        cursorAlt = counter % 128;
                        if (counter % 2 == 0) {
                            obj3[valueOfResult.valueOf] = charsObj[length >>> valueOfResult.valueOf << 1];
                        } else {
                            obj3[valueOfResult.valueOf] = charsObj[length - valueOfResult.valueOf - 1];
                        }
                        next = valueOfResult.valueOf + 1;
                    }
                    charsObj = obj3;
                }
                if (shift > 0) {
                    int step = 0;
                    while (true) {
                        valueOfResult.valueOf = step;
                        if (valueOfResult.valueOf >= length) {
                            break;
                        }
                        int counter = cursor + 81;
                        cursorAlt = counter % 128;
                        if (counter % 2 == 0) {
                            charsObj[valueOfResult.valueOf] = (char) (charsObj[valueOfResult.valueOf] << keys[2]);
                            step = valueOfResult.valueOf % 0;
                            continue;
                        }
                        charsObj[valueOfResult.valueOf] = (char) (charsObj[valueOfResult.valueOf] - keys[2]);
                        step = valueOfResult.valueOf + 1;
                    }
                }
                all_t[0] = new String(charsObj);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void valueOf() {
        valueOf = new char[]{};
        read = new int[]{};
    }
}
