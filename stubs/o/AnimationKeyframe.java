// Stand-in for Lottie's keyframe (Lottie's core is not built here), under the program's name: one keyframe of an animated value.
package o;

public class AnimationKeyframe<T> {
}
