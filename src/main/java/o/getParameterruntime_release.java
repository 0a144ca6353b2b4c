/*
 * A public interface whose body declares no methods.
 */
package o;

public interface getParameterruntime_release {
}
