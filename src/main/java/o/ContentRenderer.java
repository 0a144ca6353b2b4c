/*
 * A renderer that runs a content lambda over a RenderScope inside Compose, given the current
 * Composer and its changed bit flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ContentRenderer<D extends RenderTarget<?>, R> {
    void values(Function1<? super RenderScope<? extends R>, Unit> content,
                androidx.compose.runtime.Composer composer,
                int changed);
}
