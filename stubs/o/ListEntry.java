// Stand-in for Lottie's keyframe (Lottie's core is not built here), under the name TotalDistanceList gives it: one keyframe of an animated value.
package o;

public class ListEntry<T> {
}
