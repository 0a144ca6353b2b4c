/*
 * Builds the default color sets and corner shape for list items from the composition's theme. Each
 * color method opens a replaceable group on the passed Composer and reads colors from
 * AppTheme.colors. It gets the disabled colors through disabledContentColor (reached via
 * callDisabledContentColor) and, in two of them, disabledDividerColor. While tracing is active it
 * wraps the work in trace events, then closes the group before returning a ListItemColors. The
 * variants differ in which of the ten color slots hold Color.Unspecified, and every
 * startReplaceableGroup is matched by endReplaceableGroup on the same composer.
 */
package app;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Dp;

public final class ListItemDefaults {

    /**
     * Static counter shared with slotB and updated by most methods; each update stores a
     * nonnegative sum % 128, so the value stays within 0..127.
     */
    private static int slotA;

    /**
     * Single shared instance; the constructor is private, so no other instance can be created
     * outside this class.
     */
    public static final ListItemDefaults INSTANCE;

    /**
     * Corner radius of 8 dp that shape gives to each corner on a side asked to be rounded.
     */
    private static final float SMALL_SPACING;

    /**
     * Zero radius that shape uses for square corners.
     */
    private static final float NO_SPACING;
    private static int slotB;

    static {
        slotB = 1;
        INSTANCE = new ListItemDefaults();
        // Dp.constructor_impl wraps a raw float as a Dp value, so these constants are plain floats
        // holding dp amounts.
        SMALL_SPACING = Dp.constructor_impl(8.0F);
        NO_SPACING = Dp.constructor_impl(0.0F);
        int i = slotA + 47;
        slotB = i % 128;
        int i1 = i % 2;
    }

    // Takes the packed arguments {composer, changed} and forwards them to disabledContentColor.
    public static Object callDisabledContentColor(Object[] args, int id, int idCheck, int extra) {
        return disabledContentColor(args);
    }

    private ListItemDefaults() {
    }

    /**
     * Full color set in which every slot, including icon, derived and disabled divider, comes from
     * the theme or a disabled-color helper. AppTheme.colors is read once per color with the same
     * composer and flag 6, so each read falls inside this method's replaceable group.
     */
    public static ListItemColors listItemColors(Composer composer) {
        int i1 = slotB + 109;
        slotA = i1 % 128;
        int i2 = i1 % 2;
        // Must come before any composable read below; the matching endReplaceableGroup runs just
        // before the return, whether or not tracing is on.
        composer.startReplaceableGroup(1703758126);
        long containerColor = AppTheme.colors(composer, 6).containerColor();
        long contentColor = AppTheme.colors(composer, 6).contentColor();
        long secondaryContentColor = AppTheme.colors(composer, 6).secondaryContentColor();
        long accentColor = AppTheme.colors(composer, 6).accentColor();
        long iconColor = AppTheme.colors(composer, 6).iconColor();
        // The divider slot takes the theme's secondary content color rather than a separate
        // divider color.
        long dividerColor = AppTheme.colors(composer, 6).secondaryContentColor();
        Object[] args = new Object[1];
        // The theme color object is stored into the one-element array while the identity-hash
        // argument is evaluated, so args[0] is set before resolveColor is invoked. The boxed
        // result is unboxed to a packed color long.
        long derivedColor = ((Long) ColorSchemeAccess.resolveColor(args, -1150635317, 1150635321,
                System.identityHashCode(args[0] = AppTheme.colors(composer, 6)))).longValue();
        // The disabled primary and disabled secondary content colors come from two calls with
        // identical arguments, each returning the boxed Long built by disabledContentColor.
        long disabledColor = ((Long) callDisabledContentColor(new Object[]{composer, Integer.valueOf(6)}, 940353157,
                -940353157, 6)).longValue();
        long disabledSecondaryColor = ((Long) callDisabledContentColor(new Object[]{composer, Integer.valueOf(6)},
                940353157, -940353157, 6)).longValue();
        long disabledDivider = disabledDividerColor(composer, 6);
        // Trace events are emitted only while a trace is running; this start is paired with
        // traceEventEnd after the colors object is built.
        if (ComposerKt.isTraceInProgress()) {
            int i3 = slotA + 119;
            slotB = i3 % 128;
            int i4 = i3 % 2;
            ComposerKt.traceEventStart(1703758126, 0, 6,
                    "com.example.app.compose.ds.components.core.DiwListItemDefaults.listItemColors (DiwListItem.kt:530)");
        }
        // Positional order matters: container, content, secondary content, accent, icon, divider,
        // derived, disabled content, disabled secondary, disabled divider. The final argument is
        // passed as null.
        ListItemColors colors = new ListItemColors(containerColor, contentColor, secondaryContentColor, accentColor,
                iconColor, dividerColor, derivedColor, disabledColor, disabledSecondaryColor, disabledDivider, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int i3 = slotB + 15;
            slotA = i3 % 128;
            int i4 = i3 % 2;
        }
        composer.endReplaceableGroup();
        return colors;
    }

    /**
     * Same sources as listItemColors, except that the icon slot holds Color.Unspecified instead of
     * the theme icon color.
     */
    public static ListItemColors switchControlListItemColors(Composer composer) {
        composer.startReplaceableGroup(-224940872);
        long containerColor = AppTheme.colors(composer, 6).containerColor();
        long contentColor = AppTheme.colors(composer, 6).contentColor();
        long secondaryContentColor = AppTheme.colors(composer, 6).secondaryContentColor();
        long accentColor = AppTheme.colors(composer, 6).accentColor();
        long dividerColor = AppTheme.colors(composer, 6).secondaryContentColor();
        Object[] args = new Object[1];
        long derivedColor = ((Long) ColorSchemeAccess.resolveColor(args, -1150635317, 1150635321,
                System.identityHashCode(args[0] = AppTheme.colors(composer, 6)))).longValue();
        long disabledColor = ((Long) callDisabledContentColor(new Object[]{composer, Integer.valueOf(6)}, 940353157,
                -940353157, 6)).longValue();
        long disabledSecondaryColor = ((Long) callDisabledContentColor(new Object[]{composer, Integer.valueOf(6)},
                940353157, -940353157, 6)).longValue();
        long disabledDivider = disabledDividerColor(composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            int i1 = slotA + 39;
            slotB = i1 % 128;
            int i2 = i1 % 2;
            ComposerKt.traceEventStart(-224940872, 805306368, -1,
                    "com.example.app.compose.ds.components.core.DiwListItemDefaults.switchControlListItemColors (DiwListItem.kt:558)");
        }
        // Unspecified takes the icon position, so the theme's icon color is never read in this
        // variant.
        long noIconColor = Color.Companion.getUnspecified_0d7_KjU();
        ListItemColors colors = new ListItemColors(containerColor, contentColor, secondaryContentColor, accentColor,
                noIconColor, dividerColor, derivedColor, disabledColor, disabledSecondaryColor, disabledDivider, null);
        if (ComposerKt.isTraceInProgress()) {
            int i1 = slotB + 53;
            slotA = i1 % 128;
            int i2 = i1 % 2;
            ComposerKt.traceEventEnd();
            if (i2 != 0) {
                throw null;
            }
        }
        composer.endReplaceableGroup();
        return colors;
    }

    /**
     * Keeps the theme icon and divider colors but leaves the derived color and disabled divider
     * Unspecified, so neither resolveColor nor disabledDividerColor is called here.
     */
    public static ListItemColors expandableListItemColors(Composer composer) {
        composer.startReplaceableGroup(-1453717176);
        long containerColor = AppTheme.colors(composer, 6).containerColor();
        long contentColor = AppTheme.colors(composer, 6).contentColor();
        long secondaryContentColor = AppTheme.colors(composer, 6).secondaryContentColor();
        long accentColor = AppTheme.colors(composer, 6).accentColor();
        long iconColor = AppTheme.colors(composer, 6).iconColor();
        long dividerColor = AppTheme.colors(composer, 6).secondaryContentColor();
        long disabledColor = ((Long) callDisabledContentColor(new Object[]{composer, Integer.valueOf(6)}, 940353157,
                -940353157, 6)).longValue();
        long disabledSecondaryColor = ((Long) callDisabledContentColor(new Object[]{composer, Integer.valueOf(6)},
                940353157, -940353157, 6)).longValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1453717176, 100663296, -1,
                    "com.example.app.compose.ds.components.core.DiwListItemDefaults.expandableListItemColors (DiwListItem.kt:585)");
            int i1 = slotB + 11;
            slotA = i1 % 128;
            int i2 = i1 % 2;
        }
        long noDerivedColor = Color.Companion.getUnspecified_0d7_KjU();
        long noDisabledDivider = Color.Companion.getUnspecified_0d7_KjU();
        ListItemColors colors = new ListItemColors(containerColor, contentColor, secondaryContentColor, accentColor,
                iconColor, dividerColor, noDerivedColor, disabledColor, disabledSecondaryColor, noDisabledDivider,
                null);
        if (ComposerKt.isTraceInProgress()) {
            int i1 = slotA + 95;
            slotB = i1 % 128;
            int i2 = i1 % 2;
            ComposerKt.traceEventEnd();
        }
        // The group is closed before the return, matching the start at the top of the method.
        composer.endReplaceableGroup();
        int i1 = slotA + 59;
        slotB = i1 % 128;
        int i2 = i1 % 2;
        return colors;
    }

    /**
     * Sets the divider, derived and disabled divider slots to Unspecified. Only the five theme
     * colors and the two disabled content colors are resolved.
     */
    public static ListItemColors toggleListItemColors(Composer composer) {
        composer.startReplaceableGroup(-1063625889);
        long containerColor = AppTheme.colors(composer, 6).containerColor();
        long contentColor = AppTheme.colors(composer, 6).contentColor();
        long secondaryContentColor = AppTheme.colors(composer, 6).secondaryContentColor();
        long accentColor = AppTheme.colors(composer, 6).accentColor();
        long iconColor = AppTheme.colors(composer, 6).iconColor();
        long disabledColor = ((Long) callDisabledContentColor(new Object[]{composer, Integer.valueOf(6)}, 940353157,
                -940353157, 6)).longValue();
        long disabledSecondaryColor = ((Long) callDisabledContentColor(new Object[]{composer, Integer.valueOf(6)},
                940353157, -940353157, 6)).longValue();
        if (ComposerKt.isTraceInProgress()) {
            int i1 = slotB + 11;
            slotA = i1 % 128;
            int i2 = i1 % 2;
            ComposerKt.traceEventStart(-1063625889, 12582912, -1,
                    "com.example.app.compose.ds.components.core.DiwListItemDefaults.toggleListItemColors (DiwListItem.kt:611)");
        }
        // Passed positionally, noDividerColor fills the divider slot, and the next two fill the
        // derived and disabled-divider slots.
        long noDividerColor = Color.Companion.getUnspecified_0d7_KjU();
        long noDerivedColor = Color.Companion.getUnspecified_0d7_KjU();
        long noDisabledDivider = Color.Companion.getUnspecified_0d7_KjU();
        ListItemColors colors = new ListItemColors(containerColor, contentColor, secondaryContentColor, accentColor,
                iconColor, noDividerColor, noDerivedColor, disabledColor, disabledSecondaryColor, noDisabledDivider,
                null);
        if (ComposerKt.isTraceInProgress()) {
            int i1 = slotB + 63;
            slotA = i1 % 128;
            int i2 = i1 % 2;
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return colors;
    }

    /**
     * Both top corners get 8 dp when roundTop is true and 0 dp otherwise, and the bottom corners
     * follow roundBottom the same way. Example: shape(true, false) gives top-start and top-end 8
     * dp with both bottom corners 0 dp, while shape(false, false) gives a plain rectangle.
     */
    public static RoundedCornerShape shape(boolean roundTop, boolean roundBottom) {
        float topStart = roundTop ? SMALL_SPACING : NO_SPACING;
        float topEnd;
        if (roundTop) {
            int i1 = slotA + 1;
            slotB = i1 % 128;
            int i2 = i1 % 2;
            topEnd = SMALL_SPACING;
        } else {
            topEnd = NO_SPACING;
        }
        float bottomStart = roundBottom ? SMALL_SPACING : NO_SPACING;
        float bottomEnd;
        if (roundBottom) {
            int i1 = slotA + 11;
            slotB = i1 % 128;
            int i2 = i1 % 2;
            bottomEnd = SMALL_SPACING;
        } else {
            bottomEnd = NO_SPACING;
        }
        // RoundedCornerShape takes its corners in the order topStart, topEnd, bottomEnd,
        // bottomStart, which is why bottomEnd is passed before bottomStart.
        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape_a9UjIt4(topStart, topEnd,
                bottomEnd, bottomStart);
        int i1 = slotA + 123;
        slotB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return roundedCornerShape;
    }

    /**
     * Resolves the disabled content color inside its own replaceable group and returns it boxed as
     * a Long, because it is reached through the Object-returning callDisabledContentColor. args[0]
     * must be a Composer and args[1] a Number, or the casts fail.
     */
    private static Object disabledContentColor(Object[] args) {
        Composer composer = (Composer) args[0];
        ((Number) args[1]).intValue();
        int i1 = slotB + 7;
        slotA = i1 % 128;
        int i2 = i1 % 2;
        composer.startReplaceableGroup(1172189187);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1172189187, 6, -1,
                    "com.example.app.compose.ds.components.core.DiwListItemDefaults.disabledContentColor (DiwListItem.kt:638)");
        }
        // ColorResolver.resolve receives ContentPalette.disabledColor(), a fixed packed Color and
        // the composer; its packed color long is the value handed back to callers.
        long color = ColorResolver.resolve(ContentPalette.disabledColor(), ColorKt.Color(4290494152L), composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            int i3 = slotA + 3;
            slotB = i3 % 128;
            int i4 = i3 % 2;
            ComposerKt.traceEventEnd();
            if (i4 == 0) {
                int i5 = 92 / 0;
            }
        }
        composer.endReplaceableGroup();
        int i3 = slotA + 3;
        slotB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return color;
    }

    /**
     * Resolves the disabled divider color in its own replaceable group by passing the
     * DividerPalette base color and a fixed packed Color to ColorResolver.resolve.
     */
    private static long disabledDividerColor(Composer composer, int changed) {
        composer.startReplaceableGroup(-247380637);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-247380637, 6, -1,
                    "com.example.app.compose.ds.components.core.DiwListItemDefaults.disabledDividerColor (DiwListItem.kt:644)");
            int i2 = slotB + 107;
            slotA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 % 3;
            }
        }
        // baseColor returns a boxed Long, which is unboxed before it is passed to resolve.
        long color = ColorResolver.resolve(((Long) DividerPalette.baseColor(new Object[0], -281347966, 281347967,
                (int) System.currentTimeMillis())).longValue(), ColorKt.Color(4285230208L), composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            int i2 = slotA + 59;
            slotB = i2 % 128;
            int i3 = i2 % 2;
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Unboxes the Long that callDisabledContentColor returns, forwarding changed both inside the
     * packed arguments and as the last argument.
     */
    private static long disabledContent(Composer composer, int changed) {
        return ((Long) callDisabledContentColor(new Object[]{composer, Integer.valueOf(changed)}, 940353157,
                -940353157, changed)).longValue();
    }
}
