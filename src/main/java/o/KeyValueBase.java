/*
 * Abstract subtype of KeyValueContainer that adds no members.
 */
package o;

abstract class KeyValueBase<K, V> extends KeyValueContainer<K, V> {
}
