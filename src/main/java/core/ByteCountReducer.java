/*
 * Adds two boxed counts; a null argument throws on unboxing, and overflow wraps.
 */
package core;

import java.util.function.BinaryOperator;

/**
 * Adds up byte counts.
 */
final class ByteCountReducer implements BinaryOperator<Integer> {
    @Override
    public Integer apply(Integer first, Integer second) {
        return first + second;
    }
}
