/*
 * An empty interface that implementing types carry as a type tag.
 */
package o;

public interface CompletedTask {
}
