/*
 * Holds an executor, options given at construction, an image source and a set of conversion
 * stages, each a TransitionKt from one packet type to another. The constructor sets none of the
 * stage fields, so callers must assign them before transform runs. transform shows the byte path.
 * Bytes are decoded to a bitmap, an optional bitmap effect is applied, and the result is encoded
 * back to bytes together with cycleCount.
 */
package o;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class ImagePipeline {
    final Executor executor;
    TransitionKt<DecayAnimationSpec.Input, TargetBasedAnimation.Output> stage1;
    TransitionKt<DataPacket<ImageData>, ImageData> stage2;
    TransitionKt<DataPacket<byte[]>, DataPacket<ImageData>> stage3;
    TransitionKt<InputImage, DataPacket<ImageData>> stage4;
    TransitionKt<DataPacket<byte[]>, DataPacket<Bitmap>> bitmapToBitmap;
    TransitionKt<DataPacket<Bitmap>, DataPacket<Bitmap>> stage6;
    ReadSource source;
    TransitionKt<DecayAnimation.Input, DataPacket<byte[]>> stage7;
    TransitionKt<BitmapEncoder.Input, DataPacket<byte[]>> stage8;
    final PipelineOptions transition;

    abstract static class ReadSource {
        abstract int valueOf();

        abstract Container<InputImage> values();

        abstract int write();
    }

    abstract static class InputImage {
        abstract ImageData values();

        abstract ImageRequest write();
    }

    ImagePipeline(Executor executor, PipelineOptions transition) {
        // When FeatureLookup returns a non-null entry for ExecutorWrapFlag, the given executor is
        // wrapped in WrappingExecutor; otherwise it is stored as given.
        if (FeatureLookup.values(ExecutorWrapFlag.class) != null) {
            this.executor = new WrappingExecutor(executor);
        } else {
            this.executor = executor;
        }
        this.transition = transition;
    }

    final DataPacket<byte[]> transform(DataPacket<byte[]> inputContainer, int cycleCount) throws ProcessingException {
        // Only packets in format 256 are accepted here.
        if (inputContainer.getFormat() != 256) {
            throw new IllegalStateException((String) null);
        }
        DataPacket<Bitmap> decode = this.bitmapToBitmap.apply(inputContainer);
        TransitionKt<DataPacket<Bitmap>, DataPacket<Bitmap>> effect = this.stage6;
        // A null stage6 means no effect, so the decoded bitmap goes straight to the encoding
        // stage.
        DataPacket<Bitmap> result = effect != null ? effect.apply(decode) : decode;
        return this.stage8.apply(new BitmapQualityInput(result, cycleCount));
    }
}
