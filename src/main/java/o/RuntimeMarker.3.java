package o;

public final class RuntimeMarker {
}
