/*
 * Singleton holding a static options value built for the field name "modelLanguage", with the
 * value 1 set on the descriptor.
 */
package o;

final class ModelLanguage implements recordInvalidation {
   private static final removeScopeIf options;
   static final ModelLanguage INSTANCE = new ModelLanguage();

   @Override
   public final void read(Object value, Object context) {
      LazyValueHolder holder = (LazyValueHolder)value;
      SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1)context;
      throw null;
   }

   private ModelLanguage() {
   }

   static {
      // Runs after INSTANCE is created, because static initializers run in textual order and
      // INSTANCE's initializer comes first.
      removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer("modelLanguage");
      updateCompoundKeyWhenWeEnterGroup tag = new updateCompoundKeyWhenWeEnterGroup();
      // Sets the value 1 on the descriptor before it is passed to the builder.
      tag.write(1);
      options = builder.read(tag.read()).write();
   }
}
