package internal;

import android.graphics.drawable.Drawable;

public abstract class DrawableBounds {
    // Gives a drawable without bounds its intrinsic size.
    public static void ensureBounds(Drawable drawable) {
        android.graphics.Rect bounds = drawable.getBounds();
        if (bounds.isEmpty()) {
            drawable.setBounds(new android.graphics.Rect(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
        }

    }
}
