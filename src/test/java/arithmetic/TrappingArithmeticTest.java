/*
 * Tests TrappingArithmetic with a stub delegate that sets one chosen bit in the context's flags
 * and returns its first operand. Each test builds a context that traps the same bit, calls a write
 * overload and expects an ArithmeticTrapException naming that bit. The first test also checks the
 * result carried by the exception and the flags left in the caller's context.
 */
package arithmetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class TrappingArithmeticTest {

    /** An arithmetic that raises the given flag in whatever context it is handed. */
    private static Arithmetic<Integer> raising(final int flag) {
        // Only the operations that take a context raise the flag. The valueOf without arguments
        // gives null, the two-integer valueOf gives 0, and neither is called by these tests.
        return new Arithmetic<Integer>() {
            private Integer raise(Integer value, ArithmeticContext context) {
                // The OR keeps any flags already raised, so flags from several operations add up.
                context.flags |= flag;
                // Returning the first operand unchanged shows which result the wrapper put in the
                // exception; for example, write(7, 3, ...) yields 7.
                return value;
            }

            @Override
            public ArithmeticDescriptor<Integer> valueOf() {
                return null;
            }

            @Override
            public int valueOf(Integer first, Integer second) {
                return 0;
            }

            @Override
            public Integer write(Integer value, ArithmeticContext context) {
                return raise(value, context);
            }

            @Override
            public Integer read(Integer value, ArithmeticContext context) {
                return raise(value, context);
            }

            @Override
            public Integer read(Integer first, Integer second, ArithmeticContext context) {
                return raise(first, context);
            }

            @Override
            public Integer compute(Integer value, ArithmeticContext context) {
                return raise(value, context);
            }

            @Override
            public Integer compute(Integer first, Integer second, ArithmeticContext context) {
                return raise(first, context);
            }

            @Override
            public Integer write(Integer first, Integer second, ArithmeticContext context) {
                return raise(first, context);
            }

            @Override
            public Integer write(Integer first, Integer second, ArithmeticContext context, boolean option) {
                return raise(first, context);
            }

            @Override
            public Integer valueOf(Integer first, Integer second, ArithmeticContext context) {
                return raise(first, context);
            }
        };
    }

    /** The four-argument write hands the delegate a trap-free copy and traps the raised flag itself. */
    @Test
    public void fourArgumentWriteTrapsAFlagTheDelegateRaises() {
        TrappingArithmetic<Integer> arithmetic = new TrappingArithmetic<>(raising(1));
        // The context traps flag 1, the same bit the stub raises.
        ArithmeticContext context = new ArithmeticContext(1, true);

        try {
            arithmetic.write(7, 3, context, true);
            // Reached only if write returned normally instead of throwing.
            fail("the trapped flag was not raised");
        } catch (ArithmeticTrapException e) {
            assertEquals(1, e.condition);
            // The exception carries the delegate's result, which is the first operand, 7.
            assertEquals(7, e.result);
        }
        // The raised flag also ends up in the caller's own context, not only in the copy handed to
        // the delegate.
        assertEquals(1, context.flags);
    }

    /** A trapped flag above the low conditions, such as 0x40, is thrown as well. */
    @Test
    public void writeTrapsARaisedHighFlag() {
        // A bit above the low ones; the trap mask of 0x40 must still catch it.
        TrappingArithmetic<Integer> arithmetic = new TrappingArithmetic<>(raising(0x40));
        ArithmeticContext context = new ArithmeticContext(0x40, true);

        try {
            // The three-argument write, where the first test used the four-argument one.
            arithmetic.write(7, 3, context);
            fail("the trapped flag was not raised");
        } catch (ArithmeticTrapException e) {
            assertEquals(0x40, e.condition);
        }
    }
}
