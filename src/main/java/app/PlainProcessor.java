package app;

/** The processor of the plain kind. */
final class PlainProcessor implements Processor {
}
