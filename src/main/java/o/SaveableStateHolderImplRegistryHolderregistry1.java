/*
 * A callback type whose one method takes a rememberSaveableStateHolder.
 */
package o;

public interface SaveableStateHolderImplRegistryHolderregistry1 {
    void valueOf(rememberSaveableStateHolder holder);
}
