package o;

public abstract class IntSet {
}
