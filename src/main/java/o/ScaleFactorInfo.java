package o;

/** The scope that owns a scope node. */
public interface ScaleFactorInfo {
}
