/*
 * Provides Kotlin's Unit singleton as the fixed value of a ValueProvider, through an injectable
 * no-argument constructor.
 */
package o;

import kotlin.Unit;

public final class UnitProvider extends ValueProvider<Unit> {
    @InjectConstructor
    public UnitProvider() {
        super(Unit.INSTANCE);
    }
}
