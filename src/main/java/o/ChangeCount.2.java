package o;

public final class ChangeCount {
}
