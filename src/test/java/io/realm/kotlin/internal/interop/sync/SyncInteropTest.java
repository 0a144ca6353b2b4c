/*
 * Exercises two Kotlin interop types from Java. AppError is made through its companion's valueOf
 * and its static newInstance. CancellableTimer's cancel must cancel the job it holds and invoke
 * its callback.
 */
package io.realm.kotlin.internal.interop.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.realm.kotlin.internal.interop.ErrorCategory;
import io.realm.kotlin.internal.interop.ErrorCode;
import io.realm.kotlin.internal.interop.UnknownCodeDescription;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class SyncInteropTest {

    /** Known native codes map to Realm's codes, others stay unknown; categories are read from the flag bits. */
    @Test
    public void appErrorMapsCodesAndCategories() {
        int appFlag = ErrorCategory.RLM_ERR_CAT_APP_ERROR.getNativeValue();
        // The first argument holds only the app-error category bit; the second is the native code,
        // 1000, which maps to RLM_ERR_RUNTIME.
        AppError known = AppError.Companion.valueOf(appFlag, 1000, 500, "failed", null);
        assertEquals(ErrorCode.RLM_ERR_RUNTIME, known.getCode());
        assertTrue(known.contains(new common.ErrorCategory(ErrorCategory.RLM_ERR_CAT_APP_ERROR)));
        assertFalse(known.contains(new common.ErrorCategory(ErrorCategory.RLM_ERR_CAT_HTTP_ERROR)));

        // With no category bits and a code that has no mapping, the raw number is kept in an
        // UnknownCodeDescription.
        AppError unknown = AppError.newInstance(0, 424242, 0, null, null);
        assertEquals(new UnknownCodeDescription(424242), unknown.getCode());
    }

    /** Cancelling the timer cancels its job and then runs the cancel callback. */
    @Test
    public void cancellingTheTimerCancelsItsJob() {
        Job job = JobKt.Job(null);
        boolean[] called = {false};
        new CancellableTimer(job, () -> {
            called[0] = true;
            // When a Kotlin function type returns Unit, a Java lambda for it must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        }).cancel();
        assertTrue(job.isCancelled());
        assertTrue(called[0]);
    }
}
