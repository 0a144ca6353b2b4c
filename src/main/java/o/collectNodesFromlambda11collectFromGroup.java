/*
 * Stateless singleton that implements recordInvalidation for values of type
 * DefaultChoreographerFrameClockchoreographer1, with the same three descriptors as
 * collectNodesFrom built once in its static block. Each descriptor pairs a name with a numbered
 * tag: inferenceCommonLogEvent gets 1, options 2 and imageInfo 3.
 */
package o;

final class collectNodesFromlambda11collectFromGroup implements recordInvalidation {
  /**
   * The private constructor leaves INSTANCE as the only instance.
   */
  static final collectNodesFromlambda11collectFromGroup INSTANCE = new collectNodesFromlambda11collectFromGroup();
  
  private static final removeScopeIf inferenceDescriptor;
  
  private static final removeScopeIf optionsDescriptor;
  
  private static final removeScopeIf imageInfoDescriptor;
  
  static {
    // The tag gets its number through write before read hands it to the builder, and write on the
    // builder then yields the finished descriptor.
    removeScopeIf.RemoteActionCompatParcelizer inferenceBuilder = removeScopeIf.RemoteActionCompatParcelizer("inferenceCommonLogEvent");
    updateCompoundKeyWhenWeEnterGroup inferenceTag = new updateCompoundKeyWhenWeEnterGroup();
    inferenceTag.write(1);
    inferenceDescriptor = inferenceBuilder.read(inferenceTag.read()).write();
    removeScopeIf.RemoteActionCompatParcelizer optionsBuilder = removeScopeIf.RemoteActionCompatParcelizer("options");
    updateCompoundKeyWhenWeEnterGroup optionsTag = new updateCompoundKeyWhenWeEnterGroup();
    optionsTag.write(2);
    optionsDescriptor = optionsBuilder.read(optionsTag.read()).write();
    removeScopeIf.RemoteActionCompatParcelizer imageInfoBuilder = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
    updateCompoundKeyWhenWeEnterGroup imageInfoTag = new updateCompoundKeyWhenWeEnterGroup();
    imageInfoTag.write(3);
    imageInfoDescriptor = imageInfoBuilder.read(imageInfoTag.read()).write();
  }
  
  @Override
  public final void read(Object value, Object context) {
    // These casts throw ClassCastException when a caller passes any other types.
    DefaultChoreographerFrameClockchoreographer1 typedValue = (DefaultChoreographerFrameClockchoreographer1)value;
    SnapshotStateObserverObservedScopeMapderivedStateObserver1 typedContext = (SnapshotStateObserverObservedScopeMapderivedStateObserver1)context;
    throw null;
  }
  
  private collectNodesFromlambda11collectFromGroup() {}
}
