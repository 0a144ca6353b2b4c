// Stand-in for Lottie's keyframe (Lottie is not on Maven Central), under the program's name: one keyframe of an animated value.
package o;

public class AnimationKeyframe<T> {
}
