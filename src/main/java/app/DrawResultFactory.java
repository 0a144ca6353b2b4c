package app;

import com.google.mlkit.vision.barcode.internal.BarcodeRegistrar;

public final class DrawResultFactory implements SnapshotMapEntrySet {
    public static final DrawResultFactory INSTANCE = new DrawResultFactory();

    @Override
    public final Object read(SnapshotMapValueSet snapshotMapValueSet) {
        int i = BarcodeRegistrar.write;
        return new DrawResult(snapshotMapValueSet.write(DragAndDropModifierNode.class));
    }

    private DrawResultFactory() {
    }
}
