/*
 * Evaluates the arithmetic operators of an expression interpreter: add, subtract, multiply,
 * divide, modulus, negation and the pre and post increment and decrement forms. The constructor
 * registers the ten handled operators in the inherited operators collection. apply receives an
 * operator token, the interpreter and the unevaluated child values. It parses the token, gets a
 * switch index by invoking a method on the Operator whose name buildLookupName assembles, checks
 * arity, evaluates the children through the interpreter and builds the result. Failures leave
 * apply unchanged through rethrow.
 */
package o;

import java.util.List;

public final class ArithmeticOperators extends OperatorHandler {
    private static final int nameSeed;
    private static final byte[] encodedName;

    protected ArithmeticOperators() {
        this.operators.add(Operator.ADD);
        this.operators.add(Operator.DIVIDE);
        this.operators.add(Operator.MODULUS);
        this.operators.add(Operator.MULTIPLY);
        this.operators.add(Operator.NEGATE);
        this.operators.add(Operator.POST_DECREMENT);
        this.operators.add(Operator.POST_INCREMENT);
        this.operators.add(Operator.PRE_DECREMENT);
        this.operators.add(Operator.PRE_INCREMENT);
        this.operators.add(Operator.SUBTRACT);
    }

    // Decodes the name of the method used for the reflective lookup in apply.
    private static void buildLookupName(int callerClassName, byte offset, short length, Object[] array) {
        byte[] source = encodedName;
        // apply passes length 0, so reading of source starts at index 4 and advances by one for
        // each later byte.
        int index = length * 3 + 4;
        int doubledOffset = offset * 2;
        int current = callerClassName * 3 + 111;
        // The output length is doubledOffset + 7, so offset 0 from apply yields a seven-byte name,
        // and lastIndex 6 is the slot whose write ends the fill.
        byte[] decodedName = new byte[doubledOffset + 7];
        int lastIndex = doubledOffset + 6;
        fill: {
            int delta;
            int position;
            if (source == null) {
                current = lastIndex;
                delta = index;
                position = 0;
            } else {
                int written = 0;
                decodedName[written] = (byte) current;
                position = written + 1;
                if (written == lastIndex) {
                    break fill;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each byte after the first is the previous byte minus the next source byte minus
                // one, and the byte cast keeps only the low eight bits.
                current = current + -delta - 1;
                int written = position;
                decodedName[written] = (byte) current;
                position = written + 1;
                if (written == lastIndex) {
                    break;
                }
                delta = source[index];
            }
        }
        // This String constructor takes 0 as the high byte, so each char is the unsigned value of
        // one byte.
        array[0] = new String(decodedName, 0);
    }

    @Override
    public final Value apply(String token, Interpreter visitor, List<Value> children) {
        try {
            int[] switchMap = ArithmeticOperatorsSwitchMap.$SwitchMap$o$Operator;
            Operator operator = OperatorSupport.parse(token);
            int switchIndex;
            try {
                byte base = (byte) 0;
                byte shift = (byte) base;
                Object[] nameHolder = new Object[1];
                buildLookupName(base, shift, (byte) shift, nameHolder);
                // The switch index is read through a reflectively looked-up method
                switchIndex = (Integer) Operator.class.getMethod((String) nameHolder[0], null)
                        .invoke(operator, null);
            } catch (Throwable error) {
                // Method.invoke wraps exceptions thrown by the invoked method in
                // InvocationTargetException, so the cause is unwrapped to surface the original
                // failure; errors that have no cause propagate as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            switch (switchMap[switchIndex]) {
                case 1: {
                    OperatorSupport.checkArity(Operator.ADD, 2, children);
                    Value left = visitor.evaluate(children.get(0));
                    Value right = visitor.evaluate(children.get(1));
                    // Concatenates as text when either operand is a string or composite value
                    if (!(left instanceof CompositeValue)
                            && !(left instanceof StringValue)
                            && !(right instanceof CompositeValue)
                            && !(right instanceof StringValue)) {
                        // For example, 2 and 3 give NumberValue 5.0, while a string "a" and 1 give
                        // "a" followed by the asString text of 1.
                        return new NumberValue(left.toNumber() + right.toNumber());
                    }
                    String leftText = left.asString();
                    String rightText = right.asString();
                    return new StringValue(leftText + rightText);
                }
                case 2: {
                    OperatorSupport.checkArity(Operator.DIVIDE, 2, children);
                    double left = visitor.evaluate(children.get(0)).toNumber();
                    double right = visitor.evaluate(children.get(1)).toNumber();
                    // This is plain double division, so a zero divisor yields infinity or NaN
                    // rather than an exception.
                    return new NumberValue(left / right);
                }
                case 3: {
                    OperatorSupport.checkArity(Operator.MODULUS, 2, children);
                    double left = visitor.evaluate(children.get(0)).toNumber();
                    double right = visitor.evaluate(children.get(1)).toNumber();
                    // Java's double remainder takes the sign of the dividend: -7 % 3 gives -1.0.
                    return new NumberValue(left % right);
                }
                case 4: {
                    OperatorSupport.checkArity(Operator.MULTIPLY, 2, children);
                    double left = visitor.evaluate(children.get(0)).toNumber();
                    double right = visitor.evaluate(children.get(1)).toNumber();
                    return new NumberValue(left * right);
                }
                case 5: {
                    OperatorSupport.checkArity(Operator.NEGATE, 1, children);
                    Value operand = visitor.evaluate(children.get(0));
                    return new NumberValue(operand.toNumber() * -1.0);
                }
                case 6:
                case 7: {
                    // Both post forms share this path and check arity against the raw token. The
                    // first child is evaluated before the second, its value is returned, and the
                    // second is evaluated only for its effect.
                    OperatorSupport.checkArityByName(token, 2, children);
                    Value first = visitor.evaluate(children.get(0));
                    visitor.evaluate(children.get(1));
                    return first;
                }
                case 8:
                case 9:
                    // The pre forms return the value of evaluating their single child.
                    OperatorSupport.checkArityByName(token, 1, children);
                    return visitor.evaluate(children.get(0));
                case 10: {
                    OperatorSupport.checkArity(Operator.SUBTRACT, 2, children);
                    Value left = visitor.evaluate(children.get(0));
                    Value right = visitor.evaluate(children.get(1));
                    // Subtraction adds the negated right operand: 5 and 3 give 5 + -3 = 2.0.
                    Value negated = new NumberValue(right.toNumber() * -1.0);
                    return new NumberValue(left.toNumber() + negated.toNumber());
                }
                default:
                    // Any index the switch table maps to no case falls back to the parent's
                    // unsupported handling.
                    return super.unsupported(token);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave apply without being declared. The
     * return type lets callers write throw rethrow(...), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedName = new byte[]{};
        nameSeed = 219;
    }
}
