package o;

public abstract class RandomByteSource {
}
