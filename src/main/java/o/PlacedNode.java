/*
 * A member node that stores a metadata record, a name table, a DefaultIntrinsicMeasurable, a
 * FixedScale and an optional NameProvider on top of the MemberNode state. The public constructor
 * passes no original and no source, so the superclass gets AwaitPointerEventScope.write as its
 * source. createCopy() and valueOf() both go through copyWith(). copyWith() reuses these five
 * fields and isEditMode, takes a new owner, original, kind, content and source, and passes this
 * node's state on to the copy. isHidden(), isNative(), isInlined() and values() all return false.
 */
package o;

public final class PlacedNode extends MemberNode implements PlacedScope {
    /**
     * getReader() returns this record cast to MessageData, so the cast fails at that call if the
     * record is not a MessageData.
     */
    private final MetadataProto.Record reader;
    private final NameTable computeFill;
    private final DefaultIntrinsicMeasurable measurable;
    private final FixedScale scale;
    private final NameProvider relative;

    public PlacedNode(
            NestedScrollDispatcher stateFlow,
            AnnotationGroup content,
            boolean isEditMode,
            Key_androidKt.Kind relativeToContainer,
            MetadataProto.Record topAppBarScrollBehavior,
            NameTable arrangement,
            DefaultIntrinsicMeasurable intIntervalList,
            FixedScale verticalArrangement,
            NameProvider nameProvider
    ) {
        // Delegates with a null original and a null source; the private constructor replaces the
        // null source with the default.
        this(stateFlow, null, content, isEditMode, relativeToContainer, topAppBarScrollBehavior, arrangement, intIntervalList, verticalArrangement, nameProvider, null);
    }

    @Override
    public final MemberNode createCopy(OwnerNode states, MemberRef original, Key_androidKt.Kind relativeToContainer, AnnotationGroup content, AwaitPointerEventScope source) {
        // The cast to MemberNode always holds, because PlacedNode extends MemberNode.
        return (MemberNode) this.copyWith(states, original, relativeToContainer, content, source);
    }

    @Override
    public final MessageData getReader() {
        return (MessageData) this.reader;
    }

    @Override
    public final MemberBase valueOf(OwnerNode states, MemberRef original, Key_androidKt.Kind relativeToContainer, SimpleName containerHeight, AnnotationGroup content, AwaitPointerEventScope source) {
        return (MemberBase) this.copyWith(states, original, relativeToContainer, content, source);
    }

    private PlacedNode(
            NestedScrollDispatcher stateFlow,
            OriginalMemberNode original,
            AnnotationGroup content,
            boolean isEditMode,
            Key_androidKt.Kind relativeToContainer,
            MetadataProto.Record topAppBarScrollBehavior,
            NameTable arrangement,
            DefaultIntrinsicMeasurable intIntervalList,
            FixedScale verticalArrangement,
            NameProvider nameProvider,
            AwaitPointerEventScope source) {
        // A null source falls back to AwaitPointerEventScope.write before the superclass receives
        // it.
        super(stateFlow, original, content, isEditMode, relativeToContainer,
                source == null ? AwaitPointerEventScope.write : source);

        Checks.checkNotNull(stateFlow, "");
        // original may be null
        Checks.checkNotNull(content, "");
        Checks.checkNotNull(relativeToContainer, "");
        Checks.checkNotNull(topAppBarScrollBehavior, "");
        Checks.checkNotNull(arrangement, "");
        Checks.checkNotNull(intIntervalList, "");
        Checks.checkNotNull(verticalArrangement, "");
        // nameProvider may be null: not checked

        this.reader = topAppBarScrollBehavior;
        this.computeFill = arrangement;
        this.measurable = intIntervalList;
        this.scale = verticalArrangement;
        this.relative = nameProvider;
    }

    @Override
    public final NameTable getComputeFill() {
        return this.computeFill;
    }

    @Override
    public final DefaultIntrinsicMeasurable getMeasurable() {
        return this.measurable;
    }

    @Override
    public final NameProvider getRelative() {
        return this.relative;
    }

    private PlacedNode copyWith(OwnerNode stateFlow, MemberRef original, Key_androidKt.Kind relativeToContainer, AnnotationGroup content, AwaitPointerEventScope source) {
        // Unlike the private constructor, copyWith requires a non-null source, while original is
        // still not checked.
        Checks.checkNotNull(stateFlow, "");
        Checks.checkNotNull(relativeToContainer, "");
        Checks.checkNotNull(content, "");
        Checks.checkNotNull(source, "");

        // These casts narrow the general owner and original types to the concrete types the
        // constructor needs. An owner of another OwnerNode subtype throws ClassCastException,
        // while a null original passes the cast.
        NestedScrollDispatcher owner = (NestedScrollDispatcher) stateFlow;
        OriginalMemberNode originalNode = (OriginalMemberNode) original;

        PlacedNode result = new PlacedNode(owner, originalNode, content, this.isEditMode, relativeToContainer,
                this.reader, this.computeFill, this.measurable, this.scale, this.relative, source);

        // This node's getState() is handed to the copy's read() after construction, so the copy
        // picks up the current state and not only the constructor inputs.
        result.read(this.getState());

        return result;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final boolean isNative() {
        return false;
    }

    @Override
    public final boolean isInlined() {
        return false;
    }

    @Override
    public final boolean values() {
        return false;
    }
}
