package integrity;

/**
 * Base of the app's integrity checks.
 */
public abstract class BaseCheck {
}
