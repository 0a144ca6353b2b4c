/*
 * Extends Animatable with a callback class whose start and end hooks do nothing by default, so a
 * subclass overrides only the hooks it needs.
 */
package app;

import android.graphics.drawable.Drawable;

public interface CallbackAnimatable extends android.graphics.drawable.Animatable {
  public static abstract class Callback {
    public void onAnimationEnd(Drawable drawable) {}
    
    public void onAnimationStart(Drawable drawable) {}
  }
}
