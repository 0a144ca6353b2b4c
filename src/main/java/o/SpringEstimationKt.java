package o;

/** What a SnapSpec hands out. */
public interface SpringEstimationKt {
}
