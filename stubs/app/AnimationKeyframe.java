// Stand-in for Lottie's keyframe (Lottie's core is not built here), under the name app.PointAnimatableValue gives it: one keyframe of an animated value.
package app;

public class AnimationKeyframe<T> {
}
