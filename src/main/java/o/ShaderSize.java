package o;

/** The size a shader brush is made for. */
public interface ShaderSize {
}
