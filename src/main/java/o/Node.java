/*
 * Defines a read-only node interface with group and leaf forms, and an abstract Variant2 whose
 * static parse turns an encoded byte array into one of six concrete node subclasses. parseWith
 * reads a DataItem and checks that it is an array with at most one tag. It picks the subclass from
 * the NodeType given by the tag or by the default mode, through EnumOrdinalMap.switchMap, lets the
 * subclass decode the item, then attaches an optional CHILDREN list and an optional CONTENT byte
 * string. Rejection messages and the names of reflectively called methods come from the private
 * string routines, which cache resolved methods in ReflectionCache.methods under fixed int keys.
 * Static counters such as guardCount and guardSlot are rewritten on most calls, and their parity
 * chooses between branches.
 */
package o;

import java.util.List;
import java.util.Map;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;

public interface Node {
    boolean hasFlag();

    String name();

    Map<String, String> getAttributes();

    int getOrder();

    boolean isActive();

    /**
     * Returns the group this node belongs to; the Group subinterface adds access to its root and
     * its child groups.
     */
    Group getGroup();

    int getId();

    interface Group extends Node {
        Node.Group getRoot();

        List<Node.Group> getChildren();
    }

    /**
     * Leaf declares no members beyond those of Node.
     */
    interface Leaf extends Node {}

    /**
     * Base for parsed nodes: subclasses supply decode, and the static parse methods choose the
     * subclass and then fill entry and children from the item. The static fields hold the
     * parameters and counters shared by every instance and by the string routines.
     */
    public static abstract class Variant2 extends Structure {
        /**
         * Set only when the item has a CONTENT field holding a byte string; otherwise it stays
         * null.
         */
        private Entry entry;
        /**
         * Receives one ChildEntry per child array found under the CHILDREN field, in item order.
         */
        private List<ChildEntry> children = new ArrayList<>();
        protected boolean enabled = true;
        /**
         * Subclasses start with AUTO here; parseWith never writes this field and only uses a local
         * mode to choose the subclass.
         */
        protected NodeType mode = NodeType.AUTO;
        /**
         * Starts null; getPayload hands out this reference itself, so callers share the array.
         */
        protected byte[] payload = null;
        protected boolean active = true;
        /**
         * Delta table read by decryptBytes2; each entry it reads is added to the running byte
         * value.
         */
        private static final byte[] encodedBytes = {};
        private static final int encodedSeed;
        /**
         * decryptBytes reads tickCount and writes tickSlot, while the instance and parse methods
         * read and write guardCount and guardSlot.
         */
        private static int tickCount;
        private static int tickSlot;
        private static int guardCount;
        private static int guardSlot;
        /**
         * keyInt, keyLong and keyChar are set by initStatics and folded into every character that
         * decryptChars emits.
         */
        private static int keyInt;
        private static long keyLong;
        private static char keyChar;
        /**
         * These two flags select the array decryptBytes reads: bytes when useByteInput is set,
         * else chars when useCharInput is set, else ints.
         */
        private static boolean useCharInput;
        private static int keyAlt;
        private static boolean useByteInput;
        /**
         * Translation table for decryptBytes; when non-null, each entry is mapped through a
         * reflected method before use.
         */
        private static char[] keyChars;

        static {
            encodedSeed = 147;
            tickCount = 0;
            tickSlot = 1;
            guardCount = 0;
            guardSlot = 1;
            // initStatics runs before keyChars, keyAlt and the two flags are set, but it only
            // writes keyChar, keyInt and keyLong, so the order does not change what it stores.
            initStatics();
            keyChars = new char[]{};
            keyAlt = -1133769260;
            useCharInput = true;
            useByteInput = true;
        }

        /**
         * Parses with NodeType.AUTO, so the node type comes from the item's tag. With guardSlot at
         * its initial 1 the first counter is 34, which is even, so the normal path runs;
         * guardCount becomes 34 and the second counter is 111, which is odd, so the node is
         * returned.
         */
        public static Variant2 parse(byte[] data) {
            int counter = guardSlot + 33;
            guardCount = counter % 128;
            if (counter % 2 != 0) {
                parseWith(data, NodeType.AUTO);
                throw null;
            }
            Variant2 node = parseWith(data, NodeType.AUTO);
            int counter2 = guardCount + 77;
            guardSlot = counter2 % 128;
            if (counter2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return node;
        }

        /**
         * Appends the child in call order; the counter updates around it do not touch the list.
         */
        private void addChild(ChildEntry child) {
            int counter = guardCount + 35;
            guardSlot = counter % 128;
            int parity = counter % 2;
            children.add(child);
            int counter2 = guardCount + 9;
            guardSlot = counter2 % 128;
            int parity2 = counter2 % 2;
        }

        /**
         * Fills the subclass's own fields from the whole item; parseWith calls it before looking
         * up CHILDREN and CONTENT with get, and a NodeException thrown here ends the parse.
         */
        protected abstract void decode(DataItem item) throws NodeException;

        /**
         * Returns the payload reference itself rather than a copy, so changes a caller makes to
         * the array are seen by the node.
         */
        public final byte[] getPayload() {
            int counter = guardCount + 9;
            int slot = counter % 128;
            guardSlot = slot;
            if (counter % 2 == 0) {
                throw null;
            }
            byte[] payload = this.payload;
            slot += 109;
            guardCount = slot % 128;
            int parity = slot % 2;
            return payload;
        }

        /**
         * Turns the encoded bytes into a concrete node. It throws NodeException when the item is
         * not an array, carries more than one tag, has a tag that disagrees with a non-AUTO
         * defaultMode, maps to an unsupported type, or has malformed CHILDREN or CONTENT fields.
         * Any Throwable, checked or not, leaves through sneakyThrow unchanged.
         */
        public static Variant2 parseWith(byte[] data, NodeType defaultMode) {
            try {
                NodeType mode = defaultMode;
                // DataItem.read does the byte decoding; everything after it works on the item
                // tree.
                DataItem item = DataItem.read(data);
                if (item.getMajorType() == MajorType.Array) {
                    // An untagged array skips the tag checks, so mode stays equal to defaultMode;
                    // with AUTO and no tag, the switch is driven by AUTO itself.
                    if (item.isTagged()) {
                        if (item.getTags().length != 1) {
                            int offset = 126 - TextUtils.indexOf("", '0');
                            byte[] encoded = {};
                            Object[] result = new Object[1];
                            decryptBytes(null, offset, null, encoded, result);
                            String message = ((String) result[0]).intern();
                            throw new NodeException(message);
                        }
                        int counter = guardSlot + 59;
                        guardCount = counter % 128;
                        if (counter % 2 != 0) {
                            NodeType auto = NodeType.AUTO;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // With the default mode the type comes from the tag; otherwise the tag must agree with it
                        if (defaultMode == NodeType.AUTO) {
                            Object[] args = new Object[1];
                            // Invoker.invoke maps the tag to an int that NodeType.valueOf turns
                            // into the node type; args[0] is filled with the tag inside the
                            // identity-hash argument, so it is set before invoke runs.
                            mode = NodeType.valueOf(((Integer) Invoker.invoke(args, 1742898754, -1742898737,
                                    System.identityHashCode(args[0] = item.getTag()))).intValue());
                        } else {
                            Object[] args = new Object[1];
                            if (defaultMode != NodeType.valueOf(((Integer) Invoker.invoke(args, 1742898754, -1742898737,
                                    System.identityHashCode(args[0] = item.getTag()))).intValue())) {
                                int offset = 127 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte[] encoded = {};
                                Object[] result = new Object[1];
                                decryptBytes(null, offset, null, encoded, result);
                                String message = ((String) result[0]).intern();
                                throw new NodeException(message);
                            }
                        }
                    }
                    // switchMap is indexed by the Integer returned from a reflectively resolved
                    // no-argument Enum method invoked on mode, and its entry selects the case
                    // below.
                    int[] typeCases = EnumOrdinalMap.switchMap;
                    Throwable e;
                    failed: {
                        int ordinal;
                        try {
                            int shift = 1618489322 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                            char mask = (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] seed = {};
                            char[] key = {};
                            char[] input = {};
                            Object[] result;
                            Object[] nameHolder = result = new Object[1];
                            decryptChars(shift, mask, seed, key, input, result);
                            ordinal = (Integer) Enum.class.getMethod((String) nameHolder[0], null).invoke(mode, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        Variant2 node;
                        switch (typeCases[ordinal]) {
                            // Case 1 and any entry outside 2 to 7 are rejected with a
                            // NodeException; each of cases 2 to 7 creates its own subclass, with
                            // default field values.
                            case 1:
                                {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int offset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    byte[] encoded = {};
                                    Object[] result = new Object[1];
                                    decryptBytes(null, offset, null, encoded, result);
                                    String message = ((String) result[0]).intern();
                                    throw new NodeException(message);
                                }
                            case 2:
                                node = new AlphaNode();
                                break;
                            case 3:
                                node = new BetaNode();
                                break;
                            case 4:
                                node = new GammaNode();
                                break;
                            case 5:
                                node = new DeltaNode();
                                break;
                            case 6:
                                node = new EpsilonNode();
                                break;
                            case 7:
                                node = new ZetaNode();
                                break;
                            default:
                                {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                                    byte[] encoded = {};
                                    Object[] result = new Object[1];
                                    decryptBytes(null, offset, null, encoded, result);
                                    String message = ((String) result[0]).intern();
                                    throw new NodeException(message);
                                }
                        }
                        // The subclass decodes first, so its own checks run before children or
                        // content are examined.
                        node.decode(item);
                        // CHILDREN is optional; when present it must be a non-empty array, and an
                        // empty or non-array value falls through to the NodeException below.
                        DataItem nested = node.get(FieldKey.CHILDREN);
                        childrenDone: {
                            if (nested != null) {
                                if (nested.getMajorType() == MajorType.Array) {
                                    int counter = guardSlot + 99;
                                    guardCount = counter % 128;
                                    if (counter % 2 != 0) {
                                        nested.getItems().isEmpty();
                                        throw null;
                                    }
                                    if (!nested.getItems().isEmpty()) {
                                        // An array of arrays holds one child per element; otherwise the array is the single child
                                        if (nested.getItem(0).getMajorType() == MajorType.Array) {
                                            for (DataItem child : nested.getItems()) {
                                                if (child.getMajorType() == MajorType.Array) {
                                                    node.addChild(new ChildEntry(child));
                                                    continue;
                                                }
                                                int offset = 127 - android.view.KeyEvent.getDeadChar(0, 0);
                                                byte[] encoded = {};
                                                Object[] result = new Object[1];
                                                decryptBytes(null, offset, null, encoded, result);
                                                String message = ((String) result[0]).intern();
                                                throw new NodeException(message);
                                            }
                                            break childrenDone;
                                        }
                                        node.addChild(new ChildEntry(nested));
                                        break childrenDone;
                                    }
                                }
                                int offset = 127 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                                byte[] encoded = {};
                                Object[] result = new Object[1];
                                decryptBytes(null, offset, null, encoded, result);
                                String message = ((String) result[0]).intern();
                                throw new NodeException(message);
                            }
                        }
                        // CONTENT is optional; a byte string is kept as the node's entry, while
                        // any other major type leads to a NodeException whose message offset comes
                        // from a reflected static View method called with (0, 0).
                        DataItem content = node.get(FieldKey.CONTENT);
                        if (content != null) {
                            int counter = guardCount + 115;
                            guardSlot = counter % 128;
                            notBytes: {
                                if (counter % 2 == 0) {
                                    MajorType type = content.getMajorType();
                                    MajorType byteString = MajorType.ByteString;
                                    int zero = 30 / 0;
                                    if (type != byteString) {
                                        break notBytes;
                                    }
                                } else if (content.getMajorType() != MajorType.ByteString) {
                                    break notBytes;
                                }
                                byte[] bytes = content.getBytes();
                                node.entry = new Entry(bytes);
                                return node;
                            }
                            int offset;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 0;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int shift = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                char mask = (char) (44748 - (android.os.Process.myTid() >> 22));
                                char[] seed = {};
                                char[] key = {};
                                char[] input = {};
                                Object[] name = new Object[1];
                                decryptChars(shift, mask, seed, key, input, name);
                                offset = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            byte[] encoded = {};
                            Object[] result = new Object[1];
                            decryptBytes(null, offset + 127, null, encoded, result);
                            String message = ((String) result[0]).intern();
                            throw new NodeException(message);
                        }
                        return node;
                    }
                    // Reflective calls wrap errors in InvocationTargetException, so its cause is
                    // rethrown when present; otherwise the caught throwable itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when the top-level item is not an array.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                byte[] encoded = {};
                Object[] result = new Object[1];
                decryptBytes(null, offset, null, encoded, result);
                String message = ((String) result[0]).intern();
                throw new NodeException(message);
            } catch (Throwable t) {
                // sneakyThrow lets a checked throwable leave this method without a throws clause;
                // it always throws, so the outer throw never receives a value.
                throw sneakyThrow(t);
            }
        }

        // Decodes an obfuscated string into out[0].
        private static void decryptChars(int shift, char mask, char[] seed, char[] key, char[] input, Object[] out) {
            try {
                CipherState state = new CipherState();
                // Works on copies of key and seed, so the caller's arrays are untouched; key needs
                // at least one element and seed at least three, or the two adjustments below throw
                // ArrayIndexOutOfBoundsException.
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                keyCopy[0] ^= mask;
                seedCopy[2] += (char) shift;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                // Each input character yields one output character. Two reflected calls on state
                // give the indices first and second, a third feeds the key product and a seed
                // character into state, and a fourth yields the new seed character.
                while (state.index < inputLength) {
                    Throwable e;
                    failed: {
                        int first;
                        int second;
                        try {
                            Object[] args = {state};
                            // Each reflected Method is resolved once, by loading a class through
                            // ReflectionCache.loadClass and taking its name from decryptBytes2,
                            // then cached under a fixed int key so later iterations skip the
                            // lookup.
                            Object method = ReflectionCache.methods.get(-277028927);
                            if (method == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 127354;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte lead = (byte) 0;
                                byte tail = (byte) lead;
                                Object[] name = new Object[1];
                                decryptBytes2(lead, tail, (byte) tail, name);
                                method = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-277028927, method);
                            }
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {state};
                            Object method2 = ReflectionCache.methods.get(2074325546);
                            if (method2 == null) {
                                Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.alpha(0) + 127859,
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        android.view.KeyEvent.getDeadChar(0, 0) + 23);
                                byte lead = (byte) (encodedSeed & 5);
                                byte tail = (byte) (lead - 1);
                                Object[] name = new Object[1];
                                decryptBytes2(lead, tail, (byte) tail, name);
                                method2 = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(2074325546, method2);
                            }
                            second = (Integer) ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // The key index cycles through the first four key entries. The product is
                        // taken in int, and even a char of 65535 gives 2144174130, which is still
                        // below the int maximum.
                        int mixed = keyCopy[state.index % 4] * 32718;
                        char seedChar = seedCopy[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) seedChar;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1045244261);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128439
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
                                        44 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                byte lead = (byte) (encodedSeed & 0xf);
                                byte tail = (byte) (lead - 3);
                                Object[] name = new Object[1];
                                decryptBytes2(lead, tail, (byte) tail, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int mixed2 = keyCopy[second] * 32718;
                        char seedChar2 = seedCopy[first];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) seedChar2;
                            args[0] = mixed2;
                            Object method = ReflectionCache.methods.get(239487802);
                            if (method == null) {
                                int classId = 127516 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                byte tail = (byte) 0;
                                Object[] name = new Object[1];
                                decryptBytes2((byte) 57, tail, (byte) tail, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(239487802, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // Writing back into seedCopy and keyCopy makes each character depend on
                        // the ones before it, so output must be produced strictly in input order.
                        seedCopy[second] = charValue;
                        keyCopy[second] = state.value;
                        int position = state.index;
                        char inputChar = input[state.index];
                        // The final char cast keeps only the low 16 bits of the long XOR.
                        output[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (keyLong ^ 0x395364550aa7304eL)
                                ^ (int) (keyInt ^ 0x395364550aa7304eL)
                                ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                        state.index++;
                        continue;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                out[0] = new String(output);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Decodes an obfuscated string into out[0], reading from the int, char or byte input depending on the flags.
        private static void decryptBytes(int[] ints, int shift, char[] chars, byte[] bytes, Object[] out) {
            try {
                // DecodeState carries index and length between this loop and the reflected method
                // that receives it.
                DecodeState state = new DecodeState();
                char[] table = keyChars;
                Throwable e;
                failed: {
                    // A non-null keyChars is mapped entry by entry into a new array, leaving
                    // keyChars itself unchanged.
                    if (table != null) {
                        int length = table.length;
                        char[] decodedTable = new char[length];
                        for (int j = 0; j < length; j++) {
                            char c = table[j];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(2081453557);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 127619,
                                            (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 61924),
                                            (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 29);
                                    byte tail = (byte) 0;
                                    Object[] name = new Object[1];
                                    decryptBytes2((byte) 56, tail, (byte) tail, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(2081453557, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            decodedTable[j] = charValue;
                        }
                        table = decodedTable;
                    }
                    // factor is computed once per call from keyAlt through another reflected
                    // method and then applied to every output character.
                    int alt = Variant2.keyAlt;
                    int factor;
                    try {
                        Object[] args = {alt};
                        Object method = ReflectionCache.methods.get(752765065);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 127730,
                                    (char) (6367 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 33);
                            byte tail = (byte) 0;
                            Object[] name = new Object[1];
                            decryptBytes2((byte) 54, tail, (byte) tail, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(752765065, method);
                        }
                        factor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Both flags are set true in the static initializer, so unless they are
                    // changed, the byte array is the input and chars and ints are ignored.
                    if (useByteInput) {
                        int counter = tickCount + 95;
                        tickSlot = counter % 128;
                        int parity = counter % 2;
                        state.length = bytes.length;
                        char[] output = new char[state.length];
                        state.index = 0;
                        // The reflected call advances state.index
                        while (state.index < state.length) {
                            // tickCount is only ever assigned zero, so step is always 25, which is
                            // odd, and the else branch below is the one taken.
                            int step = tickCount + 25;
                            tickSlot = step % 128;
                            if (step % 2 == 0) {
                                output[state.index] = (char) (table[bytes[(state.length
                                        >> 1) / state.index] << shift] * factor);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-689896089);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128439
                                                - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) View.MeasureSpec.getMode(0), 44 - View.getDefaultSize(0, 0));
                                        byte tail = (byte) 0;
                                        Object[] name = new Object[1];
                                        decryptBytes2((byte) 53, tail, (byte) tail, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-689896089, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                            } else {
                                // Input is read from its end: with length 3, output positions 0, 1
                                // and 2 come from bytes[2], bytes[1] and bytes[0], each with shift
                                // added before the table lookup and factor subtracted after it.
                                output[state.index] = (char) (table[bytes[state.length - 1
                                        - state.index] + shift] - factor);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-689896089);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128439 - View.resolveSize(0, 0),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                android.graphics.Color.argb(0, 0, 0, 0) + 44);
                                        byte tail = (byte) 0;
                                        Object[] name = new Object[1];
                                        decryptBytes2((byte) 53, tail, (byte) tail, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-689896089, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(output);
                        return;
                    }
                    if (useCharInput) {
                        state.length = chars.length;
                        char[] output = new char[state.length];
                        state.index = 0;
                        int counter = tickCount + 33;
                        tickSlot = counter % 128;
                        int parity = counter % 2;
                        // As with bytes, input is read from its last element backwards, but here
                        // shift is subtracted from each char before the table lookup instead of
                        // added.
                        while (state.index < state.length) {
                            output[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - shift] - factor);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.rgb(0, 0, 0) + 16905655,
                                            (char) View.resolveSizeAndState(0, 0, 0), View.combineMeasuredStates(0, 0) + 44);
                                    byte tail = (byte) 0;
                                    Object[] name = new Object[1];
                                    decryptBytes2((byte) 53, tail, (byte) tail, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                        }
                        out[0] = new String(output);
                        return;
                    }
                    // Reached only when both flags are false; ints must then be non-null.
                    state.length = ints.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    // The int path advances state.index itself instead of calling the reflected
                    // method.
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[ints[state.length - 1
                                - state.index] - shift] - factor);
                        state.index++;
                    }
                    out[0] = new String(output);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Builds a string from the running sums over encodedBytes.
        private static void decryptBytes2(short base, byte offset, byte count, Object[] out) {
            // Reads count*4 deltas starting at index offset*2+4. For count 2 and offset 1 the
            // result has 9 bytes: the first is base+65, and each later byte adds the next of table
            // entries 6 through 13.
            int tablePos = offset * 2 + 4;
            int length = count * 4 + 1;
            int value = base + 65;
            byte[] table = encodedBytes;
            byte[] result = new byte[length];
            int position;
            // encodedBytes is a final non-null array, so the else branch is the one taken.
            if (table == null) {
                tablePos++;
                value = length + value;
                position = 0;
            } else {
                position = 0;
            }
            // The loop writes before it reads, so a length of 1, from count 0, returns after one
            // byte without touching the table.
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                if (next == length) {
                    // String(byte[], int) with hibyte 0 maps each byte to the char with the same
                    // low eight bits, so negative bytes become chars 128 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = table[tablePos];
                tablePos++;
                value += delta;
                position = next;
            }
        }

        /**
         * Sets the three key values that decryptChars mixes into every character; the static
         * initializer runs it before any parse.
         */
        static void initStatics() {
            keyChar = '\u0342';
            keyInt = 178729038;
            keyLong = 4130755599642603598L;
        }

        /**
         * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
         * unchanged; the RuntimeException return type only lets callers write throw
         * sneakyThrow(t).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
