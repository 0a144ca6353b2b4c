/*
 * Wraps a char array and a reader object as a key-like value. The constructor passes the char
 * array through analyzeBidi.read and keeps the result in table. getEncoded asks the reader to turn
 * table into bytes, getFormat returns the reader's own string, and getAlgorithm builds its string
 * at run time through decodeChars. decodeChars runs a per-character loop whose steps are helper
 * methods found by reflection on classes from DragEvent.valueOf, named by decodeString and cached
 * in DragEvent.setBackgroundResource under fixed integer keys. The static fields flagIndex,
 * flagSeed and stateB are shared by all instances and rewritten during calls, with no locking.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class getPasteText implements getPageUp {
    /**
     * Byte source that decodeString reads by position while building helper names.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyLength = 184;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int flagIndex = 0;
    private static int flagSeed = 1;
    /**
     * flagG, flagH and flagI are each XORed with the same 64-bit constant inside decodeChars, and
     * the results are folded into every output character.
     */
    private static long flagG = 4130755599642603598L;
    private static int flagH = 886950466;
    private static char flagI = '\u304e';

    /**
     * Holds what analyzeBidi.read returned for the constructor's array; getEncoded passes it
     * unchanged to reader.valueOf.
     */
    private final char[] table;
    /**
     * Supplies both the encoded bytes and the format string; this class adds no logic of its own
     * to either.
     */
    private final CompositionLocalsKtLocalDensity1 reader;

    // Decodes a protected string into output[0]; the helper methods are resolved by reflection and cached by key.
    private static void decodeChars(int seedSkew, char[] required, char[] seed, char offset, char[] result, Object[] output) {
        // Any failure, including one raised inside a reflected helper, is rethrown unchecked by
        // sneakyThrow, so callers see the original exception type without a throws clause.
        try {
            getBeyondBoundsLayoutParent getbeyondboundslayoutparent = new getBeyondBoundsLayoutParent();
            char[] bytes = new char[result.length];
            char[] verbMusical = new char[seed.length];
            // Working copies are made so the loop can mutate result and seed data in place while
            // the caller's arrays stay untouched.
            System.arraycopy(result, 0, bytes, 0, result.length);
            System.arraycopy(seed, 0, verbMusical, 0, seed.length);
            // The first result element is XORed with offset and the third seed element is shifted
            // by seedSkew before the loop; these indexes require result to be non-empty and seed
            // to hold at least three elements.
            bytes[0] ^= offset;
            verbMusical[2] += (char) seedSkew;
            char[] requiredData = new char[required.length];
            // The helper object's RemoteActionCompatParcelizer field serves as the loop index over
            // required; the same object is passed to the reflected helpers below.
            getbeyondboundslayoutparent.RemoteActionCompatParcelizer = 0;
            while (getbeyondboundslayoutparent.RemoteActionCompatParcelizer < requiredData.length) {
                stateB = (stateA + 41) % 128;
                try {
                    // Each helper Method is read from the shared cache first; only on a miss is
                    // its class resolved, its name built by decodeString and the lookup stored, so
                    // each key pays the reflection cost once.
                    Object startingIndex = DragEvent.setBackgroundResource.get(-277028927);
                    if (startingIndex == null) {
                        Class<?> helper = (Class<?>) DragEvent.valueOf(127354 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                18 - ExpandableListView.getPackedPositionType(0L));
                        Object[] name = new Object[1];
                        decodeString((byte) 0, (byte) 0x39, (byte) 0, name);
                        startingIndex = helper.getMethod((String) name[0], Object.class);
                        DragEvent.setBackgroundResource.put(-277028927, startingIndex);
                    }
                    // The first helper takes the state object and returns an int that indexes the
                    // seed copy below.
                    int scaledConstraintsWidthA = (Integer) ((Method) startingIndex).invoke(null, new Object[]{getbeyondboundslayoutparent});

                    Object widthMethod = DragEvent.setBackgroundResource.get(2074325546);
                    if (widthMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127858;
                        char classChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> helper = (Class<?>) DragEvent.valueOf(classKey, classChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22);
                        Object[] name = new Object[1];
                        decodeString((byte) 0, (byte) 0x38, (byte) 0, name);
                        widthMethod = helper.getMethod((String) name[0], Object.class);
                        DragEvent.setBackgroundResource.put(2074325546, widthMethod);
                    }
                    // The second helper's result indexes both the result copy and the seed copy,
                    // so it must fall within both lengths.
                    int scaledConstraintsWidthB = (Integer) ((Method) widthMethod).invoke(null, new Object[]{getbeyondboundslayoutparent});

                    // The result copy is indexed by loop index modulo 4, so this product cycles
                    // through its first four elements.
                    int scaledHeightA = bytes[getbeyondboundslayoutparent.RemoteActionCompatParcelizer % 4] * 32718;
                    char c = verbMusical[scaledConstraintsWidthA];
                    Object updateMethod = DragEvent.setBackgroundResource.get(1045244261);
                    if (updateMethod == null) {
                        Class<?> helper = (Class<?>) DragEvent.valueOf(128439 - TextUtils.getTrimmedLength(""),
                                (char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 44);
                        Object[] name = new Object[1];
                        decodeString((byte) 0, (byte) 0x36, (byte) 0, name);
                        updateMethod = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(1045244261, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, new Object[]{getbeyondboundslayoutparent, scaledHeightA, (int) c});

                    int scaledHeightB = bytes[scaledConstraintsWidthB] * 32718;
                    char nextSeedChar = verbMusical[scaledConstraintsWidthA];
                    Object charMethod = DragEvent.setBackgroundResource.get(239487802);
                    if (charMethod == null) {
                        Class<?> helper = (Class<?>) DragEvent.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 127516,
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                28 - ImageFormat.getBitsPerPixel(0));
                        Object[] name = new Object[1];
                        decodeString((byte) 0, (byte) 0, (byte) 0, name);
                        charMethod = helper.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(239487802, charMethod);
                    }
                    // The fourth helper maps two ints to a char that replaces a seed element, so
                    // later iterations work with an updated seed.
                    char charValue = (Character) ((Method) charMethod).invoke(null, new Object[]{scaledHeightB, (int) nextSeedChar});

                    verbMusical[scaledConstraintsWidthB] = charValue;
                    // Writing the state object's values field back into the result copy feeds each
                    // step's outcome into the next, so every output character depends on earlier
                    // steps.
                    bytes[scaledConstraintsWidthB] = getbeyondboundslayoutparent.values;
                    // The output character is the required character XORed with the updated result
                    // element and the three transformed flag fields; the outer cast to char keeps
                    // only the low 16 bits of the combined value.
                    requiredData[getbeyondboundslayoutparent.RemoteActionCompatParcelizer] = (char) (int) (required[getbeyondboundslayoutparent.RemoteActionCompatParcelizer]
                            ^ bytes[scaledConstraintsWidthB] ^ (flagG ^ 0x395364550aa7304eL)
                            ^ (int) (flagH ^ 0x395364550aa7304eL)
                            ^ (char) (int) (flagI ^ 0x395364550aa7304eL));
                    getbeyondboundslayoutparent.RemoteActionCompatParcelizer++;
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // rethrowing its cause lets callers see the helper's exception directly.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string has exactly as many characters as required; an empty required array skips
            // the loop and calls no helper.
            String str = new String(requiredData);
            stateB = (stateA + 85) % 128;
            output[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a helper method name from encodedBytes into output[0].
    private static void decodeString(short subjectTrailingX, byte subjectLeadingY, int trailingX, Object[] output) {
        // current starts at 122 minus subjectLeadingY and is stored as the first byte; each later
        // byte is the previous one minus the next byte of encodedBytes.
        int current = 122 - subjectLeadingY;
        byte[] bytes = encodedBytes;
        int position = 3 - trailingX * 4;
        int scaled = subjectTrailingX * 4;
        // The buffer length is 1 minus four times subjectTrailingX; with subjectTrailingX 0 it
        // holds one byte, requiredIndex is 0, and the loop returns after its first store without
        // reading encodedBytes.
        byte[] requiredData = new byte[1 - scaled];
        int requiredIndex = 0 - scaled;
        int seedIndex = -1;
        if (bytes == null) {
            current += -position;
            seedIndex = -1;
        }
        while (true) {
            seedIndex++;
            position++;
            requiredData[seedIndex] = (byte) current;
            if (seedIndex == requiredIndex) {
                // The String(byte[], int) constructor sets each char's high byte to the given
                // value, here 0, so every byte becomes one char from 0 to 255.
                output[0] = new String(requiredData, 0);
                return;
            }
            current += -bytes[position];
        }
    }

    @Override
    public final byte[] getEncoded() {
        flagIndex = (flagSeed + 65) % 128;
        // Encoding is delegated entirely to reader with the stored table, and the returned array
        // reference is handed back directly.
        byte[] valueOf = this.reader.valueOf(this.table);
        int next = flagIndex + 29;
        flagSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valueOf;
    }

    @Override
    public final String getAlgorithm() {
        int next = flagIndex + 121;
        flagSeed = next % 128;
        Object[] output = new Object[1];
        if (next % 2 == 0) {
            // The two branches differ only in the pair passed to Drawable.resolveOpacity, whose
            // result becomes seedSkew; output[0] receives the decoded string.
            decodeChars(Drawable.resolveOpacity(1, 0), new char[]{}, new char[]{}, (char) (39863 - TextUtils.indexOf("", "", 0, 0)), new char[]{}, output);
        } else {
            decodeChars(Drawable.resolveOpacity(0, 0), new char[]{}, new char[]{}, (char) (39863 - TextUtils.indexOf("", "", 0, 0)), new char[]{}, output);
        }
        // Interning returns the pooled String instance, so equal results from repeated calls are
        // the same object.
        String intern = ((String) output[0]).intern();
        int after = flagSeed + 9;
        flagIndex = after % 128;
        if (after % 2 != 0) {
            int check = 83 / 0;
        }
        return intern;
    }

    public getPasteText(char[] cArr, CompositionLocalsKtLocalDensity1 compositionLocalsKtLocalDensity1) {
        this.table = analyzeBidi.read(cArr);
        this.reader = compositionLocalsKtLocalDensity1;
    }

    @Override
    public final String getFormat() {
        int next = flagSeed + 53;
        flagIndex = next % 128;
        // The format string comes straight from reader; only flagIndex is updated here.
        String read = this.reader.read();
        if (next % 2 != 0) {
            int check = 98 / 0;
        }
        return read;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
