package common;

// Waits for pointer input; an input filter is made for it.
public interface PointerAwaiter {
}
