package o;

public abstract class PayloadBase {
}
