/*
 * Singleton factory whose read passes DragAndDropModifierNode.class to the given value set's write
 * and wraps the result in a new DragAndDropTransferAcceptor.
 */
package o;

import com.google.mlkit.common.internal.CommonComponentRegistrar;

public final class DragAndDropAcceptorFactory implements SnapshotMapEntrySet {
    public static final DragAndDropAcceptorFactory INSTANCE = new DragAndDropAcceptorFactory();

    private DragAndDropAcceptorFactory() {
    }

    @Override
    public final Object read(SnapshotMapValueSet snapshotMapValueSet) {
        int i = CommonComponentRegistrar.read;
        return new DragAndDropTransferAcceptor(snapshotMapValueSet.write(DragAndDropModifierNode.class));
    }
}
