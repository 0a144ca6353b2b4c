/*
 * A member-less interface; ModifierLocalKt is an abstract class implementing it.
 */
package o;

public interface ModifierLocal {
}
