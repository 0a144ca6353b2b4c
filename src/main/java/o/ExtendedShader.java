/*
 * Interface that adds no members to BaseShader.
 */
package o;

public interface ExtendedShader extends BaseShader {
}
