package internal;

public abstract class RectProvider {
    public abstract android.graphics.Rect toRect(RectSource source);
}
