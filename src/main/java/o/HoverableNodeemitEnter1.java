/*
 * Declares a package-private subclass of emitEnter that adds no members of its own.
 */
package o;

final class HoverableNodeemitEnter1 extends emitEnter {}
