package o;

public abstract class sendEvent {
}
