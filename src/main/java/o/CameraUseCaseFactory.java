/*
 * Declares a factory that turns a use-case type and an int into a spec, plus a Provider that
 * builds such factories from an Android Context.
 */
package o;

import android.content.Context;

public interface CameraUseCaseFactory {
  /**
   * Answers null for every use-case type and int.
   */
  public static final CameraUseCaseFactory NONE = new CameraUseCaseFactory() {
    @Override // o.CameraUseCaseFactory
    public final CameraUseCaseSpec createSpec(CameraUseCaseFactory.UseCaseType useCaseType, int i) {
      return null;
    }
  };

  CameraUseCaseSpec createSpec(UseCaseType useCaseType, int i);

  enum UseCaseType {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
  }

  public interface Provider {
    CameraUseCaseFactory create(Context context);
  }
}
