/*
 * Builds the nodes of a hash tree. write joins two nodes of equal height: it derives a key and two
 * masks from the public seed and three variants of the node's address, XORs each child value with
 * its mask, and hashes the joined bytes under the key. The tree-building valueOf wraps every leaf
 * value as a height-0 node, then pairs nodes level by level through write, moving an address's
 * height and index along, until one node is left. The char-decoding valueOf builds exception
 * messages, and decodeString builds names for methods found by reflection. Each reflected Method
 * is cached in DragEvent.setBackgroundResource under a fixed int key after its first lookup.
 * Static counters are shared by every call.
 */
package core;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DragEvent;

/**
 * All members are static; other code calls write, to join one pair of nodes, or the tree-building
 * valueOf, to reduce a whole leaf set to a root.
 */
final class NodeCombiner {
    /**
     * Read by decodeString. Every call in this class passes a count of 0, so decodeString returns
     * before it reads any entry of this table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_KEY;
    /**
     * Shared step counters. Each update takes a non-negative sum modulo 128, so every counter
     * stays in 0..127, and some updates also take that sum's parity.
     */
    private static int decodeStep;
    private static int decodeRound;
    private static int combineStep;
    private static int combineRound;
    /**
     * XORed with a fixed long constant to form the mask that valueOf applies to every long
     * returned by the first reflected method. The mask is the same for every char in every call.
     */
    private static long decodeKey;

    static {
        NAME_TABLE_KEY = 202;
        decodeStep = 0;
        decodeRound = 1;
        combineStep = 0;
        combineRound = 1;
        decodeKey = 509646168524181280L;
    }

    // Decodes an obfuscated character array and stores the text in result[0].
    private static void valueOf(char[] encoded, int seed, Object[] result) {
        // Every throwable, including checked ones from reflection, ends up in the outer catch and
        // leaves through rethrow with its type unchanged.
        try {
            // The cursor carries the seed in values and a running index. Both reflected methods
            // get this same cursor, as one or two arguments, and read and move it in place, so the
            // loops below depend on those calls to advance cursor.index.
            DecodeCursor cursor = new DecodeCursor();
            cursor.values = seed;
            int length = encoded.length;
            // decoded holds one long per input char. The first pass fills it and the second pass
            // narrows each long to a char.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends once cursor.index reaches the input length. The index is
                // then reset to 0, so the second pass starts again at the first slot.
                if (cursor.index >= encoded.length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= encoded.length) {
                            String text = new String(chars);
                            int tick = decodeRound + 119;
                            decodeStep = tick % 128;
                            if (tick % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            result[0] = text;
                            return;
                        }
                        // Narrowing a long to char keeps only its low 16 bits.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // On a cache miss the class is found through DragEvent.valueOf, the
                            // method name comes from decodeString, and the Method is stored. Later
                            // calls then skip the lookup. This key is also filled by the lookup in
                            // the first pass, so both places must resolve the same method.
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                int classKey = 128221 - android.graphics.Color.green(0);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class type = (Class) DragEvent.valueOf(classKey,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 50568),
                                        89 - AndroidCharacter.getMirror('0'));
                                byte lengthKey = (byte) 0;
                                byte startKey = (byte) lengthKey;
                                Object[] name = new Object[1];
                                decodeString(lengthKey, startKey, (byte) (startKey - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            // the reflected method advances cursor.index
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // A failure of the advancing call sets error and leaves the inner
                            // loop. The code after the outer loop then unwraps error.
                            error = caught;
                            break;
                        }
                    }
                    // The inner loop ends only by returning the result or by breaking on a
                    // failure, so reaching this point means error is set.
                    break;
                }
                int tick = decodeStep + 85;
                decodeRound = tick % 128;
                int parity = tick % 2;
                // The slot is saved before any reflected call, so the decoded value lands in the
                // slot of the char just read even if those calls move cursor.index.
                int position = cursor.index;
                char ch = encoded[cursor.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    // The char is widened to int for the first parameter, which is declared as
                    // int.class. The method's Long result is unboxed below.
                    args[0] = (int) ch;
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    if (method == null) {
                        int classKey = 127701 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) DragEvent.valueOf(classKey,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13672),
                                (android.os.Process.myTid() >> 22) + 8);
                        byte lengthKey = (byte) 0;
                        byte startKey = (byte) (lengthKey + 1);
                        Object[] name = new Object[1];
                        decodeString(lengthKey, startKey, (byte) -startKey, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The XOR mask is the same for every position, so each decoded long depends only
                // on what the reflected method returns for that char and cursor state.
                decoded[position] = longValue ^ (decodeKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(128221 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (50568 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                41 - Drawable.resolveOpacity(0, 0));
                        byte lengthKey = (byte) 0;
                        byte startKey = (byte) lengthKey;
                        Object[] name = new Object[1];
                        decodeString(lengthKey, startKey, (byte) (startKey - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After the cursor advances, control goes back to the end-of-input check at
                    // the top of the loop.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                // Reached only when the advancing call failed and set error.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown to expose the original failure. If there is no cause, the
            // caught throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw rethrow(thrown);
        }
    }

    // Combines two nodes of equal height into their parent node.
    static TreeNode write(TreeParams params, TreeNode left, TreeNode right, Address address) {
        // current is replaced three times, by the key address, the left-mask address and the
        // right-mask address. Each replacement copies every field of the previous one and changes
        // only the value set last.
        Address current = address;
        // A null left node falls through to the NullPointerException at the very end of the
        // method. A null right node falls through to the one just before it.
        if (left != null) {
            if (right != null) {
                int tick = combineRound + 95;
                combineStep = tick % 128;
                int parity = tick % 2;
                // TreeNode.dispatch with key 1699568516 returns the height that is also given to
                // the new node below. If the two heights differ, the IllegalStateException path is
                // taken.
                if (((Integer) TreeNode.dispatch(new Object[]{left},
                        1699568516, -1699568515, System.identityHashCode(left))).intValue()
                        == ((Integer) TreeNode.dispatch(new Object[]{right},
                        1699568516, -1699568515, System.identityHashCode(right))).intValue()) {
                    int check = combineRound + 125;
                    int checkStep = check % 128;
                    combineStep = checkStep;
                    if (check % 2 != 0) {
                        throw null;
                    }
                    // A null address falls through to the first NullPointerException after this
                    // block.
                    if (address != null) {
                        checkStep += 123;
                        combineRound = checkStep % 128;
                        int checkParity = checkStep % 2;
                        // The seed is read once and used for all three derivations: the key, the
                        // left mask and the right mask.
                        byte[] seed = params.valueOf();
                        // The address is copied through a fresh builder in this order: layer,
                        // tree, padding, height, index, then the final value 0. An address that is
                        // neither a HashTreeAddress nor an LTreeAddress is not rebuilt, and
                        // current keeps the caller's object.
                        if (address instanceof HashTreeAddress) {
                            Object[] buildArgs = new Object[1];
                            Object[] maskArgs = new Object[2];
                            Object[] indexArgs = new Object[2];
                            Object[] indexQuery = new Object[1];
                            Object[] heightArgs = new Object[2];
                            Object[] heightQuery = new Object[1];
                            Object[] paddingArgs = new Object[2];
                            Object[] paddingQuery = new Object[1];
                            Object[] treeArgs = new Object[2];
                            Object[] treeQuery = new Object[1];
                            Object[] layerArgs = new Object[2];
                            Object[] layerQuery = new Object[1];
                            HashTreeAddress hashTreeAddress = (HashTreeAddress) address;
                            layerQuery[0] = hashTreeAddress;
                            layerArgs[0] = new HashTreeAddress.Builder();
                            // Address.write with key -899756707 returns the layer as an Integer.
                            // Each dispatch or read call here takes an argument array, two int
                            // keys, and a trailing int that repeats the value being set or is the
                            // receiver's identity hash.
                            int layer = ((Integer) Address.write(layerQuery, -899756707, 899756707,
                                    System.identityHashCode(hashTreeAddress))).intValue();
                            layerArgs[1] = layer;
                            treeQuery[0] = hashTreeAddress;
                            // The builder call returns the builder, cast back to
                            // HashTreeAddress.Builder, so each later setter continues on the same
                            // builder.
                            HashTreeAddress.Builder builder = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(layerArgs,
                                    455567467, -455567467, layer);
                            treeArgs[0] = builder;
                            treeArgs[1] = ((Long) Address.write(treeQuery, -888935897, 888935899,
                                    System.identityHashCode(hashTreeAddress))).longValue();
                            paddingQuery[0] = hashTreeAddress;
                            paddingArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(treeArgs,
                                    -128732820, 128732823, System.identityHashCode(builder));
                            // The padding getter and setter exist only for HashTreeAddress. The
                            // LTreeAddress branch below skips this step.
                            int padding = ((Integer) HashTreeAddress.read(paddingQuery, 1205070329,
                                    -1205070328, System.identityHashCode(hashTreeAddress))).intValue();
                            paddingArgs[1] = padding;
                            heightQuery[0] = hashTreeAddress;
                            heightArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(paddingArgs,
                                    703907147, -703907143, padding);
                            int height = ((Integer) HashTreeAddress.read(heightQuery, 1689367279,
                                    -1689367276, System.identityHashCode(hashTreeAddress))).intValue();
                            heightArgs[1] = height;
                            indexQuery[0] = hashTreeAddress;
                            indexArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(heightArgs,
                                    -258598413, 258598418, height);
                            int index = ((Integer) HashTreeAddress.read(indexQuery, 98344215,
                                    -98344215, System.identityHashCode(hashTreeAddress))).intValue();
                            indexArgs[1] = index;
                            maskArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(indexArgs,
                                    1857863020, -1857863014, index);
                            // The value set last is 0 here, 1 for the left mask and 2 for the
                            // right mask. Each derivation therefore hashes a different address.
                            maskArgs[1] = 0;
                            // buildArgs[0] is filled inside the identityHashCode argument. The
                            // final builder is then both the array element that read with key
                            // 1978236294 builds from and the source of the trailing int.
                            current = (HashTreeAddress) (Address) HashTreeAddress.Builder.read(buildArgs,
                                    1978236294, -1978236286,
                                    System.identityHashCode(buildArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(maskArgs,
                                    -95992669, 95992674, 0)));
                        } else if (address instanceof LTreeAddress) {
                            Object[] buildArgs = new Object[1];
                            Object[] maskArgs = new Object[2];
                            Object[] indexArgs = new Object[2];
                            Object[] indexQuery = new Object[1];
                            Object[] heightArgs = new Object[2];
                            Object[] heightQuery = new Object[1];
                            Object[] treeArgs = new Object[2];
                            Object[] treeQuery = new Object[1];
                            Object[] layerArgs = new Object[2];
                            Object[] layerQuery = new Object[1];
                            LTreeAddress lTreeAddress = (LTreeAddress) address;
                            layerQuery[0] = lTreeAddress;
                            layerArgs[0] = new LTreeAddress.Builder();
                            int layer = ((Integer) Address.write(layerQuery, -899756707, 899756707,
                                    System.identityHashCode(lTreeAddress))).intValue();
                            layerArgs[1] = layer;
                            treeQuery[0] = lTreeAddress;
                            LTreeAddress.Builder builder = (LTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(layerArgs,
                                    455567467, -455567467, layer);
                            treeArgs[0] = builder;
                            treeArgs[1] = ((Long) Address.write(treeQuery, -888935897, 888935899,
                                    System.identityHashCode(lTreeAddress))).longValue();
                            heightQuery[0] = lTreeAddress;
                            heightArgs[0] = (LTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(treeArgs,
                                    -128732820, 128732823, System.identityHashCode(builder));
                            int height = ((Integer) LTreeAddress.dispatch(heightQuery,
                                    1698190093, -1698190092, System.identityHashCode(lTreeAddress))).intValue();
                            heightArgs[1] = height;
                            indexQuery[0] = lTreeAddress;
                            indexArgs[0] = (LTreeAddress.Builder) LTreeAddress.Builder.valueOf(heightArgs, 1096476957,
                                    -1096476954, height);
                            int index = ((Integer) LTreeAddress.dispatch(indexQuery,
                                    -660280533, 660280535, System.identityHashCode(lTreeAddress))).intValue();
                            indexArgs[1] = index;
                            maskArgs[0] = (LTreeAddress.Builder) LTreeAddress.Builder.valueOf(indexArgs, 1085003456,
                                    -1085003451, index);
                            maskArgs[1] = 0;
                            current = (LTreeAddress) (Address) LTreeAddress.Builder.valueOf(buildArgs,
                                    240423317, -240423315,
                                    System.identityHashCode(buildArgs[0] = (LTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(maskArgs,
                                    -95992669, 95992674, 0)));
                        }
                        // The key is derived from the seed and the bytes of the address whose
                        // final value is 0.
                        byte[] key = params.read().values(seed, current.valueOf());
                        // Rebuilt from the key address with final value 1, which gives the address
                        // used for the left mask.
                        if (current instanceof HashTreeAddress) {
                            Object[] buildArgs = new Object[1];
                            Object[] maskArgs = new Object[2];
                            Object[] indexArgs = new Object[2];
                            Object[] indexQuery = new Object[1];
                            Object[] heightArgs = new Object[2];
                            Object[] heightQuery = new Object[1];
                            Object[] paddingArgs = new Object[2];
                            Object[] paddingQuery = new Object[1];
                            Object[] treeArgs = new Object[2];
                            Object[] treeQuery = new Object[1];
                            Object[] layerArgs = new Object[2];
                            Object[] layerQuery = new Object[1];
                            HashTreeAddress hashTreeAddress = (HashTreeAddress) current;
                            layerQuery[0] = hashTreeAddress;
                            layerArgs[0] = new HashTreeAddress.Builder();
                            int layer = ((Integer) Address.write(layerQuery, -899756707, 899756707,
                                    System.identityHashCode(hashTreeAddress))).intValue();
                            layerArgs[1] = layer;
                            treeQuery[0] = hashTreeAddress;
                            HashTreeAddress.Builder builder = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(layerArgs,
                                    455567467, -455567467, layer);
                            treeArgs[0] = builder;
                            treeArgs[1] = ((Long) Address.write(treeQuery, -888935897, 888935899,
                                    System.identityHashCode(hashTreeAddress))).longValue();
                            paddingQuery[0] = hashTreeAddress;
                            paddingArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(treeArgs,
                                    -128732820, 128732823, System.identityHashCode(builder));
                            int padding = ((Integer) HashTreeAddress.read(paddingQuery, 1205070329,
                                    -1205070328, System.identityHashCode(hashTreeAddress))).intValue();
                            paddingArgs[1] = padding;
                            heightQuery[0] = hashTreeAddress;
                            heightArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(paddingArgs,
                                    703907147, -703907143, padding);
                            int height = ((Integer) HashTreeAddress.read(heightQuery, 1689367279,
                                    -1689367276, System.identityHashCode(hashTreeAddress))).intValue();
                            heightArgs[1] = height;
                            indexQuery[0] = hashTreeAddress;
                            indexArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(heightArgs,
                                    -258598413, 258598418, height);
                            int index = ((Integer) HashTreeAddress.read(indexQuery, 98344215,
                                    -98344215, System.identityHashCode(hashTreeAddress))).intValue();
                            indexArgs[1] = index;
                            maskArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(indexArgs,
                                    1857863020, -1857863014, index);
                            // Final value 1 selects the left-mask address.
                            maskArgs[1] = 1;
                            current = (HashTreeAddress) (Address) HashTreeAddress.Builder.read(buildArgs,
                                    1978236294, -1978236286,
                                    System.identityHashCode(buildArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(maskArgs,
                                    -95992669, 95992674, 1)));
                        } else if (current instanceof LTreeAddress) {
                            Object[] buildArgs = new Object[1];
                            Object[] maskArgs = new Object[2];
                            Object[] indexArgs = new Object[2];
                            Object[] indexQuery = new Object[1];
                            Object[] heightArgs = new Object[2];
                            Object[] heightQuery = new Object[1];
                            Object[] treeArgs = new Object[2];
                            Object[] treeQuery = new Object[1];
                            Object[] layerArgs = new Object[2];
                            Object[] layerQuery = new Object[1];
                            LTreeAddress lTreeAddress = (LTreeAddress) current;
                            layerQuery[0] = lTreeAddress;
                            layerArgs[0] = new LTreeAddress.Builder();
                            int layer = ((Integer) Address.write(layerQuery, -899756707, 899756707,
                                    System.identityHashCode(lTreeAddress))).intValue();
                            layerArgs[1] = layer;
                            treeQuery[0] = lTreeAddress;
                            LTreeAddress.Builder builder = (LTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(layerArgs,
                                    455567467, -455567467, layer);
                            treeArgs[0] = builder;
                            treeArgs[1] = ((Long) Address.write(treeQuery, -888935897, 888935899,
                                    System.identityHashCode(lTreeAddress))).longValue();
                            heightQuery[0] = lTreeAddress;
                            heightArgs[0] = (LTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(treeArgs,
                                    -128732820, 128732823, System.identityHashCode(builder));
                            int height = ((Integer) LTreeAddress.dispatch(heightQuery,
                                    1698190093, -1698190092, System.identityHashCode(lTreeAddress))).intValue();
                            heightArgs[1] = height;
                            indexQuery[0] = lTreeAddress;
                            indexArgs[0] = (LTreeAddress.Builder) LTreeAddress.Builder.valueOf(heightArgs, 1096476957,
                                    -1096476954, height);
                            int index = ((Integer) LTreeAddress.dispatch(indexQuery,
                                    -660280533, 660280535, System.identityHashCode(lTreeAddress))).intValue();
                            indexArgs[1] = index;
                            maskArgs[0] = (LTreeAddress.Builder) LTreeAddress.Builder.valueOf(indexArgs, 1085003456,
                                    -1085003451, index);
                            maskArgs[1] = 1;
                            current = (LTreeAddress) (Address) LTreeAddress.Builder.valueOf(buildArgs,
                                    240423317, -240423315,
                                    System.identityHashCode(buildArgs[0] = (LTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(maskArgs,
                                    -95992669, 95992674, 1)));
                        }
                        // The left mask is derived from the same seed as the key but from the
                        // address with final value 1.
                        byte[] leftMask = params.read().values(seed, current.valueOf());
                        // Rebuilt again, this time with final value 2, which gives the right-mask
                        // address.
                        if (current instanceof HashTreeAddress) {
                            Object[] buildArgs = new Object[1];
                            Object[] maskArgs = new Object[2];
                            Object[] indexArgs = new Object[2];
                            Object[] indexQuery = new Object[1];
                            Object[] heightArgs = new Object[2];
                            Object[] heightQuery = new Object[1];
                            Object[] paddingArgs = new Object[2];
                            Object[] paddingQuery = new Object[1];
                            Object[] treeArgs = new Object[2];
                            Object[] treeQuery = new Object[1];
                            Object[] layerArgs = new Object[2];
                            Object[] layerQuery = new Object[1];
                            HashTreeAddress hashTreeAddress = (HashTreeAddress) current;
                            layerQuery[0] = hashTreeAddress;
                            layerArgs[0] = new HashTreeAddress.Builder();
                            int layer = ((Integer) Address.write(layerQuery, -899756707, 899756707,
                                    System.identityHashCode(hashTreeAddress))).intValue();
                            layerArgs[1] = layer;
                            treeQuery[0] = hashTreeAddress;
                            HashTreeAddress.Builder builder = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(layerArgs,
                                    455567467, -455567467, layer);
                            treeArgs[0] = builder;
                            treeArgs[1] = ((Long) Address.write(treeQuery, -888935897, 888935899,
                                    System.identityHashCode(hashTreeAddress))).longValue();
                            paddingQuery[0] = hashTreeAddress;
                            paddingArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(treeArgs,
                                    -128732820, 128732823, System.identityHashCode(builder));
                            int padding = ((Integer) HashTreeAddress.read(paddingQuery, 1205070329,
                                    -1205070328, System.identityHashCode(hashTreeAddress))).intValue();
                            paddingArgs[1] = padding;
                            heightQuery[0] = hashTreeAddress;
                            heightArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(paddingArgs,
                                    703907147, -703907143, padding);
                            int height = ((Integer) HashTreeAddress.read(heightQuery, 1689367279,
                                    -1689367276, System.identityHashCode(hashTreeAddress))).intValue();
                            heightArgs[1] = height;
                            indexQuery[0] = hashTreeAddress;
                            indexArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(heightArgs,
                                    -258598413, 258598418, height);
                            int index = ((Integer) HashTreeAddress.read(indexQuery, 98344215,
                                    -98344215, System.identityHashCode(hashTreeAddress))).intValue();
                            indexArgs[1] = index;
                            maskArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(indexArgs,
                                    1857863020, -1857863014, index);
                            // Final value 2 selects the right-mask address.
                            maskArgs[1] = 2;
                            current = (HashTreeAddress) (Address) HashTreeAddress.Builder.read(buildArgs,
                                    1978236294, -1978236286,
                                    System.identityHashCode(buildArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(maskArgs,
                                    -95992669, 95992674, 2)));
                            int branchTick = combineRound + 75;
                            combineStep = branchTick % 128;
                            int branchParity = branchTick % 2;
                        } else if (current instanceof LTreeAddress) {
                            Object[] buildArgs = new Object[1];
                            Object[] maskArgs = new Object[2];
                            Object[] indexArgs = new Object[2];
                            Object[] indexQuery = new Object[1];
                            Object[] heightArgs = new Object[2];
                            Object[] heightQuery = new Object[1];
                            Object[] treeArgs = new Object[2];
                            Object[] treeQuery = new Object[1];
                            Object[] layerArgs = new Object[2];
                            Object[] layerQuery = new Object[1];
                            LTreeAddress lTreeAddress = (LTreeAddress) current;
                            layerQuery[0] = lTreeAddress;
                            layerArgs[0] = new LTreeAddress.Builder();
                            int layer = ((Integer) Address.write(layerQuery, -899756707, 899756707,
                                    System.identityHashCode(lTreeAddress))).intValue();
                            layerArgs[1] = layer;
                            treeQuery[0] = lTreeAddress;
                            LTreeAddress.Builder builder = (LTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(layerArgs,
                                    455567467, -455567467, layer);
                            treeArgs[0] = builder;
                            treeArgs[1] = ((Long) Address.write(treeQuery, -888935897, 888935899,
                                    System.identityHashCode(lTreeAddress))).longValue();
                            heightQuery[0] = lTreeAddress;
                            heightArgs[0] = (LTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(treeArgs,
                                    -128732820, 128732823, System.identityHashCode(builder));
                            int height = ((Integer) LTreeAddress.dispatch(heightQuery,
                                    1698190093, -1698190092, System.identityHashCode(lTreeAddress))).intValue();
                            heightArgs[1] = height;
                            indexQuery[0] = lTreeAddress;
                            indexArgs[0] = (LTreeAddress.Builder) LTreeAddress.Builder.valueOf(heightArgs, 1096476957,
                                    -1096476954, height);
                            int index = ((Integer) LTreeAddress.dispatch(indexQuery,
                                    -660280533, 660280535, System.identityHashCode(lTreeAddress))).intValue();
                            indexArgs[1] = index;
                            maskArgs[0] = (LTreeAddress.Builder) LTreeAddress.Builder.valueOf(indexArgs, 1085003456,
                                    -1085003451, index);
                            maskArgs[1] = 2;
                            current = (LTreeAddress) (Address) LTreeAddress.Builder.valueOf(buildArgs,
                                    240423317, -240423315,
                                    System.identityHashCode(buildArgs[0] = (LTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(maskArgs,
                                    -95992669, 95992674, 2)));
                        }
                        // The right mask comes from the address with final value 2. After this
                        // step current no longer equals the caller's address.
                        byte[] rightMask = params.read().values(seed, current.valueOf());
                        // size comes from ChainParams.write(). Both child values and both masks
                        // must be at least size bytes long, or the loops throw
                        // ArrayIndexOutOfBoundsException. The buffer holds twice size: for
                        // example, size 32 gives 64 bytes, with left at 0..31 and right at 32..63.
                        int size = ((ChainParams) TreeParams.valueOf(new Object[]{params},
                                846704992, -846704992, System.identityHashCode(params))).write();
                        byte[] masked = new byte[size << 1];
                        for (int j = 0; j < size; j++) {
                            // The child value is fetched through TreeNode.dispatch with key
                            // 409719406 on every iteration, and each byte is XORed with the
                            // matching left-mask byte.
                            masked[j] = (byte) (((byte[]) TreeNode.dispatch(new Object[]{left},
                                    409719406, -409719406, System.identityHashCode(left)))[j] ^ leftMask[j]);
                        }
                        for (int j = 0; j < size; j++) {
                            int loopTick = combineRound + 71;
                            combineStep = loopTick % 128;
                            int loopParity = loopTick % 2;
                            // Offsetting by size puts the masked right child directly after the
                            // masked left child.
                            masked[j + size] = (byte) (((byte[]) TreeNode.dispatch(new Object[]{right},
                                    409719406, -409719406, System.identityHashCode(right)))[j] ^ rightMask[j]);
                        }
                        // The parent hash is computed from the key and the 2*size masked bytes.
                        byte[] hash = params.read().read(key, masked);
                        // The left height is read again for the new node. It equals the right
                        // height, as checked above.
                        int height = ((Integer) TreeNode.dispatch(new Object[]{left},
                                1699568516, -1699568515, System.identityHashCode(left))).intValue();
                        // The new node holds the left child's height and the hash. Neither input
                        // node is changed.
                        return new TreeNode(height, hash);
                    }
                    char[] encoded = {};
                    int messageKey = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 40231;
                    Object[] decoded = new Object[1];
                    // The message text comes from valueOf with a seed built from a platform value.
                    // This exception signals a null address.
                    valueOf(encoded, messageKey, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new NullPointerException(message);
                }
                char[] encoded = {};
                // Reached when the two child heights differ.
                int messageKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 61121;
                Object[] decoded = new Object[1];
                valueOf(encoded, messageKey, decoded);
                String message = ((String) decoded[0]).intern();
                throw new IllegalStateException(message);
            }
            char[] encoded = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // Reached when right is null. The seed depends on the sign of
            // AudioTrack.getMaxVolume().
            int messageKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28050;
            Object[] decoded = new Object[1];
            valueOf(encoded, messageKey, decoded);
            String message = ((String) decoded[0]).intern();
            throw new NullPointerException(message);
        }
        char[] encoded = {};
        // Reached when left is null. Color.argb(0, 0, 0, 0) is 0, so the seed is the base
        // constant.
        int messageKey = 6709 - android.graphics.Color.argb(0, 0, 0, 0);
        Object[] decoded = new Object[1];
        valueOf(encoded, messageKey, decoded);
        String message = ((String) decoded[0]).intern();
        throw new NullPointerException(message);
    }

    // Reduces the leaf values pairwise, level by level, into a single root node.
    static TreeNode valueOf(TreeParams params, SavedByteArrays leaves, HashTreeAddress address) {
        // A null leaves object leads to the NullPointerException at the end of the method. A null
        // address leads to the one just before it.
        if (leaves != null) {
            int tick = combineStep + 37;
            int tickStep = tick % 128;
            combineRound = tickStep;
            int parity = tick % 2;
            if (address != null) {
                tickStep += 81;
                combineStep = tickStep % 128;
                int stepParity = tickStep % 2;
                // count comes from ChainParams.read(), not from the number of leaves. It must not
                // exceed values.length. A count of 0 or 1 returns nodes[0] at once, which throws
                // ArrayIndexOutOfBoundsException when there are no values.
                int count = ((ChainParams) TreeParams.valueOf(new Object[]{params}, 846704992,
                        -846704992, System.identityHashCode(params))).read();
                byte[][] values = leaves.read();
                // Every value becomes a height-0 node, including values beyond count, but only the
                // first count nodes are combined.
                TreeNode[] nodes = new TreeNode[values.length];
                int n = 0;
                while (n < values.length) {
                    byte[] value = values[n];
                    nodes[n] = new TreeNode(0, value);
                    n++;
                    int loopTick = combineStep + 111;
                    combineRound = loopTick % 128;
                    int loopParity = loopTick % 2;
                }
                Object[] maskArgs = new Object[2];
                Object[] indexArgs = new Object[2];
                Object[] heightArgs = new Object[2];
                Object[] paddingArgs = new Object[2];
                Object[] treeArgs = new Object[2];
                Object[] layerArgs = new Object[2];
                // The starting address copies layer, tree, padding, index and the final value from
                // the caller's address, but sets height to 0.
                layerArgs[0] = new HashTreeAddress.Builder();
                int layer = ((Integer) Address.write(new Object[]{address}, -899756707, 899756707,
                        System.identityHashCode(address))).intValue();
                layerArgs[1] = layer;
                HashTreeAddress.Builder layerBuilder = (HashTreeAddress.Builder) (treeArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(layerArgs,
                        455567467, -455567467, layer));
                treeArgs[1] = ((Long) Address.write(new Object[]{address}, -888935897, 888935899,
                        System.identityHashCode(address))).longValue();
                paddingArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(treeArgs,
                        -128732820, 128732823, System.identityHashCode(layerBuilder));
                int padding = ((Integer) HashTreeAddress.read(new Object[]{address}, 1205070329,
                        -1205070328, System.identityHashCode(address))).intValue();
                paddingArgs[1] = padding;
                heightArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(paddingArgs,
                        703907147, -703907143, padding);
                heightArgs[1] = 0;
                indexArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(heightArgs,
                        -258598413, 258598418, 0);
                int addressIndex = ((Integer) HashTreeAddress.read(new Object[]{address}, 98344215,
                        -98344215, System.identityHashCode(address))).intValue();
                indexArgs[1] = addressIndex;
                maskArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(indexArgs,
                        1857863020, -1857863014, addressIndex);
                // Address.write with key 1242888217 reads the value that is set last. Here the
                // caller's value is kept, whereas write overrides it with 0, 1 and 2 for its own
                // derivations.
                int mask = ((Integer) Address.write(new Object[]{address}, 1242888217, -1242888216,
                        System.identityHashCode(address))).intValue();
                maskArgs[1] = mask;
                // The builder is kept unbuilt. Each level builds it once at the top of the loop.
                Address.Builder levelBuilder = (Address.Builder) Address.Builder.dispatch(maskArgs,
                        -95992669, 95992674, mask);
                int levelTick = combineRound + 105;
                combineStep = levelTick % 128;
                if (levelTick % 2 != 0) {
                    int ignored = 2 / 4;
                }
                // One turn of this loop handles one level. Each turn halves count, rounding up,
                // until one node remains.
                while (true) {
                    Object[] buildArgs = new Object[1];
                    // The level address is built from levelBuilder. The per-pair rebuilds below
                    // start from it.
                    HashTreeAddress levelAddress = (HashTreeAddress) (Address) HashTreeAddress.Builder.read(buildArgs,
                            1978236294, -1978236286,
                            System.identityHashCode(buildArgs[0] = (HashTreeAddress.Builder) levelBuilder));
                    // Reached again after each level. Once the pairs have shrunk count to 1,
                    // nodes[0] holds the root.
                    if (count <= 1) {
                        return nodes[0];
                    }
                    int pair = 0;
                    double half;
                    while (true) {
                        // count / 2 is integer division done before widening to double, so floor
                        // changes nothing. For example, count 5 gives half 2.0, so pairs 0 and 1
                        // are formed.
                        half = count / 2;
                        if (pair >= (int) Math.floor(half)) {
                            break;
                        }
                        Object[] nodeBuildArgs = new Object[1];
                        Object[] nodeMaskArgs = new Object[2];
                        Object[] nodeIndexArgs = new Object[2];
                        Object[] nodeHeightArgs = new Object[2];
                        Object[] nodePaddingArgs = new Object[2];
                        Object[] nodeTreeArgs = new Object[2];
                        Object[] nodeLayerArgs = new Object[2];
                        // The pair address copies every field of the current level address and
                        // sets only the index to the pair number. levelAddress is replaced, so the
                        // next pair copies from this one.
                        nodeLayerArgs[0] = new HashTreeAddress.Builder();
                        int nodeLayer = ((Integer) Address.write(new Object[]{levelAddress}, -899756707, 899756707,
                                System.identityHashCode(levelAddress))).intValue();
                        nodeLayerArgs[1] = nodeLayer;
                        HashTreeAddress.Builder nodeBuilder = (HashTreeAddress.Builder) (nodeTreeArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(nodeLayerArgs,
                                455567467, -455567467, nodeLayer));
                        nodeTreeArgs[1] = ((Long) Address.write(new Object[]{levelAddress}, -888935897, 888935899,
                                System.identityHashCode(levelAddress))).longValue();
                        nodePaddingArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(nodeTreeArgs,
                                -128732820, 128732823, System.identityHashCode(nodeBuilder));
                        int nodePadding = ((Integer) HashTreeAddress.read(new Object[]{levelAddress},
                                1205070329, -1205070328, System.identityHashCode(levelAddress))).intValue();
                        nodePaddingArgs[1] = nodePadding;
                        nodeHeightArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(nodePaddingArgs,
                                703907147, -703907143, nodePadding);
                        int nodeHeight = ((Integer) HashTreeAddress.read(new Object[]{levelAddress},
                                1689367279, -1689367276, System.identityHashCode(levelAddress))).intValue();
                        nodeHeightArgs[1] = nodeHeight;
                        nodeIndexArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(nodeHeightArgs,
                                -258598413, 258598418, nodeHeight);
                        nodeIndexArgs[1] = pair;
                        nodeMaskArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(nodeIndexArgs,
                                1857863020, -1857863014, pair);
                        int nodeMask = ((Integer) Address.write(new Object[]{levelAddress}, 1242888217, -1242888216,
                                System.identityHashCode(levelAddress))).intValue();
                        nodeMaskArgs[1] = nodeMask;
                        levelAddress = (HashTreeAddress) (Address) HashTreeAddress.Builder.read(nodeBuildArgs,
                                1978236294, -1978236286,
                                System.identityHashCode(nodeBuildArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(nodeMaskArgs,
                                -95992669, 95992674, nodeMask)));
                        // Pair p joins nodes 2p and 2p+1 into nodes[p]. That slot is never one
                        // still waiting to be read, because p is at most leftIndex and later pairs
                        // read from leftIndex+2 on.
                        int leftIndex = pair << 1;
                        nodes[pair] = write(params, nodes[leftIndex], nodes[leftIndex + 1], levelAddress);
                        pair++;
                        int pairTick = combineRound + 115;
                        combineStep = pairTick % 128;
                        int pairParity = pairTick % 2;
                    }
                    // an unpaired last node moves up unchanged
                    if (count % 2 == 1) {
                        // For count 5, nodes[4] moves to slot 2, directly after the two new pair
                        // results.
                        nodes[(int) Math.floor(half)] = nodes[count - 1];
                    }
                    // Rounding up counts the carried node. For example, 5 becomes 3 and 4 becomes
                    // 2. Tracing 4 leaves: level 0 makes nodes[0] and nodes[1], level 1 joins them
                    // into nodes[0], count becomes 1, and the next turn returns it.
                    count = (int) Math.ceil(count / 2.0);
                    Object[] nextMaskArgs = new Object[2];
                    Object[] nextIndexArgs = new Object[2];
                    Object[] nextHeightArgs = new Object[2];
                    Object[] nextPaddingArgs = new Object[2];
                    Object[] nextTreeArgs = new Object[2];
                    Object[] nextLayerArgs = new Object[2];
                    // The next level's builder copies layer, tree, padding, index and the final
                    // value from the last pair address and sets height to one above it. Each pair
                    // on the next level then overwrites the index.
                    nextLayerArgs[0] = new HashTreeAddress.Builder();
                    int nextLayer = ((Integer) Address.write(new Object[]{levelAddress}, -899756707, 899756707,
                            System.identityHashCode(levelAddress))).intValue();
                    nextLayerArgs[1] = nextLayer;
                    HashTreeAddress.Builder nextBuilder = (HashTreeAddress.Builder) (nextTreeArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(nextLayerArgs,
                            455567467, -455567467, nextLayer));
                    nextTreeArgs[1] = ((Long) Address.write(new Object[]{levelAddress}, -888935897, 888935899,
                            System.identityHashCode(levelAddress))).longValue();
                    nextPaddingArgs[0] = (HashTreeAddress.Builder) (Address.Builder) Address.Builder.dispatch(nextTreeArgs,
                            -128732820, 128732823, System.identityHashCode(nextBuilder));
                    int nextPadding = ((Integer) HashTreeAddress.read(new Object[]{levelAddress},
                            1205070329, -1205070328, System.identityHashCode(levelAddress))).intValue();
                    nextPaddingArgs[1] = nextPadding;
                    nextHeightArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(nextPaddingArgs,
                            703907147, -703907143, nextPadding);
                    // The height is read from the current levelAddress and incremented, so each
                    // level's addresses sit one height above the previous level's.
                    int nextHeight = ((Integer) HashTreeAddress.read(new Object[]{levelAddress}, 1689367279,
                            -1689367276, System.identityHashCode(levelAddress))).intValue() + 1;
                    nextHeightArgs[1] = nextHeight;
                    nextIndexArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(nextHeightArgs,
                            -258598413, 258598418, nextHeight);
                    int nextIndex = ((Integer) HashTreeAddress.read(new Object[]{levelAddress}, 98344215,
                            -98344215, System.identityHashCode(levelAddress))).intValue();
                    nextIndexArgs[1] = nextIndex;
                    nextMaskArgs[0] = (HashTreeAddress.Builder) HashTreeAddress.Builder.read(nextIndexArgs,
                            1857863020, -1857863014, nextIndex);
                    int nextMask = ((Integer) Address.write(new Object[]{levelAddress}, 1242888217, -1242888216,
                            System.identityHashCode(levelAddress))).intValue();
                    nextMaskArgs[1] = nextMask;
                    levelBuilder = (Address.Builder) Address.Builder.dispatch(nextMaskArgs, -95992669,
                            95992674, nextMask);
                }
            }
            char[] encoded = {};
            // Reached when address is null. The base 40231 matches the seed for the null-address
            // message in write.
            int messageKey = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 40231;
            Object[] decoded = new Object[1];
            valueOf(encoded, messageKey, decoded);
            String message = ((String) decoded[0]).intern();
            throw new NullPointerException(message);
        }
        char[] encoded = {};
        // Reached when leaves is null.
        int messageKey = 37950 - ExpandableListView.getPackedPositionChild(0L);
        Object[] decoded = new Object[1];
        valueOf(encoded, messageKey, decoded);
        String message = ((String) decoded[0]).intern();
        throw new NullPointerException(message);
    }

    // Builds a member name from NAME_TABLE and stores it in out[0].
    private static void decodeString(int count, int start, short offset, Object[] out) {
        // The output holds count*3 + 1 bytes. With the count of 0 used in every call here, one
        // byte is written and the method returns before the table is read.
        int length = count * 3 + 1;
        int value = 116 - start * 3;
        int index = offset + 4;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is advanced before each table read, so the first entry read would be at
            // offset + 5.
            index++;
            int next = position + 1;
            // Each byte is stored before the next value is derived, which is why the last byte
            // needs no table entry.
            bytes[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) builds each char from hibyte in the high 8 bits and
                // the byte's low 8 bits. With hibyte 0, each byte maps to one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each following value is the previous value minus the next table byte.
            value = -table[index] + value;
            position = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as-is,
     * without wrapping and without a throws clause at the callers. No RuntimeException is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
