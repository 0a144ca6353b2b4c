/*
 * Final subclass of getPivotX that adds no members of its own.
 */
package o;

public final class ImageVectorBuilderGroupParams extends getPivotX {
}
