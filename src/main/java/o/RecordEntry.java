package o;

public final class RecordEntry {
}
