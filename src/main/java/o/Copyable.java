package o;

/**
 * core's Copyable (Bouncy Castle's Memoable) under the name DrawChildContainer gives it.
 */
public interface Copyable extends core.Copyable {
}
