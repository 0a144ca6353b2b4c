/*
 * A singleton recordInvalidation whose static block builds three removeScopeIf descriptors named
 * inferenceCommonLogEvent, options and imageInfo. Each is tagged through accesssetRunnerJobp with
 * 1, 2 and 3 respectively.
 */
package o;

final class isNode implements recordInvalidation {
   static final isNode INSTANCE = new isNode();
   private static final removeScopeIf commonLogEvent;
   private static final removeScopeIf options;
   private static final removeScopeIf imageInfo;

   @Override
   public final void read(Object value, Object context) {
      // A value that is not an advanceBy, or a context of another type, fails here with
      // ClassCastException.
      advanceBy event = (advanceBy) value;
      SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
      throw null;
   }

   static {
      // Each descriptor is built in the same steps: start a builder with the name, set the number
      // on a fresh accesssetRunnerJobp, attach its read() result, then finish with write().
      removeScopeIf.RemoteActionCompatParcelizer eventBuilder = removeScopeIf.RemoteActionCompatParcelizer("inferenceCommonLogEvent");
      accesssetRunnerJobp eventTag = new accesssetRunnerJobp();
      eventTag.read(1);
      commonLogEvent = eventBuilder.read(eventTag.read()).write();
      removeScopeIf.RemoteActionCompatParcelizer optionsBuilder = removeScopeIf.RemoteActionCompatParcelizer("options");
      accesssetRunnerJobp optionsTag = new accesssetRunnerJobp();
      optionsTag.read(2);
      options = optionsBuilder.read(optionsTag.read()).write();
      removeScopeIf.RemoteActionCompatParcelizer imageBuilder = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
      accesssetRunnerJobp imageTag = new accesssetRunnerJobp();
      imageTag.read(3);
      imageInfo = imageBuilder.read(imageTag.read()).write();
   }

   /**
    * Private, so INSTANCE stays the only instance.
    */
   private isNode() {
   }
}
