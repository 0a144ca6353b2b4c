/*
 * Holds a shader size and source, and sizeMissing records only whether the size passed at
 * construction was null.
 */
package o;

public final class ShaderBrushHolder {
    private final boolean sizeMissing;
    public ShaderSize size;
    public ShaderSource source;

    ShaderBrushHolder(ShaderSize shaderSize) {
        this.sizeMissing = shaderSize == null;
        this.size = shaderSize;
    }
}
