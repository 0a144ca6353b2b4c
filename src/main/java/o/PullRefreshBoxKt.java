/*
 * Composable that places caller content in a Box whose modifier reacts to pull-to-refresh
 * gestures, and draws a refresh indicator at the top center above that content. It first builds a
 * dirty bit set from the caller's changed and defaults masks, and skips the body when every
 * argument is reported unchanged. Otherwise it fills defaults, remembers a PullRefreshState, emits
 * the Box layout node, runs the content and adds the indicator. Before returning it registers a
 * Restart lambda so the runtime can call it again with the same arguments.
 */
package o;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PullRefreshBoxKt {
    /**
     * Shared by every call; the modulo 128 updates below keep both values in 0..127.
     */
    private static int guardCounter;
    private static int guardState = 1;

    public static final void PullRefreshBox(final Function0<Unit> onRefresh, Modifier modifier, Alignment alignment, boolean refreshing, boolean enabled, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier actualModifier;
        Alignment actualAlignment;
        int zero = 2 % 2;
        Checks.requireParam((Object) onRefresh, "");
        Checks.requireParam((Object) content, "");
        Composer startRestartGroup = composer.startRestartGroup(1817363520);
        // Each argument owns three bits of changed and dirty: onRefresh bits 1-3, modifier 4-6,
        // alignment 7-9, refreshing 10-12, enabled 13-15, content 16-18. A defaulted onRefresh is
        // marked 6; when the caller left its bits at 0 the composer is asked, giving 4 if the
        // instance changed and 2 if not; a nonzero caller value is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changedInstance(onRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern one slot higher: 48 when defaulted, 32 when changed, 16 when equal; the
        // defaulted value itself is replaced only after the skip test.
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            int step = guardCounter + 17;
            guardState = step % 128;
            int parity = step % 2;
            actualModifier = modifier;
            dirty |= !startRestartGroup.changed(modifier) ? 16 : 32;
        } else {
            actualModifier = modifier;
        }
        int alignmentDefaulted = defaults & 4;
        if (alignmentDefaulted != 0) {
            dirty |= 384;
            actualAlignment = alignment;
        } else if ((changed & 896) == 0) {
            actualAlignment = alignment;
            dirty |= startRestartGroup.changed(alignment) ? 256 : 128;
        } else {
            actualAlignment = alignment;
        }
        int refreshingDefaulted = defaults & 8;
        // Refreshing uses bits 10-12; 3072 marks it defaulted and 1024 means the composer saw the
        // same value.
        if (refreshingDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            int changedBits;
            if (startRestartGroup.changed(refreshing)) {
                int step = guardState + 121;
                guardCounter = step % 128;
                changedBits = step % 2 != 0 ? 20827 : 2048;
            } else {
                changedBits = 1024;
            }
            dirty |= changedBits;
        }
        int enabledDefaulted = defaults & 16;
        if (enabledDefaulted != 0) {
            int step = guardCounter + 119;
            guardState = step % 128;
            if (step % 2 == 0) {
                dirty |= 16254;
            } else {
                dirty |= 24576;
            }
        } else if ((57344 & changed) == 0) {
            int step = guardState + 51;
            guardCounter = step % 128;
            int parity = step % 2;
            dirty |= !startRestartGroup.changed(enabled) ? 8192 : 16384;
        }
        int contentBits;
        // Content uses bits 16-18: 196608 when defaulted, 131072 when the lambda instance changed,
        // 65536 when the same one is passed.
        if ((defaults & 32) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((458752 & changed) == 0) {
            int step = guardCounter + 107;
            guardState = step % 128;
            int parity = step % 2;
            contentBits = startRestartGroup.changedInstance(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // The mask 374491 keeps bit 0 plus the low and high bit of each slot, and 74898 has only
        // each slot's low bit set, so the test passes only when every argument is marked same and
        // bit 0 is clear. Example: six same slots give 2+16+128+1024+8192+65536 = 74898, the XOR
        // is 0, and a skipping composer skips the body.
        if (((374491 & dirty) ^ 74898) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this path: an empty Modifier, top-start alignment,
            // refreshing false and enabled true.
            if (modifierDefaulted != 0) {
                actualModifier = (Modifier) Modifier.Companion;
            }
            if (alignmentDefaulted != 0) {
                actualAlignment = Alignment.Companion.getTopStart();
            }
            if (refreshingDefaulted != 0) {
                int step = guardState + 89;
                guardCounter = step % 128;
                int parity = step % 2;
                refreshing = false;
            }
            if (enabledDefaulted != 0) {
                int step = guardState + 99;
                guardCounter = step % 128;
                int parity = step % 2;
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                int step = guardState + 29;
                guardCounter = step % 128;
                int parity = step % 2;
                ComposerKt.traceEventStart(1817363520, dirty, -1, "be.lorretia.bdiw.common.ui.compose.components.PullRefreshBox (PullRefreshBox.kt:30)");
            }
            // Moves refreshing's flags from bits 10-12 to bits 1-3, the callee's first slot; a
            // changed refreshing (2048) becomes 4.
            int refreshingBits = dirty >> 9 & 14;
            // onRefresh's flags move from bits 1-3 to 4-6, so a changed onRefresh (4) becomes 32;
            // the defaults value 12 sets bits 2 and 3, flagging the third and fourth arguments as
            // defaulted.
            PullRefreshState pullRefreshState = PullRefreshStateKt.rememberPullRefreshState_UuyPYSY(refreshing, onRefresh, 0.0f, 0.0f, startRestartGroup, refreshingBits | dirty << 3 & 112, 12);
            Modifier pullRefresh = PullRefreshKt.pullRefresh(actualModifier, pullRefreshState, enabled);
            startRestartGroup.startReplaceableGroup(733328855);
            // Shifts alignment's flags from bits 7-9 to bits 1-3; a changed alignment (256)
            // becomes 32 after the first shift and 4 after the second.
            final MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(actualAlignment, false, startRestartGroup, (dirty >> 3 & 112) >> 3 & 14);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is emitted and are
            // written into it by the updater below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(pullRefresh);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                int step = guardCounter + 65;
                guardState = step % 128;
                if (step % 2 == 0) {
                    ComposablesKt.invalidApplier();
                    int trap = 30 / 0;
                } else {
                    ComposablesKt.invalidApplier();
                }
            }
            // On first composition a layout node is created from the ComposeUiNode constructor; on
            // later passes the existing node is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructor_impl(startRestartGroup);
            Updater.set_impl(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set_impl(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The hash is written only when the node is new or the remembered hash differs, so an
            // unchanged node is not reset on each recomposition.
            if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            final BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Content gets 6 in bits 1-3 for the scope and its own bits 16-18 moved to bits 4-6; a
            // same content (65536) gives 16 | 6 = 22.
            content.invoke(boxScope, startRestartGroup, Integer.valueOf(dirty >> 12 & 112 | 6));
            // Emitted after the content inside the same box and aligned top center, so the
            // indicator sits above the content.
            Modifier align = boxScope.align((Modifier) Modifier.Companion, Alignment.Companion.getTopCenter());
            AppTheme theme = AppTheme.INSTANCE;
            Object[] dispatchArgs = new Object[1];
            // dispatchArgs[0] is assigned inside the argument list, so the array holds the theme
            // colors by the time resolve runs; the Long result is the indicator background color.
            long backgroundColor = ((Long) ColorResolver.resolve(dispatchArgs, 1401924858, -1401924842, System.identityHashCode(dispatchArgs[0] = AppTheme.colors(startRestartGroup, AppTheme.DEFAULT)))).longValue();
            AppTheme indicatorTheme = AppTheme.INSTANCE;
            // Reuses refreshing's flags for the first slot and the state's stability for the
            // second; 32 flags the sixth argument as defaulted, and the theme accent becomes the
            // content color.
            PullRefreshIndicatorKt.PullRefreshIndicator_jB83MbM(refreshing, pullRefreshState, align, backgroundColor, AppTheme.colors(startRestartGroup, AppTheme.DEFAULT).getAccent(), false, startRestartGroup, refreshingBits | PullRefreshState.$stable << 3, 32);
            // Groups and the node close in reverse of the order they were opened, keeping the
            // composer's group structure balanced.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the arguments of this call so the runtime can invoke PullRefreshBox again with
            // them; super(2) declares a two-argument function.
            final class Restart extends LambdaBase implements Function2 {
                private static int toggle = 1;
                private static int counter;
                private Function0<Unit> onRefresh;
                private Modifier modifier;
                private Alignment alignment;
                private boolean refreshing;
                private boolean enabled;
                private Function3<BoxScope, Composer, Integer, Unit> content;
                private int changed;
                private int defaults;

                private void recompose(Composer composer) {
                    int step = counter + 41;
                    toggle = step % 128;
                    int parity = step % 2;
                    // OR-ing bit 0 into changed means the rerun fails the skip test, since that
                    // test requires bit 0 clear.
                    PullRefreshBoxKt.PullRefreshBox(onRefresh, modifier, alignment, refreshing, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
                    int next = toggle + 21;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int step = toggle + 21;
                    counter = step % 128;
                    int parity = step % 2;
                    Composer composer = (Composer) obj;
                    Number number = (Number) obj2;
                    if (parity != 0) {
                        recompose(composer);
                        throw null;
                    }
                    recompose(composer);
                    Unit unit = Unit.INSTANCE;
                    int next = toggle + 3;
                    counter = next % 128;
                    if ((next % 2 != 0 ? 'H' : '^') != 'H') {
                        return unit;
                    }
                    Object missing = null;
                    missing.hashCode();
                    return unit;
                }

                Restart(Function0<Unit> onRefresh, Modifier modifier, Alignment alignment, boolean refreshing, boolean enabled, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, int changed, int defaults) {
                    super(2);
                    this.onRefresh = onRefresh;
                    this.modifier = modifier;
                    this.alignment = alignment;
                    this.refreshing = refreshing;
                    this.enabled = enabled;
                    this.content = (Function3<BoxScope, Composer, Integer, Unit>) content;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            // Passes the caller's original changed and defaults rather than dirty, so the rerun
            // recomputes its flags; on the skip path the modifier and alignment are the ones the
            // caller supplied.
            endRestartGroup.updateScope(new Restart(onRefresh, actualModifier, actualAlignment, refreshing, enabled, content, changed, defaults));
        }
    }
}
