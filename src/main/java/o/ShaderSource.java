package o;

/** What makes a shader brush's shader. */
public interface ShaderSource {
}
