package common;

// The pointer awaiter that DefaultFilterFactory's filters hold.
public class PointerAwaiterNode implements PointerAwaiter {
}
