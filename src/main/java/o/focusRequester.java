package o;

public interface focusRequester {
}
