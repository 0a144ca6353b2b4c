/*
 * A single-method interface that maps a source object to a result of type T.
 */
package o;

public interface getViewConfiguration<T extends getScopeui_release> {
   T values(setPreviousUsedDuringParentLayoutui_release source);
}
