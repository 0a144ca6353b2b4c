package o;

import android.os.Bundle;

/**
 * Package-private fields, set and read directly by code in package o.
 */
public class incomingAnimationSpecForInteraction {
    // The settings moveEntryToNode copies when it is given an options object.
    long valueOf;
    boolean RemoteActionCompatParcelizer;
    String read;
    String values;
    String setContentView;
    String onBackPressedDispatcherlambda1;
    Bundle getLifecycleRegistry;
}
