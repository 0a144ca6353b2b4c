/*
 * Empty marker interface that declares no methods and no constants.
 */
package o;

public interface getNativeAlpha {
}
