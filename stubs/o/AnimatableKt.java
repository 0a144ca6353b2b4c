// Stand-in for CameraX's camera effect (CameraX is not on Maven Central), under the program's name: the targets it applies to, the executor and image processor it runs, and the listener of its errors.
package o;

import java.util.concurrent.Executor;

public class AnimatableKt {
    public final int write;
    public final Executor read;
    public final setValueanimation_core_release processor;
    public final getBrush<Throwable> valueOf;

    public AnimatableKt(int targets, Executor executor, setValueanimation_core_release processor, getBrush<Throwable> errorListener) {
        this.write = targets;
        this.read = executor;
        this.processor = processor;
        this.valueOf = errorListener;
    }
}
