package o;

import java.lang.annotation.Annotation;

/**
 * Resolves a component holder to the requested entry point interface.
 */
public final class getMultiply0nO6VwU {
  /**
   * Unwraps {@code componentManager} until it reaches a {@link BrushKt} and casts it to
   * {@code entryPoint}. Entry points annotated with
   * {@code dagger.hilt.android.EarlyEntryPoint} are rejected for {@link CanvasHolder} holders.
   */
  public static <T> T read(Object componentManager, Class<T> entryPoint) {
    while (!(componentManager instanceof BrushKt)) {
      if (componentManager instanceof clipPathmtrdDEdefault) {
        componentManager = ((clipPathmtrdDEdefault) componentManager).onBackPressedDispatcherlambda1();
      } else {
        throw new IllegalStateException(
            String.format("Given component holder %s does not implement %s or %s",
            componentManager.getClass(),
            BrushKt.class,
            clipPathmtrdDEdefault.class));
      }
    }
    if (componentManager instanceof CanvasHolder) {
      Annotation[] values = entryPoint.getAnnotations();
      boolean found = false;
      for (Annotation annotation : values) {
        if (annotation.annotationType().getCanonicalName().contentEquals(
          "dagger.hilt.android.EarlyEntryPoint")) {
          found = true;
          break;
        }
      }
      if (found) {
        throw new IllegalStateException(String.format(
        "Interface, %s, annotated with @EarlyEntryPoint should be called with "
          + "EarlyEntryPoints.get() rather than EntryPoints.get()",
            entryPoint.getCanonicalName()));
      }
    }
    return entryPoint.cast(componentManager);
  }
}
