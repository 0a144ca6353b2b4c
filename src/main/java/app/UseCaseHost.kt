package app

/** Where use cases run: a screen's model, whose scope and loading indicator UseCaseRunner uses. */
interface UseCaseHost<T>
