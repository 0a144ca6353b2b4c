package app;

/** The base of the items. */
public abstract class BaseItem {
}
