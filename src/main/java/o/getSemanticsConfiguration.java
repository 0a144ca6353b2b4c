/*
 * Contract turning a loadVectorResourceInner into a getRowIndex, with values supplying a string.
 */
package o;

interface getSemanticsConfiguration {
    getRowIndex read(loadVectorResourceInner resource);

    String values();
}
