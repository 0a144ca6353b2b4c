package o;

public interface onInterceptKeyBeforeSoftKeyboardZmokQxo {
}
