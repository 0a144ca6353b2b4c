package o;

/** Processes items of type T. */
interface ItemProcessor<T> {
}
