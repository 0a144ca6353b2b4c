package o;

public abstract class IntrinsicsBase {
}
