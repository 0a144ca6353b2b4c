package o;

import java.util.List;

/** An animatable value: its keyframes, whether it holds one still value, and the animation it builds. */
public interface selectAllfoundation_release<K, A> {
    List<SimpleLayoutKtSimpleLayout2<K>> values();

    /**
     * The flag for a value that holds one still value, as opposed to keyframes.
     */
    boolean valueOf();

    SelectionMagnifierKtrememberAnimatedMagnifierPosition11<K, A> RemoteActionCompatParcelizer();
}
