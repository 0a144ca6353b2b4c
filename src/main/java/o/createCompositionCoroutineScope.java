/*
 * Collects a frame clock, a side effect and a float value through chained setters that each return
 * this, then build passes the builder itself to the FloatState constructor. The static getters
 * expose the fields to that constructor, and any field left unset stays null.
 */
package o;

public final class createCompositionCoroutineScope {
    private SideEffect sideEffect;
    private getMonotonicFrameClock frameClock;
    private getFloatValue floatValue;

    public final FloatState build() {
        // The null second argument is passed through unchanged; FloatState reads the builder's
        // fields through the static getters below.
        return new FloatState(this, null);
    }

    public final createCompositionCoroutineScope setFrameClock(getMonotonicFrameClock frameClock) {
        this.frameClock = frameClock;
        return this;
    }

    public final createCompositionCoroutineScope setSideEffect(SideEffect sideEffect) {
        this.sideEffect = sideEffect;
        return this;
    }

    public final createCompositionCoroutineScope setFloatValue(getFloatValue floatValue) {
        this.floatValue = floatValue;
        return this;
    }

    static getMonotonicFrameClock getFrameClock(createCompositionCoroutineScope scope) {
        return scope.frameClock;
    }

    static getFloatValue getFloatValue(createCompositionCoroutineScope scope) {
        return scope.floatValue;
    }

    static SideEffect getSideEffect(createCompositionCoroutineScope scope) {
        return scope.sideEffect;
    }
}
