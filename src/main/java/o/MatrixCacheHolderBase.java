package o;

public abstract class MatrixCacheHolderBase {
}
