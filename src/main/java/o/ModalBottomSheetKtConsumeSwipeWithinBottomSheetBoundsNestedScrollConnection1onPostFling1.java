/*
 * A generic class over T that declares no fields or methods.
 */
package o;

public class ModalBottomSheetKtConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection1onPostFling1<T> {
}
