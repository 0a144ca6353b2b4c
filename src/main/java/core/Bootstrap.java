package core;

/**
 * Created once when SubtreeFactory loads.
 */
final class Bootstrap {
}
