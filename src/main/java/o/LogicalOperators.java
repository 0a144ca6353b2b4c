/*
 * Evaluates the logical operators AND, NOT and OR for the expression interpreter. The constructor
 * registers these three operators. apply parses the token, gets a switch index by invoking a
 * method on the Operator whose name buildLookupName assembles, checks arity and dispatches. AND
 * and OR short-circuit and return an operand's own value rather than a new boolean.
 */
package o;

import java.util.List;

public final class LogicalOperators extends OperatorHandler {
    private static final int nameSeed;
    private static final byte[] encodedName;

    @Override
    public final Value apply(String token, Interpreter visitor, List<Value> children) {
        try {
            int[] switchMap = LogicalOperatorsSwitchMap.$SwitchMap$o$Operator;
            Operator operator = OperatorSupport.parse(token);
            int switchIndex;
            try {
                byte base = (byte) 0;
                byte shift = (byte) base;
                Object[] nameHolder = new Object[1];
                buildLookupName(base, shift, (byte) (shift - 1), nameHolder);
                // The switch index is read through a reflectively looked-up method
                switchIndex = (Integer) Operator.class.getMethod((String) nameHolder[0], null)
                        .invoke(operator, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            switch (switchMap[switchIndex]) {
                case 1: {
                    OperatorSupport.checkArity(Operator.AND, 2, children);
                    Value first = visitor.evaluate(children.get(0));
                    // If the first operand is false by toBoolean, it is returned as is and the
                    // second child is never evaluated; otherwise the result is the second child's
                    // value.
                    if (!first.toBoolean()) {
                        return first;
                    }
                    return visitor.evaluate(children.get(1));
                }
                case 2: {
                    OperatorSupport.checkArity(Operator.NOT, 1, children);
                    Value operand = visitor.evaluate(children.get(0));
                    // NOT always produces a fresh BooleanValue, whatever the operand's type.
                    return new BooleanValue(!operand.toBoolean());
                }
                case 3: {
                    OperatorSupport.checkArity(Operator.OR, 2, children);
                    Value first = visitor.evaluate(children.get(0));
                    // This mirrors AND: a true first operand is returned without evaluating the
                    // second child, and otherwise the second child's value is the result.
                    if (first.toBoolean()) {
                        return first;
                    }
                    return visitor.evaluate(children.get(1));
                }
                default: {
                    return super.unsupported(token);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected LogicalOperators() {
        this.operators.add(Operator.AND);
        this.operators.add(Operator.NOT);
        this.operators.add(Operator.OR);
    }

    // Decodes the name of the method used for the reflective lookup above.
    private static void buildLookupName(int callerClassName, short offset, int length, Object[] array) {
        // apply passes length -1, so index starts at 3 and is incremented before the first read,
        // which therefore reads source[4].
        int index = length + 4;
        // With offset 0 the name is seven bytes long, and the loop returns once position reaches
        // size.
        int size = offset * 3 + 7;
        byte[] source = encodedName;
        int current = callerClassName * 2 + 111;
        byte[] decodedName = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            current = index + -size - 1;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decodedName[position] = (byte) current;
            if (++position == size) {
                array[0] = new String(decodedName, 0);
                return;
            }
            // The next byte is the previous one minus the source byte minus one, cut to eight bits
            // by the cast.
            current = current + -source[index] - 1;
        }
    }

    /**
     * The unchecked cast lets checked throwables pass out of apply undeclared; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedName = new byte[]{};
        nameSeed = 185;
    }
}
