/*
 * Watches text edits on one EditText and passes newly inserted text to the controller returned by
 * getDistanceCompat.RemoteActionCompatParcelizer(). It does so only when a boolean method looked
 * up on the view by reflection returns false, the watcher is enabled, and forceWatch or
 * getDistanceCompat.values() holds. The controller's read() state chooses the path: state 1
 * processes the inserted range at once, while states 0 and 3 register a TextSelectionCallback.
 * That callback later calls applySelectionAction, which processes the whole editable and puts the
 * selection back. Reflected method names are built at run time by decodeString and decodeBytes,
 * and every throwable is rethrown unchecked through sneakyThrow.
 */
package o;

import android.media.AudioTrack;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

final class onReset implements TextWatcher {
    /**
     * Byte source that decodeBytes walks from index value onward, taking one delta per output byte
     * after the first.
     */
    private static final byte[] encodedBytes = {};

    private static final int keyIndex;
    /**
     * Table whose chars decodeString first maps one by one through a reflected static method, then
     * indexes by row times keyBase plus column.
     */
    private static char[] tableChars;
    /**
     * Mapped through the same reflected method to give keyBase, which decodeString uses as the
     * table's row width and column modulus.
     */
    private static char baseChar;
    final EditText editText;
    /**
     * Created on the first deferred edit and kept, so the same callback object goes to the
     * controller's write() on every later deferred edit.
     */
    getDistanceCompat.onBackPressedDispatcherlambda1 pendingCallback;
    /**
     * onTextChanged skips all processing while this is false; the constructor sets it to true.
     */
    boolean enabled;
    /**
     * Passed unchanged, with spanFlags, as the last two arguments of the controller call for each
     * inserted range.
     */
    private int spanPriority = Integer.MAX_VALUE;
    private int spanFlags = 0;
    /**
     * When true, the getDistanceCompat.values() check is bypassed and edits are processed whenever
     * the other conditions hold.
     */
    private final boolean forceWatch;

    onReset(final EditText editText, final boolean forceWatch) {
        this.editText = editText;
        this.forceWatch = forceWatch;
        enabled = true;
    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before,
                              final int count) {
        try {
            final boolean handledExternally;
            try {
                final Object[] name = new Object[1];
                // decodeString writes a method name into name[0]; its count and key arguments are
                // constants offset by ViewConfiguration values shifted right by 16 bits.
                decodeString(new char[]{}, (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12, (byte) (99 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)), name);
                handledExternally = (Boolean) View.class.getMethod((String) name[0], null).invoke(editText, null);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!handledExternally && enabled && (forceWatch || getDistanceCompat.values())) {
                // before <= count means the edit did not shrink the text, so replacing 2 chars
                // with 5 is processed, while deleting 3 chars (before 3, count 0) is skipped; only
                // a Spannable can carry the result.
                if (before <= count && s instanceof Spannable) {
                    // Any state other than 0, 1 or 3 falls through and leaves the text untouched.
                    switch (getDistanceCompat.RemoteActionCompatParcelizer().read()) {
                        case 1:
                            final Spannable span = (Spannable) s;
                            getDistanceCompat.RemoteActionCompatParcelizer()
                                    .RemoteActionCompatParcelizer(span, start, start + count, spanPriority, spanFlags);
                            break;
                        case 0:
                        case 3:
                            getDistanceCompat controller = getDistanceCompat.RemoteActionCompatParcelizer();
                            if (pendingCallback == null) {
                                pendingCallback = new TextSelectionCallback(editText);
                            }
                            // The callback is handed over again on each deferred edit; it only
                            // acts when its onInitialized runs.
                            controller.write(pendingCallback);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, including checked exceptions from reflection, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Acts only when windowMask is 1 and editText is non-null, and then only if a reflected no-arg
     * boolean method on the EditText returns true; every other input returns without effect.
     */
    static void applySelectionAction(final EditText editText, final int windowMask) {
        try {
            Editable content;

            if (windowMask == 1) {
                if (editText != null) {
                    final boolean shouldApply;
                    try {
                        final long actionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        final Object[] name = new Object[1];
                        // The key byte is 79 plus the sign of the global action key timeout (-1, 0
                        // or 1), so a positive timeout gives 80.
                        decodeString(new char[]{}, 18 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16), (byte) ((actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1)) + 79), name);
                        shouldApply = (Boolean) EditText.class.getMethod((String) name[0], null).invoke(editText, null);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (shouldApply) {
                        content = editText.getEditableText();
                        // The selection bounds are read before the whole editable is processed and
                        // then handed to restoreSelection, so the positions held before processing
                        // are reapplied afterwards.
                        final int start = Selection.getSelectionStart(content);
                        final int end = Selection.getSelectionEnd(content);
                        getDistanceCompat.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(content);
                        FocusablePinnableContainerNoderetrievePinnableContainer1.restoreSelection(content, start, end);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        keyIndex = 202;
        tableChars = new char[]{};
        baseChar = (char) 22496;
    }

    // Decodes an encoded string with a digraph table; the result is stored in out[0].
    private static void decodeString(final char[] src, final int count, final byte key, final Object[] out) {
        try {
            int offset;
            // Shared scratch object: its RemoteActionCompatParcelizer field is the pair index,
            // valueOf and values hold the current source pair, and the reflected call fills write
            // and read (rows) and onBackPressedDispatcherlambda1 and secondColumn (columns).
            final accesssetProcessingCustomExitp state = new accesssetProcessingCustomExitp();
            char[] chars = onReset.tableChars;
            // Cache key into DragEvent.setBackgroundResource, so the Method is looked up by
            // reflection only once and reused on later calls.
            final Integer prime = -82361832;
            Throwable failure;
            // Any reflection failure inside this block records the throwable and jumps past it to
            // the unwrap-and-rethrow code at the end.
            failed: {
                if (chars != null) {
                    final int length = chars.length;
                    final char[] converted = new char[length];
                    // Builds a mapped copy of the table rather than changing tableChars in place,
                    // so the static table is left untouched for every call.
                    for (int idx = 0; idx < length; idx++) {
                        char dispatcher = chars[idx];
                        final char rotor;
                        try {
                            Object setter = DragEvent.setBackgroundResource.get(prime);
                            if (setter == null) {
                                final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                final Class<?> target = (Class<?>) DragEvent.valueOf((packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 128070, (char) (40523 - android.graphics.Color.red(0)), 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                final byte zero = (byte) 0;
                                final byte zeroCopy = (byte) zero;
                                final Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                setter = target.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(prime, setter);
                            }
                            rotor = (Character) ((Method) setter).invoke(null, (int) dispatcher);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        converted[idx] = rotor;
                    }
                    chars = converted;
                }
                char baseValue = onReset.baseChar;
                final char keyBase;
                try {
                    Object keyedMethod = DragEvent.setBackgroundResource.get(prime);
                    if (keyedMethod == null) {
                        final int classKey = ExpandableListView.getPackedPositionChild(0L) + 128070;
                        final char classSeed = (char) (40523 - TextUtils.indexOf("", "", 0, 0));
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        final Class<?> target = (Class<?>) DragEvent.valueOf(classKey, classSeed, 13 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)));
                        final byte zero = (byte) 0;
                        final byte zeroCopy = (byte) zero;
                        final Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        keyedMethod = target.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(prime, keyedMethod);
                    }
                    keyBase = (Character) ((Method) keyedMethod).invoke(null, (int) baseValue);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Output buffer of exactly count chars; src must hold at least count chars.
                final char[] chars2 = new char[count];
                final int half = count % 2;
                // With an odd count the last char has no partner and only has key subtracted:
                // count 5 gives offset 4, chars2[4] = src[4] - key, and the pair loop covers
                // indices 0 to 3.
                if (half != 0) {
                    offset = count - 1;
                    chars2[offset] = (char) (src[offset] - key);
                } else {
                    offset = count;
                }
                final int pairs = offset;
                if (pairs > 1) {
                    for (state.RemoteActionCompatParcelizer = 0; state.
                            RemoteActionCompatParcelizer < pairs; state.RemoteActionCompatParcelizer += 2) {
                        state.valueOf = src[state.RemoteActionCompatParcelizer];
                        state.values = src[state.RemoteActionCompatParcelizer + 1];
                        // A pair of identical chars is not looked up in the table; each char just
                        // has key subtracted.
                        if (state.valueOf == state.values) {
                            chars2[state.RemoteActionCompatParcelizer] = (char) (state.valueOf - key);
                            chars2[state.RemoteActionCompatParcelizer + 1] = (char) (state.values - key);
                        } else {
                            int dim;
                            try {
                                int localPrime = -1940309810;
                                Object m = DragEvent.setBackgroundResource.get(localPrime);
                                if (m == null) {
                                    final Class<?> target = (Class<?>) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 128529, (char) (5166 - TextUtils.indexOf("", '0')), 41 - TextUtils.getCapsMode("", 0, 0));
                                    final byte zero = (byte) 0;
                                    final byte zeroCopy = (byte) zero;
                                    final Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    m = target.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(localPrime, m);
                                }
                                // Besides its result, this call fills the row and column fields of
                                // state that the three branches below index with.
                                dim = (Integer) ((Method) m).invoke(null, state, state, (int) keyBase, state, state, (int) keyBase, state, state, (int) keyBase, state, state, (int) keyBase, state);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }

                            // When the returned value equals secondColumn, the second output char
                            // comes from row read and column secondColumn, while the first comes
                            // from the index returned by a second reflected call.
                            if (dim == state.secondColumn) {
                                final int row;
                                try {
                                    int localPrimeRow = 426551816;
                                    Object localRow = DragEvent.setBackgroundResource.get(localPrimeRow);
                                    if (localRow == null) {
                                        final float complexValue = TypedValue.complexToFloat(0);
                                        final int classKey = 128094 - (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1));
                                        final char classSeed = (char) (TextUtils.indexOf("", "") + 11423);
                                        final float minVolume = AudioTrack.getMinVolume();
                                        final Class<?> target = (Class<?>) DragEvent.valueOf(classKey, classSeed, (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 27);
                                        final byte zero = (byte) 0;
                                        final byte zeroCopy = (byte) zero;
                                        final Object[] name = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                        localRow = target.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(localPrimeRow, localRow);
                                    }
                                    row = (Integer) ((Method) localRow).invoke(null, state, state, (int) keyBase, (int) keyBase, state, state, (int) keyBase, (int) keyBase, state, (int) keyBase, state);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }

                                // Row-major index, for example read 2, keyBase 5 and secondColumn
                                // 3 give 2 * 5 + 3 = 13.
                                final int linear = state.read * keyBase + state.secondColumn;
                                final int idx2 = row;
                                chars2[state.RemoteActionCompatParcelizer] = chars[idx2];
                                chars2[state.RemoteActionCompatParcelizer + 1] = chars[linear];
                            } else if (state.write == state.read) {
                                // Same row: both columns step back by one with wraparound, since
                                // adding keyBase - 1 before the modulus keeps the value
                                // non-negative; with keyBase 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.onBackPressedDispatcherlambda1 = (state.onBackPressedDispatcherlambda1 + keyBase - 1) % keyBase;
                                state.secondColumn = (state.secondColumn + keyBase - 1) % keyBase;
                                final int idx2 = state.write * keyBase + state.onBackPressedDispatcherlambda1;
                                final int idx3 = state.read * keyBase + state.secondColumn;
                                chars2[state.RemoteActionCompatParcelizer] = chars[idx2];
                                chars2[state.RemoteActionCompatParcelizer + 1] = chars[idx3];
                            } else {
                                // Different rows: each output char keeps its own row but takes the
                                // other char's column.
                                final int idx2 = state.write * keyBase + state.secondColumn;
                                final int idx3 = state.read * keyBase + state.onBackPressedDispatcherlambda1;
                                chars2[state.RemoteActionCompatParcelizer] = chars[idx2];
                                chars2[state.RemoteActionCompatParcelizer + 1] = chars[idx3];
                            }
                        }
                    }
                }
                for (int i = 0; i < count; i++) {
                    // Every output char, including an odd trailing one, is XORed with the same
                    // constant after the pair step.
                    chars2[i] ^= 0x359a;
                }
                out[0] = new String(chars2);
                return;
            }
            // Reached only through a break out of the failed block; the cause is preferred over
            // the reflection wrapper, as elsewhere in this class.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string whose first byte is src2 + 98; each later byte is the previous one
     * minus the next delta read from encodedBytes, starting at index 4 - src0 * 2. The output
     * holds -src1 * 2 + 1 bytes, so every caller here, passing src1 as 0, gets the single seed
     * byte and the loop never runs.
     */
    private static void decodeBytes(final byte src0, final short src1, final byte src2, final Object[] out) {
        int idx;
        int dest;
        int delta;
        byte[] result;
        int value = 4 - src0 * 2;
        final int offset = src2 + 98;
        byte[] src = encodedBytes;
        final int length = 0 - src1 * 2;
        result = new byte[length + 1];
        done: {
            if (src == null) {
                idx = value;
                delta = length;
                dest = 0;
            } else {
                idx = value;
                value = offset;
                result[0] = (byte) value;
                dest = 1;
                if (0 == length) {
                    break done;
                }
                delta = src[idx];
            }
            while (true) {
                value += -delta;
                idx++;
                final int current = dest;
                result[current] = (byte) value;
                dest = current + 1;
                if (current == length) {
                    break;
                }
                delta = src[idx];
            }
        }
        // The hibyte constructor sets each char's high byte to 0, so each output char equals its
        // byte's value masked to 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Required by TextWatcher; all work happens in onTextChanged.
     */
    @Override
    public final void afterTextChanged(Editable editable) {

    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Callback that keeps only a weak reference to its EditText, so a pending callback does not
     * keep the view alive; when initialization completes it runs applySelectionAction with mask 1,
     * which does nothing if the view has been collected.
     */
    static final class TextSelectionCallback extends getDistanceCompat.onBackPressedDispatcherlambda1 {
        private final Reference<EditText> textRef;

        TextSelectionCallback(final EditText editText) {
            textRef = new WeakReference<>(editText);
        }

        @Override
        public final void onInitialized() {
            super.onInitialized();
            onReset.applySelectionAction(textRef.get(), 1);
        }
    }

}
