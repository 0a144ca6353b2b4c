package arithmetic;

/** Describes the numbers an Arithmetic works on. */
interface ArithmeticDescriptor<T> {
}
