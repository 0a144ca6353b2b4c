/*
 * Three layout modes. SelectionLayoutKt$3 sizes its table by the number of these constants and
 * maps each one to its own case number.
 */
package o;

public enum SelectionLayoutKt {
    AUTOMATIC,
    HARDWARE,
    SOFTWARE
}
