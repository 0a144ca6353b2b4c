/*
 * Lists camera ids from a source, optionally narrowed by a CameraFilter. With a null filter,
 * read(source, filter) returns every id. Otherwise the private write helper may pick a preferred
 * id from the filter's lens facing; that id is left out, the remaining ids become descriptors, and
 * the ids of the descriptors the filter returns come back. Some ids are produced at run time by
 * read(char[], int, Object[]), which rewrites each character through reflected helpers cached in
 * DragEvent.methodCache. Static tick/tock pairs are stepped modulo 128 along the way, and rethrow
 * lets checked exceptions leave without being declared.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class CameraIdSelection {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_BASE = 230;
    private static int decodeTick = 0;
    private static int decodeTock = 1;
    private static int branchTick = 0;
    private static int branchTock = 1;
    /**
     * XORed with a constant for the initial FocusTargetNode.values call, and passed unchanged as
     * the third argument of every per-character helper call.
     */
    private static long decodeKey = 347958006663335206L;

    static List<String> read(AnimatedEnterExitImpl source, CameraFilter filter) {
        try {
            try {
                List<String> result = new ArrayList<>();
                List<String> ids = Arrays.asList(source.read().getIdList());
                // A null filter short-circuits: each id is returned in source order and no
                // descriptor is built.
                if (filter == null) {
                    for (String id : ids) {
                        // Advances branchTick to (branchTock + 23) % 128; the id is added in
                        // either case.
                        int step = branchTock + 23;
                        branchTick = step % 128;
                        int parity = step % 2;
                        result.add(id);
                    }
                    return result;
                }
                String preferredId = null;
                // An IllegalStateException from getLensFacing or from the lookup leaves
                // preferredId null, so no id is excluded below.
                try {
                    Integer lensFacing = filter.getLensFacing();
                    preferredId = write(source.read(), lensFacing, ids);
                } catch (IllegalStateException e) {
                    // no preferred id; every id stays a candidate
                }
                // The preferred id, if any, is skipped here and never added to result afterwards,
                // so it is absent from the returned list.
                List<CameraDescriptor> candidates = new ArrayList<>();
                for (String id : ids) {
                    int step = branchTock + 93;
                    branchTick = step % 128;
                    int parity = step % 2;
                    if (parity == 0) {
                        if (id.equals(preferredId)) {
                            continue;
                        }
                    } else {
                        boolean matches = id.equals(preferredId);
                        int trap = 82 / 0;
                        if (matches) {
                            continue;
                        }
                    }
                    // Each remaining id becomes a descriptor through
                    // AnimatedEnterExitImpl.valueOf, given the source and the id.
                    candidates.add((CameraDescriptorImpl) AnimatedEnterExitImpl.valueOf(new Object[]{source, id}, -684673023, 684673023, System.identityHashCode(source)));
                    int next = branchTock + 63;
                    branchTick = next % 128;
                    if (next % 2 != 0) {
                        int spare = 3 / 4;
                    }
                }
                // The descriptors the filter returns are cast to CameraIdHolder to recover their
                // ids, kept in the filter's order.
                for (CameraDescriptor descriptor : filter.values(candidates)) {
                    result.add(((CameraIdHolder) descriptor).getId());
                    int step = branchTick + 11;
                    branchTock = step % 128;
                    int parity = step % 2;
                }
                return result;
            } catch (CameraAccessFailureException e) {
                throw new SetupException(FailureConverter.values(e));
            } catch (FilterException e) {
                throw new SetupException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds second * 3 + 1 bytes. The first byte is first * 2 + 67, and each later byte adds the
     * next NAME_TABLE entry, starting at index 4 - third * 3. Each caller passes second = 0, so
     * exactly one byte is written and the table is never read. The String is built with high byte
     * 0 for every char.
     */
    private static void decodeName(byte first, byte second, int third, Object[] out) {
        int last = second * 3;
        int value = first * 2 + 67;
        byte[] table = NAME_TABLE;
        int cursor = 4 - third * 3;
        byte[] chars = new byte[last + 1];
        int index;
        // NAME_TABLE is a final field initialised to an array, so only the else branch runs.
        if (table == null) {
            index = 0;
            value = last + value;
            cursor++;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += table[cursor];
            cursor++;
        }
    }

    /**
     * Decodes encoded into out[0]. FocusTargetNode.values first expands it with a key derived from
     * decodeKey. Each char from index 4 on is then replaced by a reflected call on (that char XOR
     * the char at position % 4, position - 4, decodeKey), and the first four chars are dropped
     * from the result.
     */
    private static void read(char[] encoded, int offset, Object[] out) {
        try {
            FocusTargetNode focusTargetNode = new FocusTargetNode();
            char[] decoded = FocusTargetNode.values(decodeKey ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // Positions 0 to 3 are only read as XOR partners and are never rewritten.
            focusTargetNode.position = 4;
            while (focusTargetNode.position < decoded.length) {
                int step = decodeTick + 17;
                decodeTock = step % 128;
                int parity = step % 2;
                focusTargetNode.write = focusTargetNode.position - 4;
                int index = focusTargetNode.position;
                long mixed = decoded[focusTargetNode.position] ^ decoded[focusTargetNode.position % 4];
                long shift = focusTargetNode.write;
                long key = decodeKey;
                // both helpers are resolved by reflection once and cached
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = shift;
                    args[0] = mixed;
                    // Resolved once per process under a fixed cache key. On a miss, the owning
                    // class comes from DragEvent.valueOf and the one-character method name from
                    // decodeName, with three long parameters.
                    Object method = DragEvent.methodCache.get(-2115683876);
                    if (method == null) {
                        int classId = 127730 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char classKey = (char) (6367 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                32 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        DragEvent.methodCache.put(-2115683876, method);
                    }
                    // The helper returns a boxed Character, which overwrites the current position
                    // in place.
                    decoded[index] = (Character) ((Method) method).invoke(null, args);
                    Object[] nodes = {focusTargetNode, focusTargetNode};
                    // A second reflected helper receives the node twice; the loop ends only if
                    // this helper moves position forward, since nothing else in the loop changes
                    // it.
                    Object advance = DragEvent.methodCache.get(-1446005553);
                    if (advance == null) {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) DragEvent.valueOf(128080
                                - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30085),
                                (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1446005553, advance);
                    }
                    ((Method) advance).invoke(null, nodes);
                } catch (Throwable e) {
                    // Reflection wraps a helper's own exception, so its cause is rethrown when
                    // present to keep the original type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeTock + 49;
                decodeTick = next % 128;
                int nextParity = next % 2;
            }
            // Skips the four leading positions, which held only XOR partners.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null when lensFacing is null, when "0" is not among ids, or when the decoded id is
     * not among them. A facing of 1 (LENS_FACING_BACK) yields a decoded id when camera "0" faces
     * back; a facing of 0 (LENS_FACING_FRONT) yields "0" when the decoded camera faces front.
     */
    private static String write(CameraAccess cameraAccess, Integer lensFacing, List<String> ids) {
        String selected = null;
        if (lensFacing == null) {
            return null;
        }
        if (ids.contains("0")) {
            int step = branchTock + 99;
            branchTick = step % 128;
            if (step % 2 != 0) {
                char[] encoded = {};
                // TextUtils.lastIndexOf on an empty string returns -1, so the offset is 1.
                int offset = -TextUtils.lastIndexOf("", ',');
                Object[] out = new Object[1];
                read(encoded, offset, out);
                if (!ids.contains(((String) out[0]).intern())) {
                    return selected;
                }
            } else {
                char[] encoded = {};
                // As above, the empty string gives -1, so the offset is 1.
                int offset = -TextUtils.lastIndexOf("", '0');
                Object[] out = new Object[1];
                read(encoded, offset, out);
                if (!ids.contains(((String) out[0]).intern())) {
                    return selected;
                }
            }
            // Any other facing value leaves selected null.
            if (lensFacing.intValue() == 1) {
                if (cameraAccess.write("0").getCharacteristic(CameraCharacteristics.LENS_FACING).intValue() == 1) {
                    char[] encoded = {};
                    int offset = 1 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] out = new Object[1];
                    read(encoded, offset, out);
                    selected = ((String) out[0]).intern();
                    int next = branchTock + 91;
                    branchTick = next % 128;
                    int parity = next % 2;
                }
            } else if (lensFacing.intValue() == 0) {
                char[] encoded = {};
                int offset = android.graphics.Color.red(0) + 1;
                Object[] out = new Object[1];
                read(encoded, offset, out);
                if (cameraAccess.write(((String) out[0]).intern()).getCharacteristic(CameraCharacteristics.LENS_FACING).intValue() == 0) {
                    selected = "0";
                }
            }
        }
        return selected;
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(t). The unchecked
     * cast to T lets a checked Throwable escape without a throws clause, and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
