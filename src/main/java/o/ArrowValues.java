/*
 * Contract of two operations on an ArrowTarget at an integer position, one also taking an enabled
 * flag.
 */
package o;

public interface ArrowValues {
    void values(ArrowTarget target, int position);

    void write(ArrowTarget target, int position, boolean enabled);
}
