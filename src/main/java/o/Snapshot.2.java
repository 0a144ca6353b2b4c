package o;

public final class Snapshot {
}
