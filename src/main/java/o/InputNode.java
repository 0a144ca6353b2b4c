package o;

/** An input node that a converter reads. */
public interface InputNode {
}
