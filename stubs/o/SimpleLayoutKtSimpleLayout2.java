// Stand-in for Lottie's keyframe (Lottie's core is not built here), under the program's name: the animatable values read only whether it has easings, and this host sets none.
package o;

public class SimpleLayoutKtSimpleLayout2<T> {
    /** The keyframe's easings; none here, so each keyframe holds a still value. */
    public Object setContentView;
    public Object initializeViewTreeOwners;
    public Object getSavedStateRegistry;
}
