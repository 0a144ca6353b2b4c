package o;

/** The type that SnapHolder's key stands for. */
public interface SnapAlignment {
}
