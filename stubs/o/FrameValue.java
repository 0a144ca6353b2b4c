// Stand-in for the Lottie value type that o.AnimatableFrameValue animates (Lottie's core is not built here; the type's members are not in the code).
package o;

public final class FrameValue {
}
