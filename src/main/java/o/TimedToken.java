/*
 * Holds a token string with a validity flag and a time value, all fixed at construction.
 */
package o;

final class TimedToken {
    final String token;
    final boolean valid;
    final long time;
    TimedToken(String token, boolean valid, long time) {
        this.token = token;
        this.valid = valid;
        this.time = time;
    }
}
