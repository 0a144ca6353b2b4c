/*
 * Abstract mutable list whose subclasses supply size and removeAt, while AbstractList builds the
 * remaining list operations on top of them.
 */
package app

abstract class BaseMutableList<E> : java.util.AbstractList<E>(), MutableList<E>, MutableListMarker {
   abstract override val size: Int

   abstract override fun removeAt(index: Int): E
}
