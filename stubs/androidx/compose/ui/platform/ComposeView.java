// Stand-in for androidx.compose.ui.platform.ComposeView (Android-only, not on Maven Central): holds the content it is given.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private CompositionContext parentCompositionContext;
    private Function2<? super Composer, ? super Integer, Unit> content;

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        parentCompositionContext = parent;
    }

    /**
     * Only stores the content, unlike ComposeView, which also composes it once attached.
     */
    public final void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
    }
}
