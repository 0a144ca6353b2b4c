package app;

/** Lets only the options builder call the options constructor. */
final class BuilderAccess {
}
