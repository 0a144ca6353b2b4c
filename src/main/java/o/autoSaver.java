/*
 * Queues tasks on an executor obtained reflectively, through a fastJoinToString held per instance.
 * valueOf pairs each task with this holder in a SaveableStateRegistryKt and passes it with the
 * executor to that queue; read and release forward to the same queue.
 */
package o;

import java.util.concurrent.Executor;

public final class autoSaver extends SaveableStateHolderImplCompanionSaver2 {
    private static final byte[] dataBytes = {};
    private static final int xorSeed;
    private final fastJoinToString tasks = new fastJoinToString<>();

    static {
        xorSeed = 246;
    }

    @Override
    public final boolean read() {
        return this.tasks.RemoteActionCompatParcelizer();
    }

    @Override
    public final SaveableStateHolderImplCompanionSaver2 valueOf(SaveableStateHolderImplSaveableStateProvider11invokeinlinedonDispose1 task) {
        // Both names come from decodeName; any reflection failure is rethrown unchanged, not
        // wrapped.
        try {
            fastJoinToString pending = this.tasks;
            SaveableStateRegistryKt registration = new SaveableStateRegistryKt(this, task);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] className = new Object[1];
            decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), className);
            Class<?> cls = Class.forName((String) className[0]);
            byte one = (byte) 1;
            byte fieldIndex = (byte) -dataBytes[6];
            Object[] fieldName = new Object[1];
            decodeName(one, (byte) one, fieldIndex, fieldName);
            // The executor is read reflectively from a static field of the decoded class.
            pending.values((Executor) cls.getField((String) fieldName[0]).get(null), registration);
            // Returns this so calls can be chained.
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void release() {
        this.tasks.RemoteActionCompatParcelizer((Object) null);
    }

    autoSaver() {}

    /**
     * The name length is 28 - 23*lengthKey: 28 bytes for lengthKey 0, 5 for lengthKey 1. Each
     * following byte is the previous minus dataBytes[index] minus 12, with index moving upward
     * from indexKey + 5.
     */
    private static void decodeName(int charKey, int lengthKey, int indexKey, Object[] outResult) {
        byte[] data = dataBytes;
        int length = 28 - lengthKey * 23;
        int index = indexKey + 4;
        int current = charKey * 8 + 111;
        byte[] dst = new byte[length];
        int pos;
        if (data == null) {
            current = current + -index - 12;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            dst[pos] = (byte) current;
            if (next == length) {
                outResult[0] = new String(dst, 0);
                return;
            }
            index++;
            current = current + -data[index] - 12;
            pos = next;
        }
    }

    /**
     * Throws the Throwable unchanged through an erased generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
