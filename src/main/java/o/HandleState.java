/*
 * Converts a LazyGridSpanLayoutProviderLineConfiguration into a Handle, and a Handle into a
 * FixedMotionDurationScale, by copying values across through their accessors. In each direction
 * one string is fetched through a static call that takes the source object in an array, two
 * integer arguments and the object's identity hash.
 */
package o;

public final class HandleState {
    public static final Handle toHandle(LazyGridSpanLayoutProviderLineConfiguration $this$toHandle) {
        String str;
        arcToBezier.values($this$toHandle, "");
        String primaryText = $this$toHandle.valueOf();
        String secondaryText = $this$toHandle.secondaryText();
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 firstValue = $this$toHandle.values();
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 secondValue = $this$toHandle.read();
        String encoded = (String) LazyGridSpanLayoutProviderLineConfiguration.values(new Object[]{$this$toHandle},
                -492702506, 492702506, System.identityHashCode($this$toHandle));
        // A null encoded string stays null in the Handle; only a non-null one goes through
        // MouseWheelScrollNode11.valueOf.
        if (encoded == null) {
            str = null;
        } else {
            str = MouseWheelScrollNode11.valueOf(encoded);
        }
        // The sixth constructor argument is always passed as null here.
        Handle handle = new Handle(primaryText, secondaryText, firstValue, secondValue, str, null);
        return handle;
    }

    public static final FixedMotionDurationScale toScale(Handle $this$toScale) {
        arcToBezier.values($this$toScale, "");
        // The scale pairs the fetched text with the Handle's own read() value.
        String text = (String) Handle.write(new Object[]{$this$toScale}, -1514079807, 1514079807, System.identityHashCode($this$toScale));
        return new FixedMotionDurationScale(text, $this$toScale.read());
    }
}
