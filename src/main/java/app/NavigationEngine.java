package app;

/** Hosts a navigation graph's destinations: the engine that a nav host is given. */
public interface NavigationEngine {
}
