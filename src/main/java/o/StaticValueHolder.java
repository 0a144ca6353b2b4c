package o;

public final class StaticValueHolder {
}
