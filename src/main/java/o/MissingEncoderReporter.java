/*
 * Error sink, used through the shared INSTANCE, whose report never returns normally and always
 * throws an EncoderNotFoundException naming the entity's type.
 */
package o;

public final class MissingEncoderReporter implements ErrorSink {
   public static final MissingEncoderReporter INSTANCE = new MissingEncoderReporter();

   private MissingEncoderReporter() {
   }

   @Override
   public final void report(Object entity, Object scope) {
      ScopeObserver observer = (ScopeObserver) scope;
      int count = RuntimeState.readCount;
      // A null entity fails here with a NullPointerException from getClass instead.
      throw new EncoderNotFoundException("Couldn't find encoder for type " + entity.getClass().getCanonicalName());
   }
}
