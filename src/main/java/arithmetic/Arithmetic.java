package arithmetic;

/** Arithmetic on numbers of type T under a context that collects and traps conditions. */
interface Arithmetic<T> {
    /**
     * The descriptor of the numbers that this arithmetic works on.
     */
    ArithmeticDescriptor<T> valueOf();

    int valueOf(T first, T second);

    /**
     * Each operation gets the context, whose traps and flags govern the conditions it raises.
     */
    T write(T value, ArithmeticContext context);

    T read(T value, ArithmeticContext context);

    T read(T first, T second, ArithmeticContext context);

    T compute(T value, ArithmeticContext context);

    T compute(T first, T second, ArithmeticContext context);

    T write(T first, T second, ArithmeticContext context);

    T write(T first, T second, ArithmeticContext context, boolean option);

    T valueOf(T first, T second, ArithmeticContext context);
}
