/*
 * Supplies the default button shape, a zero padding and several button color sets, taking colors
 * from DesignSystemTheme.colors or Palette. Each color method opens a replaceable composer group
 * with a fixed key and reads its theme colors. Methods that take a defaults bitmask replace each
 * caller color whose bit is set. Each then builds a new ButtonColorSet, brackets the work in trace
 * events when tracing is active, and closes the group before returning. Most methods also advance
 * two shared static counters, branchState and branchSeed, modulo 128, and in a few places the
 * parity of a counter step picks between otherwise similar branches.
 */
package app;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class ButtonStyleDefaults {
    /**
     * Shared with branchSeed. Each method adds a constant to one counter and stores the sum modulo
     * 128 in the other, so both stay within 0 to 127 and depend on the order of earlier calls.
     */
    private static int branchState = 0;
    public static final int STABLE = 0;
    /**
     * The sole instance. The constructor is private and every method is static.
     */
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();
    /**
     * Built once during class initialization as a single PaddingValues of 0 dp. getZeroPadding
     * returns this same object on each call.
     */
    private static final PaddingValues zeroPadding = PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(0.0F));
    private static int branchSeed = 1;

    static {
        int step = branchState + 45;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects the composer in args[0]. The branch depends on branchSeed plus 99. For example,
     * branchSeed 45 gives step 144, which stores 16 in branchState, and the even step takes the
     * second branch.
     */
    public static Object resolveBottomActionButtonColors(Object[] args, int code, int check, int seed) {
        Composer composer = (Composer) args[0];
        int zero = 2 % 2;
        int step = branchSeed + 99;
        branchState = step % 128;
        long background;
        long content;
        // Both branches open the same group and read the same two theme colors. They differ only
        // in the second argument given to colors, and tracing starts after both reads.
        if (step % 2 != 0) {
            composer.startReplaceableGroup(-692230239);
            DesignSystemTheme backgroundTheme = DesignSystemTheme.INSTANCE;
            background = DesignSystemTheme.colors(composer, 106).actionBackground();
            DesignSystemTheme contentTheme = DesignSystemTheme.INSTANCE;
            content = DesignSystemTheme.colors(composer, 114).bottomActionContent();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-692230239, 384, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwButtonDefaults.bottomActionButtonColors (DiwButton.kt:369)");
            }
        } else {
            composer.startReplaceableGroup(-692230239);
            DesignSystemTheme backgroundTheme = DesignSystemTheme.INSTANCE;
            background = DesignSystemTheme.colors(composer, 6).actionBackground();
            DesignSystemTheme contentTheme = DesignSystemTheme.INSTANCE;
            content = DesignSystemTheme.colors(composer, 6).bottomActionContent();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-692230239, 384, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwButtonDefaults.bottomActionButtonColors (DiwButton.kt:369)");
            }
        }
        // Only background and content carry theme colors here. Every other color slot receives 0L.
        ButtonColorSet colors = new ButtonColorSet(background, content, 0L, 0L, 0L, 0L, 60, null);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = branchState + 89;
            branchSeed = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
            int afterStep = branchState + 37;
            branchSeed = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // Each branch above opens exactly one group, and this call closes it so the composer stays
        // balanced.
        composer.endReplaceableGroup();
        return colors;
    }

    private ButtonStyleDefaults() {
    }

    /**
     * Reads the theme's button shape inside its own replaceable group and returns it as a plain
     * Shape. When tracing is active, the trace events bracket the read.
     */
    public static Shape getShape(Composer composer) {
        int step = branchSeed + 17;
        branchState = step % 128;
        int parity = step % 2;
        composer.startReplaceableGroup(-308117326);
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = branchSeed + 125;
            branchState = traceStep % 128;
            // The parity of the step only changes the second argument passed to traceEventStart.
            // The key and label are the same in both branches.
            if (traceStep % 2 != 0) {
                ComposerKt.traceEventStart(-308117326, 72, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwButtonDefaults.<get-shape> (DiwButton.kt:275)");
            } else {
                ComposerKt.traceEventStart(-308117326, 6, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwButtonDefaults.<get-shape> (DiwButton.kt:275)");
            }
        }
        DesignSystemTheme theme = DesignSystemTheme.INSTANCE;
        CornerBasedShape buttonShape = DesignSystemTheme.shapes(composer, 6).button();
        if (ComposerKt.isTraceInProgress()) {
            int endStep = branchState + 15;
            branchSeed = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
        }
        // The group is closed after traceEventEnd, so the trace span sits inside the group.
        composer.endReplaceableGroup();
        Shape shape = buttonShape;
        int tailStep = branchState + 25;
        branchSeed = tailStep % 128;
        int tailParity = tailStep % 2;
        return shape;
    }

    public static PaddingValues getZeroPadding() {
        int step = branchSeed + 17;
        branchState = step % 128;
        int parity = step % 2;
        // No composer or theme read is involved, because the value was fixed when the class was
        // initialized.
        PaddingValues paddingValues = zeroPadding;
        int nextStep = branchState + 9;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            return paddingValues;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Builds the primary button colors: background, content and border, plus the disabled
     * background and disabled content. Every color is read from the theme, so callers cannot
     * override any of them.
     */
    public static ButtonColorSet buttonColors(Composer composer) {
        int step = branchState + 79;
        branchSeed = step % 128;
        int parity = step % 2;
        composer.startReplaceableGroup(-934881914);
        DesignSystemTheme backgroundTheme = DesignSystemTheme.INSTANCE;
        Object[] args = new Object[1];
        // The assignment inside the identityHashCode call fills args[0] with the theme colors
        // before dispatch runs. The dispatcher therefore receives a populated array, and the
        // background comes back as a boxed Long.
        long background = ((Long) ThemeColorDispatch.dispatch(args, -1272329631, 1272329645,
                System.identityHashCode(args[0] = DesignSystemTheme.colors(composer, 6)))).longValue();
        DesignSystemTheme contentTheme = DesignSystemTheme.INSTANCE;
        long content = DesignSystemTheme.colors(composer, 6).primaryContent();
        DesignSystemTheme borderTheme = DesignSystemTheme.INSTANCE;
        long border = DesignSystemTheme.colors(composer, 6).primaryBorder();
        DesignSystemTheme disabledBackgroundTheme = DesignSystemTheme.INSTANCE;
        long disabledBackground = DesignSystemTheme.colors(composer, 6).disabledBackground();
        DesignSystemTheme disabledContentTheme = DesignSystemTheme.INSTANCE;
        long disabledContent = DesignSystemTheme.colors(composer, 6).disabledContent();
        // Tracing starts only after all five theme reads, so the trace span covers just the
        // construction of the color set.
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = branchSeed + 117;
            branchState = traceStep % 128;
            int traceParity = traceStep % 2;
            ComposerKt.traceEventStart(-934881914, 1572864, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwButtonDefaults.buttonColors (DiwButton.kt:288)");
        }
        ButtonColorSet colors = new ButtonColorSet(background, content, border, disabledBackground, disabledContent, disabledBackground, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return colors;
    }

    /**
     * Bit 1 of defaults replaces contentColor with the theme's text content, and bit 2 replaces
     * disabledContentColor with the theme's disabled text color. With defaults 2, for example, the
     * caller's contentColor is kept while the disabled color comes from the theme. The changed
     * value is only forwarded to traceEventStart.
     */
    public static ButtonColorSet textButtonColors(long contentColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        composer.startReplaceableGroup(-1656862155);
        if ((defaults & 1) != 0) {
            int step = branchState + 101;
            branchSeed = step % 128;
            int parity = step % 2;
            DesignSystemTheme theme = DesignSystemTheme.INSTANCE;
            contentColor = DesignSystemTheme.colors(composer, 6).textContent();
            int nextStep = branchState + 121;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int remainder = 4 % 4;
            }
        }
        if ((defaults & 2) != 0) {
            int step = branchState + 53;
            branchSeed = step % 128;
            int parity = step % 2;
            DesignSystemTheme theme = DesignSystemTheme.INSTANCE;
            disabledContentColor = DesignSystemTheme.colors(composer, 6).textDisabledContent();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1656862155, changed, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwButtonDefaults.textButtonColors (DiwButton.kt:344)");
        }
        // A text button gets no background or border, so only the content and disabled-content
        // slots are filled and the rest receive 0L.
        ButtonColorSet colors = new ButtonColorSet(0L, contentColor, 0L, 0L, disabledContentColor, 0L, 45, null);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = branchSeed + 45;
            branchState = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
            if (endParity != 0) {
                int failure = 21 / 0;
            }
        }
        composer.endReplaceableGroup();
        return colors;
    }

    /**
     * Bit 1 of defaults swaps in the theme's action background and bit 2 swaps in the theme's
     * action content. With defaults 1, the background comes from the theme while the caller's
     * contentColor is used unchanged.
     */
    public static ButtonColorSet actionButtonColors(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        int step = branchSeed + 105;
        branchState = step % 128;
        int parity = step % 2;
        composer.startReplaceableGroup(-844956212);
        if ((defaults & 1) != 0) {
            DesignSystemTheme theme = DesignSystemTheme.INSTANCE;
            backgroundColor = DesignSystemTheme.colors(composer, 6).actionBackground();
        }
        if ((defaults & 2) != 0) {
            int defaultStep = branchSeed + 77;
            branchState = defaultStep % 128;
            int defaultParity = defaultStep % 2;
            DesignSystemTheme theme = DesignSystemTheme.INSTANCE;
            contentColor = DesignSystemTheme.colors(composer, 6).actionContent();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-844956212, changed, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwButtonDefaults.actionButtonColors (DiwButton.kt:356)");
        }
        // As with the bottom action colors, only background and content are set, and the remaining
        // slots receive 0L.
        ButtonColorSet colors = new ButtonColorSet(backgroundColor, contentColor, 0L, 0L, 0L, 0L, 60, null);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = branchState + 113;
            branchSeed = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
            if (endParity == 0) {
                int failure = 62 / 0;
            }
        }
        composer.endReplaceableGroup();
        int tailStep = branchState + 99;
        branchSeed = tailStep % 128;
        int tailParity = tailStep % 2;
        return colors;
    }

    /**
     * Wraps the composer in a one-element array for resolveBottomActionButtonColors. The current
     * time, truncated to an int, is passed as the seed argument.
     */
    public static ButtonColorSet bottomActionButtonColors(Composer composer) {
        return (ButtonColorSet) resolveBottomActionButtonColors(new Object[]{composer}, 772243376, -772243376, (int) System.currentTimeMillis());
    }

    /**
     * Builds outlined colors whose content color is derived from the palette's accent and accent
     * variant rather than read directly from the theme. Border and both disabled colors still come
     * from the theme.
     */
    public static ButtonColorSet dynamicOutlinedButtonColors(Composer composer, int changed) {
        int zero = 2 % 2;
        int step = branchSeed + 17;
        branchState = step % 128;
        int parity = step % 2;
        composer.startReplaceableGroup(542732760);
        Palette accentPalette = Palette.INSTANCE;
        long accent = Palette.accent();
        Palette variantPalette = Palette.INSTANCE;
        long accentVariant = Palette.accentVariant();
        DesignSystemTheme borderTheme = DesignSystemTheme.INSTANCE;
        long border = DesignSystemTheme.colors(composer, 6).outlinedBorder();
        DesignSystemTheme disabledContentTheme = DesignSystemTheme.INSTANCE;
        long disabledContent = DesignSystemTheme.colors(composer, 6).outlinedDisabledContent();
        DesignSystemTheme disabledBorderTheme = DesignSystemTheme.INSTANCE;
        long disabledBorder = DesignSystemTheme.colors(composer, 6).outlinedDisabledBorder();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(542732760, 0, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwButtonDefaults.dynamicOutlinedButtonColors (DiwButton.kt:327)");
            int traceStep = branchState + 9;
            branchSeed = traceStep % 128;
            int traceParity = traceStep % 2;
        }
        // The accent pair and the composer go through DynamicColorDispatch, and the result is
        // unboxed as a Long. Because this call follows traceEventStart, it falls inside the trace
        // span.
        long content = ((Long) DynamicColorDispatch.dispatch(new Object[]{Long.valueOf(accent), Long.valueOf(accentVariant), composer,
                Integer.valueOf(0)}, -483592236, 483592236, 0)).longValue();
        // Background and disabled background stay 0L. Only content, border, disabled content and
        // disabled border are filled.
        ButtonColorSet colors = new ButtonColorSet(0L, content, border, 0L, disabledContent, disabledBorder, 9, null);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = branchState + 119;
            branchSeed = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
            if (endParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        composer.endReplaceableGroup();
        return colors;
    }

    /**
     * Each of bits 1, 2, 4 and 8 in defaults replaces one caller color with its outlined theme
     * counterpart: content, border, disabled content and disabled border in that order. With
     * defaults 5, for example, content and disabled content come from the theme, while the border
     * colors are the caller's.
     */
    public static ButtonColorSet outlinedButtonColors(long contentColor, long borderColor, long disabledContentColor, long disabledBorderColor, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        composer.startReplaceableGroup(2019749490);
        if ((defaults & 1) != 0) {
            DesignSystemTheme theme = DesignSystemTheme.INSTANCE;
            contentColor = DesignSystemTheme.colors(composer, 6).outlinedContent();
        }
        if ((defaults & 2) != 0) {
            DesignSystemTheme theme = DesignSystemTheme.INSTANCE;
            borderColor = DesignSystemTheme.colors(composer, 6).outlinedBorder();
        }
        if ((defaults & 4) != 0) {
            DesignSystemTheme theme = DesignSystemTheme.INSTANCE;
            disabledContentColor = DesignSystemTheme.colors(composer, 6).outlinedDisabledContent();
        }
        if ((defaults & 8) != 0) {
            DesignSystemTheme theme = DesignSystemTheme.INSTANCE;
            disabledBorderColor = DesignSystemTheme.colors(composer, 6).outlinedDisabledBorder();
        }
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = branchSeed + 47;
            branchState = traceStep % 128;
            int traceParity = traceStep % 2;
            ComposerKt.traceEventStart(2019749490, changed, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwButtonDefaults.outlinedButtonColors (DiwButton.kt:307)");
        }
        // An outlined button has no fill, so both background slots receive 0L.
        ButtonColorSet colors = new ButtonColorSet(0L, contentColor, borderColor, 0L, disabledContentColor, disabledBorderColor, 9, null);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = branchSeed + 49;
            branchState = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened at the start, after any trace end, before the result is handed
        // back.
        composer.endReplaceableGroup();
        int tailStep = branchSeed + 21;
        branchState = tailStep % 128;
        if (tailStep % 2 == 0) {
            return colors;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
