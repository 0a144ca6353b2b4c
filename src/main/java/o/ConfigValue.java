package o;

/**
 * A configuration value of type T, as held by Config.
 */
public class ConfigValue<T> {
}
