/*
 * Collects values for a SideEffect. The numeric setters clear the sign bit of their input, and
 * every setter returns the builder so calls can chain. build passes the builder to the SideEffect
 * constructor, and the static getters expose the fields within the package. Unset fields stay
 * null.
 */
package o;

public final class PositiveValueBuilder {
    private Long longValue;
    private Integer firstInt;
    private Integer secondInt;
    private Integer thirdInt;
    private Integer fourthInt;
    private DisposableEffectImpl impl;
    private DisposableEffectResult result;

    public final PositiveValueBuilder setLong(Long value) {
        // The mask clears only the sign bit: -1L becomes Long.MAX_VALUE and 7L stays 7. A null
        // argument throws NullPointerException when it is unboxed.
        longValue = value & 0x7fffffffffffffffL;
        return this;
    }

    public final PositiveValueBuilder setFirstInt(Integer value) {
        // For example, -5 becomes 2147483643 and Integer.MIN_VALUE becomes 0; a null argument
        // throws on unboxing, as in every int setter.
        firstInt = value & 0x7fffffff;
        return this;
    }

    public final PositiveValueBuilder setSecondInt(Integer value) {
        secondInt = value & 0x7fffffff;
        return this;
    }

    public final PositiveValueBuilder setThirdInt(Integer value) {
        thirdInt = value & 0x7fffffff;
        return this;
    }

    public final PositiveValueBuilder setFourthInt(Integer value) {
        fourthInt = value & 0x7fffffff;
        return this;
    }

    public final PositiveValueBuilder setResult(DisposableEffectResult result) {
        this.result = result;
        return this;
    }

    public final PositiveValueBuilder setImpl(DisposableEffectImpl impl) {
        this.impl = impl;
        return this;
    }

    /**
     * Builds a new SideEffect for each call, all reading this same builder, so later setter calls
     * can still change what the getters return.
     */
    public final SideEffect build() {
        return new SideEffect(this, null);
    }

    static Long getLong(PositiveValueBuilder builder) {
        return builder.longValue;
    }

    static Integer getFirstInt(PositiveValueBuilder builder) {
        return builder.firstInt;
    }

    static Integer getSecondInt(PositiveValueBuilder builder) {
        return builder.secondInt;
    }

    static Integer getThirdInt(PositiveValueBuilder builder) {
        return builder.thirdInt;
    }

    static Integer getFourthInt(PositiveValueBuilder builder) {
        return builder.fourthInt;
    }

    static DisposableEffectResult getResult(PositiveValueBuilder builder) {
        return builder.result;
    }

    static DisposableEffectImpl getImpl(PositiveValueBuilder builder) {
        return builder.impl;
    }
}
