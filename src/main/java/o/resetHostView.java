/*
 * Restores state from a Bundle by looking up a nested Bundle under a key string rebuilt at
 * runtime, then hands either that Bundle or Bundle.EMPTY to the inherited values method. The key
 * text comes from decodeString. decodeString maps the static int table through a reflectively
 * found method to get round keys, then runs each pair of input ints through sixteen Feistel-style
 * rounds whose round function is another reflective call. decodeMethodName builds the names of
 * those reflected methods from the encodedStrings byte table. Found Method objects are cached in
 * DragEvent.setBackgroundResource under fixed int ids so later calls reuse them, and the static
 * counters phase, slot, stepSeed and stepIndex are shared by all calls and rewritten modulo 128.
 */
package o;

import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class resetHostView extends AndroidRippleIndicationInstanceonInvalidateRipple1
{
    private static int[] table = {};
    private static final int keyMask = 246;
    private static final byte[] encodedStrings = {};
    private static int phase = 1;
    private static int stepSeed = 0;
    private static int slot = 0;

    private static int stepIndex = 1;

    resetHostView(
            int mode,
            int ignoredMode,
            Bundle objectRef)
    {
        // The second constructor argument is not forwarded; the superclass always receives 1 in
        // that position.
        super(mode, 1, objectRef);
    }

    @Override
    final void restoreFromBundle(Bundle state) {
        int n = phase + 89;
        slot = n % 128;
        Object[] decoded = new Object[1];
        // The bundle key is stored encrypted and decoded at runtime.
        if (n % 2 != 0) {
            decodeString(new int[]{-1733470405, 744082041}, 5 >> android.graphics.Color.green(0), decoded);
        } else {
            decodeString(new int[]{-1733470405, 744082041}, 4 - android.graphics.Color.green(0), decoded);
        }
        // intern() gives the canonical String for the decoded key, and getBundle yields null when
        // the key is absent or maps to something that is not a Bundle.
        Bundle bundle = state.getBundle(((String) decoded[0]).intern());
        // A stored nested Bundle is handed on and the method returns early; otherwise Bundle.EMPTY
        // is passed, so values always receives a non-null Bundle.
        if (bundle != null) {
            values(bundle);
            return;
        }
        Bundle b = Bundle.EMPTY;
        int c = slot;
        int a;
        // phase becomes (slot + 95) mod 128; for example, slot 40 gives 135, so phase is 7.
        phase = (a = 95 + c) % 128;
        int parity = a % 2;
        values(b);
    }

    @Override
    final boolean RemoteActionCompatParcelizer() {
        int i;
        // 2 % 2 is 0, so the first branch is the one taken, and both branches compute the same
        // value anyway.
        int a = 2 % 2;
        if (a == 0) {
            i = slot + 111;
            phase = i % 128;
            i %= 2;
        } else {
            i = slot + 111;
            phase = i % 128;
            i %= 2;
        }
        // True only when slot + 111 is even, which means slot is odd; with slot 0 the sum is 111,
        // phase becomes 111 and the result is false.
        return i == 0;
    }

    // Decrypts the packed int blocks in kee with the key table and stores the first k chars.
    private static void decodeString(int[] kee, int k, Object[] codedStrings) {
        try {
            accessisProcessingCustomExitp k1 = new accessisProcessingCustomExitp();
            char[] block = new char[4];
            // Each input int yields two chars, so result holds 2 * kee.length chars; k must not
            // exceed that, or the final String constructor throws.
            char[] result = new char[kee.length * 2];

            int[] radix = table;
            // Maps each table entry through a reflected static int-to-int method; the length of
            // the mapped array, n, later sets the size of the round-key copy.
            if (radix != null) {
                int step = stepSeed + 105;
                stepIndex = step % 128;
                int parity = step % 2;
                int count = radix.length;
                int[] state = new int[count];
                for (int q = 0; q < count; q++) {
                    int v = radix[q];
                    int i;
                    try {
                        Object[] invokeArgs = {v};
                        Object method = DragEvent.setBackgroundResource.get(340261403);
                        // On first use, the target class is resolved by DragEvent.valueOf and the
                        // method name is rebuilt with decodeMethodName; the Method is then cached
                        // under its id so later iterations skip this lookup.
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) DragEvent.valueOf((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 128262,
                                    (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777242);
                            byte first = (byte) (keyMask & 0xb);
                            byte second = (byte) encodedStrings[3];
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(340261403, method);
                        }
                        i = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state[q] = i;
                }
                radix = state;
            }

            int n = radix.length;
            int[] cpy = new int[n];
            // table is mapped a second time through the same cached method, and this result
            // supplies the values copied into cpy.
            int[] diag = table;
            if (diag != null) {
                int count = diag.length;
                int[] mapped = new int[count];
                for (int q = 0; q < count; q++) {
                    int v = diag[q];
                    int i;
                    try {
                        Object[] invokeArgs = {v};
                        Object method = DragEvent.setBackgroundResource.get(340261403);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionGroup(0L)
                                    + 128262, (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    26 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte first = (byte) (keyMask & 0xb);
                            byte second = (byte) encodedStrings[3];
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(340261403, method);
                        }
                        i = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[q] = i;
                }
                int step = stepSeed + 7;
                stepIndex = step % 128;
                int parity = step % 2;
                diag = mapped;
            }
            // cpy holds the round keys, and the rounds read cpy[0] through cpy[17], so at least
            // eighteen mapped values are needed.
            System.arraycopy(diag, 0, cpy, 0, n);

            // k1.write indexes the next input int. Nothing in this loop except the reflective call
            // at the end of each block changes it, so that call must advance it for the loop to
            // end.
            k1.write = 0;

            while (true) {
                // Once the end of kee is reached, the first k chars of result become the output
                // string in codedStrings[0].
                if (k1.write >= kee.length) {
                    codedStrings[0] = new String(result, 0, k);
                    return;
                }
                int step = stepSeed + 71;
                stepIndex = step % 128;
                int parity = step % 2;

                // pack 4 header chars → halves
                block[0] = (char) (kee[k1.write] >> 16);
                block[1] = (char) kee[k1.write];
                block[2] = (char) (kee[k1.write + 1] >> 16);
                block[3] = (char) kee[k1.write + 1];
                // Splitting into chars and rejoining rebuilds each int unchanged, with the first
                // int as the left half and the second as the right half.
                k1.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                k1.values = (block[2] << 16) + block[3];

                accessisProcessingCustomExitp.values(cpy);
                // In each of the sixteen rounds the left half is XORed with round key cpy[r] and
                // passed through accessisProcessingCustomExitp.write and the reflected call. The
                // old right half then moves left and the call's result becomes the new right half.
                for (int r = 0; r < 16; r++) {
                    k1.RemoteActionCompatParcelizer ^= cpy[r];
                    int fi = accessisProcessingCustomExitp.write(k1.RemoteActionCompatParcelizer);
                    int e;
                    try {
                        Object[] args = {k1, fi, k1, k1};
                        Object method = DragEvent.setBackgroundResource.get(-1870757330);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTouchSlop() >> 8)
                                    + 127383, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    69 - AndroidCharacter.getMirror('0'));
                            byte second = (byte) encodedStrings[3];
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 3, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1870757330, method);
                        }
                        e = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    k1.RemoteActionCompatParcelizer = k1.values;
                    k1.values = e;
                }

                // After the last round the halves are swapped back, then the right half is XORed
                // with cpy[16] and the left half with cpy[17].
                int swap = k1.RemoteActionCompatParcelizer;
                k1.RemoteActionCompatParcelizer = k1.values;
                k1.values = swap;
                k1.values ^= cpy[16];
                k1.RemoteActionCompatParcelizer ^= cpy[17];

                int fv4 = k1.RemoteActionCompatParcelizer;
                int fv3 = k1.values;

                // Unsigned shifts split each half into two chars. The four chars go to result at
                // write*2 through write*2+3, so with write 2 they fill result[4] to result[7].
                block[0] = (char) (k1.RemoteActionCompatParcelizer >>> 16);
                block[1] = (char) k1.RemoteActionCompatParcelizer;
                block[2] = (char) (k1.values >>> 16);
                block[3] = (char) k1.values;

                // accessisProcessingCustomExitp.values(cpy) is applied before the rounds of each
                // block and again after them.
                accessisProcessingCustomExitp.values(cpy);

                result[k1.write * 2]     = block[0];
                result[k1.write * 2 + 1] = block[1];
                result[k1.write * 2 + 2] = block[2];
                result[k1.write * 2 + 3] = block[3];

                try {
                    Object[] args = {k1, k1};
                    Object method = DragEvent.setBackgroundResource.get(1535705295);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 128483, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                32 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) encodedStrings[3];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(1535705295, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                int tail = stepSeed + 107;
                stepIndex = tail % 128;
                if (tail % 2 == 0) {
                    int unusedQuotient = 2 / 3;
                }
            }
        } catch (Throwable t) {
            // Every Throwable, checked ones included, leaves through rethrowUnchecked, so this
            // method declares no checked exceptions.
            throw rethrowUnchecked(t);
        }
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeMethodName(int base, int offsetSeed, byte lengthSeed, Object[] out) {
        // The first byte is base + 112. Each later byte is the previous one minus data[pos], where
        // pos starts at 3 - 2 * offsetSeed and rises by one before each byte, so the k-th later
        // byte subtracts data[3 - 2 * offsetSeed + k].
        int value = base + 112;
        int lengthFactor = lengthSeed * 3;
        int pos = 3 - offsetSeed * 2;
        byte[] data = encodedStrings;
        // The result has 1 - 3 * lengthSeed bytes, so lengthSeed must be zero or negative;
        // lengthSeed -2 gives seven bytes, and the loop stops after writing index last = 6.
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int index;
        if (data == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses each byte as the low eight bits of a char whose
                // high byte is 0, so each byte becomes one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[pos];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
