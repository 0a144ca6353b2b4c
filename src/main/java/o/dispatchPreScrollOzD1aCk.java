package o;

public interface dispatchPreScrollOzD1aCk {
}
