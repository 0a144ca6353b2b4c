package arithmetic;

/** Thrown for a condition that the context traps; it holds the condition, the context and the result. */
final class ArithmeticTrapException extends ArithmeticException {
    final int condition;
    /**
     * Transient, so the context and result are left out when the exception is serialized, and are
     * null once it is read back.
     */
    final transient ArithmeticContext context;
    final transient Object result;

    ArithmeticTrapException(int condition, ArithmeticContext context, Object result) {
        super("Trapped condition " + condition);
        this.condition = condition;
        this.context = context;
        this.result = result;
    }
}
