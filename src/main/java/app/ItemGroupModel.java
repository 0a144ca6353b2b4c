/*
 * A JSON model holding an optional DetailsModel and a list of ItemModel on top of the JsonModel
 * base fields. readJson first reads the base fields, then reads the details object only when its
 * key is present, and then reads the items list through JsonLists. writeJson writes in the same
 * order and skips details when they are null. Every JSON key and the getName value come from
 * decode, which rewrites a char array with cipherKey and two reflected methods cached in
 * ReflectionCache. equals goes through invokeEquals to equalsImpl, and hashCode mixes the same
 * fields. Static counters shared by all instances are updated throughout.
 */
package app;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;
import org.json.JSONStringer;

public final class ItemGroupModel extends JsonModel {
    /**
     * Set only by initKey from the static initializer. decode mixes it into both the prepare call
     * and each per-character call, so it must be set before any decode runs.
     */
    private static long cipherKey;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Updated only inside decode and, like tick and tock, shared by every instance.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Read and rewritten, modulo 128, by the accessors, equals, hashCode, getName and the JSON
     * methods. Their parity picks branches in several of them.
     */
    private static int tick;
    private static int tock;
    /**
     * Null until setItems runs; readJson sets it from JsonLists.readList.
     */
    private List<ItemModel> items;
    /**
     * Optional: readJson sets it only when the details key is present, writeJson emits it only
     * when it is non-null, and equals and hashCode treat null as a value of its own.
     */
    private DetailsModel details;

    static {
        NAME_SEED = 96;
        decodeTick = 0;
        decodeTock = 1;
        tick = 0;
        tock = 1;
        // Runs before any decode call can happen, because decode reads cipherKey and the static
        // block finishes before the class is used.
        initKey();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        android.view.ViewConfiguration.getTapTimeout();
        int next = tick + 57;
        tock = next % 128;
        int parity = next % 2;
    }

    /**
     * Only args[0] (the receiver) and args[1] (the other object) reach equalsImpl; the three int
     * arguments are not read.
     */
    public static Object invokeEquals(Object[] args, int code, int negatedCode, int identityHash) {
        return equalsImpl(args);
    }

    // Decodes an encrypted string; the result is stored in out[0].
    private static void decode(char[] encoded, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(ItemGroupModel.cipherKey ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // Indexes 0 to 3 hold a four-char prefix and decoding starts after it. Each position
            // is mixed with chars[index % 4], so index 4 uses chars[0], index 7 uses chars[3] and
            // index 8 wraps back to chars[0].
            state.index = 4;
            while (state.index < chars.length) {
                int next = decodeTick + 89;
                decodeTock = next % 128;
                int parity = next % 2;
                // state.offset is the zero-based position within the result. It is passed as the
                // second argument of the per-character call.
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long step = state.offset;
                long key = ItemGroupModel.cipherKey;
                Throwable error;
                // Any Throwable from the reflection lookup or the invoked methods breaks to the
                // code after this block, which rethrows it. The normal path ends in continue and
                // never reaches that code.
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = step;
                        args[0] = mixed;
                        // The per-character method is looked up once and cached in
                        // ReflectionCache.methods under a fixed id. Later characters and later
                        // decode calls skip the reflection lookup.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 127730,
                                    (char) (6366 - TextUtils.indexOf("", '0', 0)), 32 - TextUtils.indexOf("", ""));
                            byte seed = (byte) 0;
                            byte lengthSeed = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                            // getMethod resolves a public method with three long parameters on the
                            // loaded class, using the name built by decodeName.
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        // This is a static invoke with a null receiver. The Character it returns
                        // replaces the char at position, which was captured before the call.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    chars[position] = decoded;
                    try {
                        // The second method receives state as both arguments. Nothing else in the
                        // loop body changes state.index, so the loop can advance only through this
                        // call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.alpha(0) + 128081,
                                    (char) (30085 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    12 - ExpandableListView.getPackedPositionChild(0L));
                            byte seed = (byte) 1;
                            byte lengthSeed = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    int after = decodeTick + 125;
                    decodeTock = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by its target in
                // InvocationTargetException. The cause is rethrown when present, so callers see
                // the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-char prefix, so a 10-char array yields a 6-char string.
            String result = new String(chars, 4, chars.length - 4);
            int next = decodeTock + 119;
            decodeTick = next % 128;
            int parity = next % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave decode without being declared.
            throw rethrow(undeclared);
        }
    }

    public final DetailsModel getDetails() {
        int next = tick + 93;
        int state = next % 128;
        tock = state;
        int parity = next % 2;
        DetailsModel details = this.details;
        if (parity == 0) {
            int crash = 57 / 0;
        }
        // state continues from the tock value just written. For example, tick 0 gives tock 93,
        // then state 138 and tick 10.
        state += 45;
        tick = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return details;
    }

    public final void setDetails(DetailsModel details) {
        // Both updates start from the same tock value. With tock 1, tick is first set to 16 and
        // then overwritten with 48.
        int current = ItemGroupModel.tock;
        int next = current + 15;
        tick = next % 128;
        int parity = next % 2;
        this.details = details;
        int after = current + 47;
        tick = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private List<ItemModel> getItems() {
        int next = tick + 33;
        // In the chained assignment, state takes the new tock value and tick follows from it. For
        // example, tick 0 gives tock 33 and then tick (33 + 111) % 128 = 16.
        int state = tock = next % 128;
        int parity = next % 2;
        List<ItemModel> items = this.items;
        int after = state + 111;
        tick = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return items;
    }

    public final void setItems(List<ItemModel> items) {
        int next = tick + 69;
        tock = next % 128;
        int parity = next % 2;
        // Stores the given reference itself, so later changes to the caller's list show up in
        // equals, hashCode and writeJson.
        this.items = items;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void readJson(JSONObject object) {
        try {
            int next = tock + 43;
            tick = next % 128;
            int parity = next % 2;
            // Base fields are read first. Failures from JSONObject calls leave through rethrow
            // unchanged.
            super.readJson(object);
            char[] encoded = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // SystemClock.elapsedRealtime() is positive once the device has booted, so the sign
            // expression yields 1 and offset is 0.
            int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            Object[] out = new Object[1];
            decode(encoded, offset, out);
            // Details are optional: a missing key leaves the current details as they were rather
            // than clearing them.
            if (object.has(((String) out[0]).intern())) {
                char[] detailsKey = {};
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                Object[] detailsOut = new Object[1];
                decode(detailsKey, offsetBefore, detailsOut);
                // getJSONObject requires the value to be a JSON object. DetailsModel.parse fills a
                // fresh instance, which then replaces the field through setDetails.
                JSONObject jsonObject = object.getJSONObject(((String) detailsOut[0]).intern());
                DetailsModel details = new DetailsModel();
                details.parse(jsonObject);
                setDetails(details);
                int after = tock + 37;
                tick = after % 128;
                int afterParity = after % 2;
            }
            char[] itemsKey = {};
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            Object[] itemsOut = new Object[1];
            decode(itemsKey, capsMode, itemsOut);
            // The items key is read every time, through JsonLists.readList with the
            // ItemModelFactory instance.
            setItems(JsonLists.readList(object, ((String) itemsOut[0]).intern(), ItemModelFactory.getInstance()));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void writeJson(JSONStringer stringer) {
        try {
            int next = tick + 81;
            tock = next % 128;
            if (next % 2 == 0) {
                super.writeJson(stringer);
                getDetails();
                throw null;
            }
            // Base fields are written before this class's keys, in the same order readJson reads
            // them.
            super.writeJson(stringer);
            // When details are null the key is left out entirely, and readJson reads that back as
            // absent.
            if (getDetails() != null) {
                char[] encoded = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int offset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] out = new Object[1];
                decode(encoded, offset, out);
                // Opens a nested object under the key. serialize writes into it, and endObject
                // must follow to keep the stringer balanced.
                stringer.key(((String) out[0]).intern()).object();
                details.serialize(stringer);
                stringer.endObject();
                int after = tick + 75;
                tock = after % 128;
                int afterParity = after % 2;
            }
            char[] itemsKey = {};
            int itemsOffset = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 1;
            Object[] itemsOut = new Object[1];
            decode(itemsKey, itemsOffset, itemsOut);
            // Items are written through getItems whether or not details were written.
            JsonLists.writeList(stringer, ((String) itemsOut[0]).intern(),
                    getItems());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Field-by-field comparison behind equals.
    private static Object equalsImpl(Object[] args) {
        // equal stays false unless the items comparison sets it. notEqual is the boxed false
        // returned on each mismatch.
        boolean equal = false;
        Boolean notEqual = false;
        ItemGroupModel model = (ItemGroupModel) args[0];
        Object other = args[1];
        // The same reference counts as equal with no further checks.
        if (model == other) {
            int next = tock + 63;
            tick = next % 128;
            int parity = next % 2;
            return true;
        }
        if (other != null) {
            int next = tick + 49;
            tock = next % 128;
            int parity = next % 2;
            // Requires the exact same runtime class, so another JsonModel type compares unequal
            // even when super.equals would accept it.
            if (model.getClass() == other.getClass()) {
                // Base-class fields are compared before this class's own fields.
                if (!model.superEquals(other)) {
                    return notEqual;
                }
                ItemGroupModel that = (ItemGroupModel) other;
                DetailsModel details = model.details;
                // Null-safe comparison: two nulls are equal, and one null against a value is
                // unequal.
                if (details != null) {
                    if (!details.equals(that.details)) {
                        int after = tock + 13;
                        tick = after % 128;
                        int afterParity = after % 2;
                        return notEqual;
                    }
                } else if (that.details != null) {
                    return notEqual;
                }
                List<ItemModel> items = model.items;
                List<ItemModel> otherItems = that.items;
                // Items follow the same rule. A non-null list decides through List.equals, which
                // compares elements in order, and two null lists are equal.
                if (items != null) {
                    equal = items.equals(otherItems);
                    int after = tock + 117;
                    tick = after % 128;
                    int afterParity = after % 2;
                } else if (otherItems == null) {
                    equal = true;
                }
                return equal;
            }
        }
        return notEqual;
    }

    @Override
    public final int hashCode() {
        int next = tock + 81;
        tick = next % 128;
        int parity = next % 2;
        // Combines the same three parts that equals compares, so equal objects get equal hashes.
        int hashCode = super.hashCode();
        DetailsModel details = this.details;
        int itemsHash = 0;
        int detailsHash;
        if (details != null) {
            int after = tock + 63;
            tick = after % 128;
            int afterParity = after % 2;
            detailsHash = details.hashCode();
        } else {
            detailsHash = 0;
        }
        List<ItemModel> items = this.items;
        if (items != null) {
            int after = tick + 69;
            tock = after % 128;
            if (after % 2 == 0) {
                items.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            itemsHash = items.hashCode();
            int last = tock + 97;
            tick = last % 128;
            int lastParity = last % 2;
        }
        // The 31-multiplier mix wraps on int overflow. For example, super 1, details 2 and items 3
        // give (31 + 2) * 31 + 3 = 1026.
        return (hashCode * 31 + detailsHash) * 31 + itemsHash;
    }

    static void initKey() {
        // The key shared by every decode call. decode XORs it with a constant before preparing the
        // chars.
        cipherKey = 796440372048567867L;
    }

    @Override
    public final String getName() {
        // The counter's parity chooses between two decode offsets.
        // SystemClock.currentThreadTimeMillis() is not negative, so the comparison with -1 gives
        // 1: the first branch passes -2 and the second passes 0.
        int next = tock + 11;
        tick = next % 128;
        Object decoded;
        if (next % 2 != 0) {
            char[] encoded = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int offset = -1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] out = new Object[1];
            decode(encoded, offset, out);
            decoded = out[0];
        } else {
            char[] encoded = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
            Object[] out = new Object[1];
            decode(encoded, offset, out);
            decoded = out[0];
        }
        // Interned, so repeated calls return the same String instance for the same decoded text.
        String name = ((String) decoded).intern();
        int after = tock + 25;
        tick = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        // Packs the pair into an array and unboxes the Boolean that equalsImpl returns.
        return (Boolean) invokeEquals(new Object[]{this, other}, -1137622253, 1137622253, System.identityHashCode(this));
    }

    // Builds a reflected method name from NAME_BYTES into out[0].
    private static void decodeName(int first, byte length, short offset, Object[] out) {
        // index is incremented before each use, so the first table entry read is 4 - 3 * offset.
        int index = 3 - offset * 3;
        byte[] bytes = NAME_BYTES;
        // The first output byte comes straight from first. Each later byte is the previous value
        // minus the next NAME_BYTES entry, a running difference.
        int value = first * 2 + 67;
        // length sets the output size to 1 - 3 * length, so length 0 gives one byte and -1 gives
        // four bytes.
        int size = 1 - length * 3;
        byte[] result = new byte[size];
        int position;
        // Only when the table is null is the start value lowered by size.
        if (bytes == null) {
            position = 0;
            value += -size;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                // The hibyte form of the String constructor maps each byte to one char whose high
                // byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -bytes[index];
        }
    }

    /**
     * The generic cast is erased at runtime, so the original Throwable, checked or not, propagates
     * unwrapped. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private boolean superEquals(Object other) {
        // Lets the static equalsImpl reach the base-class equals, which a static method cannot
        // call with super.
        return super.equals(other);
    }
}
