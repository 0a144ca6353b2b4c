/*
 * Writes seven values read from a SideEffect into an observer, each under its own field
 * descriptor. The static initializer builds the descriptors with names from durationMs to
 * rotationDegrees and tags 1 to 7. read pairs each descriptor with one SideEffect value, and the
 * order of writes follows the tag numbers.
 */
package o;

final class CompositionContext implements recordInvalidation {
    /**
     * Shared instance; the constructor is private.
     */
    static final CompositionContext valueOf = new CompositionContext();
    private static final removeScopeIf RemoteActionCompatParcelizer;
    private static final removeScopeIf read;
    private static final removeScopeIf values;
    private static final removeScopeIf write;
    private static final removeScopeIf imageWidth;
    private static final removeScopeIf IconCompatParcelizer;
    private static final removeScopeIf setContentView;

    static {
        // Each pair of steps names a descriptor, sets a tag object to the next number, and
        // finishes it with read(tag).write().
        removeScopeIf.RemoteActionCompatParcelizer durationField = removeScopeIf.RemoteActionCompatParcelizer("durationMs");
        updateCompoundKeyWhenWeEnterGroup durationTag = new updateCompoundKeyWhenWeEnterGroup();
        durationTag.write(1);
        RemoteActionCompatParcelizer = durationField.read(durationTag.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer imageSourceField = removeScopeIf.RemoteActionCompatParcelizer("imageSource");
        updateCompoundKeyWhenWeEnterGroup imageSourceTag = new updateCompoundKeyWhenWeEnterGroup();
        imageSourceTag.write(2);
        read = imageSourceField.read(imageSourceTag.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer imageFormatField = removeScopeIf.RemoteActionCompatParcelizer("imageFormat");
        updateCompoundKeyWhenWeEnterGroup imageFormatTag = new updateCompoundKeyWhenWeEnterGroup();
        imageFormatTag.write(3);
        values = imageFormatField.read(imageFormatTag.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer imageByteSizeField = removeScopeIf.RemoteActionCompatParcelizer("imageByteSize");
        updateCompoundKeyWhenWeEnterGroup imageByteSizeTag = new updateCompoundKeyWhenWeEnterGroup();
        imageByteSizeTag.write(4);
        write = imageByteSizeField.read(imageByteSizeTag.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer imageWidthField = removeScopeIf.RemoteActionCompatParcelizer("imageWidth");
        updateCompoundKeyWhenWeEnterGroup imageWidthTag = new updateCompoundKeyWhenWeEnterGroup();
        imageWidthTag.write(5);
        imageWidth = imageWidthField.read(imageWidthTag.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer imageHeightField = removeScopeIf.RemoteActionCompatParcelizer("imageHeight");
        updateCompoundKeyWhenWeEnterGroup imageHeightTag = new updateCompoundKeyWhenWeEnterGroup();
        imageHeightTag.write(6);
        IconCompatParcelizer = imageHeightField.read(imageHeightTag.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer rotationField = removeScopeIf.RemoteActionCompatParcelizer("rotationDegrees");
        updateCompoundKeyWhenWeEnterGroup rotationTag = new updateCompoundKeyWhenWeEnterGroup();
        rotationTag.write(7);
        // rotationDegrees gets tag 7, the last of the seven; a new field needs a tag number that
        // is not yet in use.
        setContentView = rotationField.read(rotationTag.read()).write();
    }

    @Override
    public final void read(Object options, Object key) {
        // The SideEffect is placed in a one-element array because SideEffect.read for the width
        // value takes an Object array as its first argument.
        Object[] effect = new Object[1];
        // Both casts throw ClassCastException when read is given arguments of other types.
        SideEffect sideEffect = (SideEffect) options;
        effect[0] = sideEffect;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) key;
        // Each write pairs a descriptor with the matching SideEffect getter; the getters are
        // called in the order of the writes.
        observer.write(RemoteActionCompatParcelizer, sideEffect.setContentView());
        observer.write(read, sideEffect.read());
        observer.write(values, sideEffect.valueOf());
        observer.write(write, sideEffect.RemoteActionCompatParcelizer());
        // The width value comes from a static SideEffect.read call given the array, two fixed ints
        // and the SideEffect's identity hash; the cast throws unless the result is an Integer or
        // null.
        observer.write(imageWidth,
                (Integer) SideEffect.read(effect, -1910816610, 1910816610, System.identityHashCode(sideEffect)));
        observer.write(IconCompatParcelizer, sideEffect.values());
        observer.write(setContentView, sideEffect.IconCompatParcelizer());
    }

    private CompositionContext() {}
}
