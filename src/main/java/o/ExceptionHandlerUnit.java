/*
 * Forwards each throwable passed to its failure hook, with getContext(), to
 * invalidateFocusOnDetach.valueOf, then returns true to report it handled.
 */
package o;

import kotlin.Unit;

class ExceptionHandlerUnit extends IntrinsicsPolicyCompanion<Unit> {
    public ExceptionHandlerUnit(setStrokeLineMiter setstrokelinemiter, boolean z) {
        super(setstrokelinemiter, true, z);
    }

    @Override
    protected final boolean onBackPressedDispatcherlambda1(Throwable th) {
        invalidateFocusOnDetach.valueOf(getContext(), th);
        return true;
    }
}
