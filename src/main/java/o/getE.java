package o;

/** A partial state of a ShaderKt. */
public interface getE {
}
