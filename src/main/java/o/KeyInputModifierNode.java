/*
 * Builds a node that turns names into package fragments read from streams. The constructor wires
 * its nine collaborators into one ParentDataModifier and hands it to the inherited values method.
 * loadFragment later builds a PackageFragment for a name when a stream for that name exists. The
 * node passes itself into the modifier and into the PinnableContainerKt built around it, so both
 * refer back to this instance.
 */
package o;

import java.io.InputStream;

public final class KeyInputModifierNode extends OnGloballyPositionedNode {
    static {
        new Companion((byte) 0);
    }

    public KeyInputModifierNode(ScaleFactorCompanion scaleFactorCompanion, StorageSource storageSource, ModuleRef moduleRef, FinderService finderService, ExtraProvider extraProvider, ExtraFilter extraFilter, LocalContainer localContainer, ReadValues readValues, LookaheadScope lookaheadScope) {
        // Java requires the superclass call first, so the super constructor receives
        // scaleFactorCompanion, storageSource and moduleRef before the NullCheck calls below look
        // at them.
        super(scaleFactorCompanion, (BaseStorage) storageSource, moduleRef);
        NullCheck.values(scaleFactorCompanion, "");
        NullCheck.values(storageSource, "");
        NullCheck.values(moduleRef, "");
        NullCheck.values(finderService, "");
        NullCheck.values(extraProvider, "");
        NullCheck.values(extraFilter, "");
        NullCheck.values(localContainer, "");
        NullCheck.values(readValues, "");
        NullCheck.values(lookaheadScope, "");
        // This instance is held under its NestedScrollNodeKt type so the same object can go to
        // both PinnableContainerKt and ParentDataModifier.
        NestedScrollNodeKt nestedScrollNodeKt = this;
        PinnableContainer pinnableContainerKt = new PinnableContainerKt(nestedScrollNodeKt);
        OnRemeasuredModifier remeasuredModifier = new OnRemeasuredModifierImpl(moduleRef, finderService, (OnPlacedModifierKt) LayerDefaults.INSTANCE);
        MeasuredSizeSetter measuredSizeSetter = (MeasuredSizeSetter) MeasuredSizeSetter.read.write;
        MeasuredSize measuredSize = MeasuredSize.write;
        NullCheck.checkValue(new Object[]{measuredSize, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        PointerIconText pointerIconText = (PointerIconText) PointerIconText.read.defaultValue;
        MeasuredHeight measuredHeight = (MeasuredHeight) MeasuredHeight.read.write;
        Extension[] extensions = {new PrimaryExtension(scaleFactorCompanion, moduleRef), new SecondaryExtension(scaleFactorCompanion, moduleRef)};
        NullCheck.values(extensions, "");
        Iterable extensionList = (Iterable) ArrayHelper.listOf(extensions);
        PinnableContainerPinnedHandle.Factory handleFactory = PinnableContainerPinnedHandle.read;
        PinnableContainerPinnedHandle pinnedHandle = PinnableContainerPinnedHandle.Factory.values();
        ParentCoordinates parentCoordinates = LayerDefaults.INSTANCE.values;
        PlacementPolicy placementPolicy = (PlacementPolicy) SizeChangeDefaults.valueOf;
        values(new ParentDataModifier(scaleFactorCompanion, moduleRef, localContainer, pinnableContainerKt, remeasuredModifier, nestedScrollNodeKt, measuredSizeSetter, measuredSize, pointerIconText, measuredHeight, extensionList, finderService, pinnedHandle, extraProvider, extraFilter, parentCoordinates, readValues, lookaheadScope, null, null, placementPolicy, 786432));
    }

    @Override
    public final Placeable loadFragment(QualifiedName name) {
        NullCheck.values(name, "");
        // Here values() is the inherited no-argument method, not the values(ParentDataModifier)
        // call made in the constructor; its valueOf(name) yields a stream for the name, and null
        // is treated as no fragment.
        InputStream write = values().valueOf(name);
        PackageFragment fragment;
        // With no stream the method returns null rather than throwing. With a stream, the fragment
        // is built from the name, this node's valueOf() and write() results, the stream and a
        // false flag.
        if (write != null) {
            PackageFragment.Factory factory = PackageFragment.FACTORY;
            fragment = PackageFragment.Factory.values(name, valueOf(), write(), write, false);
        } else {
            fragment = null;
        }
        return (Placeable) fragment;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
