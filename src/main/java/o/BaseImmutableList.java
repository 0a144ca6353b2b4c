package o;

public abstract class BaseImmutableList {
}
