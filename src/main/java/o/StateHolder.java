package o;

public class StateHolder {
    private StateHolder() {
    }
}
