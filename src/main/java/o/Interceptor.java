package o;

/** The value that TargetConsumer writes into an encoder context. */
public interface Interceptor {
}
