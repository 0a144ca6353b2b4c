/*
 * A single-method contract that maps one untyped value to another.
 */
package o;

interface ValueTransformer {
    Object apply(Object obj);
}
