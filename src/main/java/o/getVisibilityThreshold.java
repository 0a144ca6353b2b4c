/*
 * Converts display rotation codes to degrees and combines two orientations into a relative
 * rotation in degrees.
 */
package o;

import android.util.Log;

public final class getVisibilityThreshold {
   /**
    * For opposite-facing orientations, source minus target is shifted by 360, so the result stays
    * within 0–359 for inputs in that range; target 90 and source 270 give 180. Otherwise the
    * angles are added, so the same inputs give 0.
    */
   public static int RemoteActionCompatParcelizer(int targetDegrees, int sourceDegrees, boolean oppositeFacing) {
      int result;
      if (oppositeFacing) {
         result = (sourceDegrees - targetDegrees + 360) % 360;
      } else {
         result = (sourceDegrees + targetDegrees) % 360;
      }

      if (AnimationSpecKt.values <= 3 || Log.isLoggable("CameraOrientationUtil", 3)) {
         Object[] logArgs = new Object[]{targetDegrees, sourceDegrees, oppositeFacing, result};
      }

      return result;
   }

   /**
    * Maps rotation codes 0–3 to 0, 90, 180 and 270 degrees; any other value throws
    * IllegalArgumentException.
    */
   public static int valueOf(int rotation) {
      int degrees;
      if (rotation != 0) {
         if (rotation != 1) {
            if (rotation != 2) {
               if (rotation != 3) {
                  StringBuilder message = new StringBuilder("Unsupported surface rotation: ");
                  message.append(rotation);
                  throw new IllegalArgumentException(message.toString());
               }

               degrees = 270;
            } else {
               degrees = 180;
            }
         } else {
            degrees = 90;
         }
      } else {
         degrees = 0;
      }

      return degrees;
   }
}
