/*
 * A Serializable wrapper around a fixed reference to a list of LazyGridScrollPosition folders,
 * checked with arcToBezier.values on construction. equals goes through the static compareFolders,
 * and hashCode comes from the list. Every method except the constructor also updates the shared
 * static counters tick and tock by adding a constant and reducing modulo 128.
 */
package o;

import java.io.Serializable;
import java.util.List;

public final class FoldersModel implements Serializable {
    /**
     * These counters are shared by all instances with no synchronization, and each holds 0..127
     * after any update.
     */
    private static int tock = 1;
    private static int tick;
    private final List<LazyGridScrollPosition> folders;

    public FoldersModel(List<LazyGridScrollPosition> folders) {
        arcToBezier.values(folders, "");
        this.folders = folders;
    }

    public final List<LazyGridScrollPosition> folders() {
        // Example: with tick at 0, step is 63 and tock becomes 63; nextStep is then 84, so tick
        // becomes 84.
        int step = tick + 63;
        int next = tock = step % 128;
        int parity = step % 2;
        List<LazyGridScrollPosition> list = this.folders;
        int nextStep = next + 21;
        tick = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Arguments arrive packed in args, with args[0] as the receiver and args[1] as the other
     * object. token, tokenInverse and identity are not read here. The method returns a boxed
     * Boolean.
     */
    public static Object compareFolders(Object[] args, int token, int tokenInverse, int identity) {
        FoldersModel self = (FoldersModel) args[0];
        Object other = args[1];
        // The same instance is equal at once; otherwise the other object must be a FoldersModel
        // whose list arcToBezier.read accepts against this list.
        if (self != other) {
            int step;
            if (!(other instanceof FoldersModel)) {
                step = tock + 87;
                tick = step % 128;
                int parity = step % 2;
                return false;
            }
            FoldersModel otherModel = (FoldersModel) other;
            if (!arcToBezier.read(self.folders, otherModel.folders)) {
                step = tick + 111;
                tock = step % 128;
                int parity = step % 2;
                return false;
            }
        } else {
            int step = tock + 89;
            tick = step % 128;
            int parity = step % 2;
        }
        return true;
    }

    @Override
    public final String toString() {
        List<LazyGridScrollPosition> list = this.folders;
        String text = new StringBuilder("EboxFoldersModel(folders=").append(list).append(")").toString();
        int step = tick + 61;
        tock = step % 128;
        if (step % 2 == 0) {
            int crash = 40 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int step = tick + 123;
        tock = step % 128;
        int parity = step % 2;
        // The hash comes from the list only, matching equals, which compares only the lists.
        int hashCode = folders.hashCode();
        int nextStep = tock + 81;
        tick = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // The two constants and the identity hash are passed along but never read, and the Object
        // result is unboxed to boolean.
        return (Boolean) compareFolders(new Object[]{this, obj}, -412937931, 412937931, System.identityHashCode(this));
    }

    public static FoldersModel of(List<LazyGridScrollPosition> list) {
        // The list is checked here and again inside the constructor.
        arcToBezier.values(list, "");
        FoldersModel foldersModel = new FoldersModel(list);
        int step = tock + 11;
        tick = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return foldersModel;
    }
}
