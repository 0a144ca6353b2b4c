package o;

public abstract class AbstractLoggingOptions {
}
