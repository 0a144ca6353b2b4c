package o;

public interface CacheDrawModifierNodeImpl {
}
