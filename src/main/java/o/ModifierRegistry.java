/*
 * Builds one fixed collection of workaround entries when the class is initialized. Each static
 * check that returns true adds a new instance of its class, so which entries exist depends on
 * those checks. The list is wrapped once in a MutatorMutexMutator, and getModifiers and
 * getModifier read that same shared object. The checks run only once per class load, so later
 * changes in their conditions are not seen.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ModifierRegistry {
    private static final MutatorMutexMutator MODIFIERS;

    static {
        // The list keeps the order of the checks below.
        List<InterruptCondition> list = new ArrayList<>();

        if (ColorStateWorkaround.valueOf()) {
            list.add(new ColorStateWorkaround());
        }
        if (Scale.valueOf()) {
            list.add(new Scale());
        }
        // The result of this check is not used.
        TargetConstraintsWorkaround.read();
        if (LayoutModifierWithPassThroughIntrinsics.isNeeded()) {
            list.add(new LayoutModifierWithPassThroughIntrinsics());
        }
        if (LayoutModifierNodeWithPassThroughIntrinsics.read()) {
            list.add(new LayoutModifierNodeWithPassThroughIntrinsics());
        }
        if (SizeAnimationModifierNodeAnimData.valueOf()) {
            list.add(new SizeAnimationModifierNodeAnimData());
        }
        if (AnimWorkaround.isNeeded()) {
            list.add(new AnimWorkaround());
        }
        if (SlideOffsetProvider.valueOf()) {
            list.add(new SlideOffsetProvider());
        }
        if (OnLookaheadMeasured.read()) {
            list.add(new OnLookaheadMeasured());
        }
        if (ListenerWorkaround.values()) {
            list.add(new ListenerWorkaround());
        }
        // The results of these checks are not used.
        AnimationSpecWorkaround.isNeeded();
        FlingCalculatorKt.read();
        if (CreateAnimationSpecWorkaround.isNeeded()) {
            list.add(new CreateAnimationSpecWorkaround());
        }
        if (SizeMeasureWorkaround.valueOf()) {
            list.add(new SizeMeasureWorkaround());
        }
        if (ScaleWorkaround.values()) {
            list.add(new ScaleWorkaround());
        }
        if (AnimDataWorkaround.values()) {
            list.add(new AnimDataWorkaround());
        }
        if (StartSizeWorkaround.read()) {
            list.add(new StartSizeWorkaround());
        }

        // Assigned once; every caller of both accessors shares this object.
        MODIFIERS = new MutatorMutexMutator(list);
    }

    public static MutatorMutexMutator getModifiers() {
        return MODIFIERS;
    }

    /**
     * Looks an entry up by class through MutatorMutexMutator.read; ModifierInfo treats a null
     * result as absent.
     */
    public static <T extends InterruptCondition> T getModifier(Class<T> clazz) {
        return MODIFIERS.read(clazz);
    }
}
