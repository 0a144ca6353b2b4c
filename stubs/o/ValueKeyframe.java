// Stand-in for Lottie's keyframe (Lottie's core is not built here), under the name the float keyframe track gives it: one keyframe of an animated value.
package o;

public class ValueKeyframe<T> extends AnimationKeyframe<T> {
}
