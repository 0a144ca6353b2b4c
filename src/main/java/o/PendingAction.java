package o;

public abstract class PendingAction {
}
