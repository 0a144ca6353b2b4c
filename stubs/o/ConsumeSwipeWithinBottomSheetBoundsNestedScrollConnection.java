// Stand-in for Accompanist's permission state (its Android library needs androidx activity, which Google Maven serves), under the program's name: the runtime permission it is about.
package o;

public interface ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection {
    String getPermission();
}
