/*
 * Exposes disabled background and content colors and a size, each returned as a long.
 */
package o;

public interface ButtonDefaults {
    long disabledBackgroundColor();

    long disabledContentColor();

    long size();
}
