package o;

/** The signed state that a ShaderKt holds first. */
public interface getF {
}
