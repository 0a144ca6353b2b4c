/*
 * Drives a use case subclass through write: FixedUseCase.read either returns its input with "!"
 * appended or throws a chosen failure, and run calls write on "in" with a continuation that
 * ignores its result. The reported list, registered through values, collects the errors handed to
 * valueOf and is shared by every case, so later checks see earlier reports. Four cases run in
 * turn: a success wrapped in getLocalAbsoluteElevation, a timeout mapped to
 * heightTimeout.INSTANCE, an unknown error held in RowScope, and a cancellation that escapes run.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;

/** A use case run wraps its value, maps failures to error kinds through RowKt and rethrows cancellation. */
public class UseCaseOutcomeTest {

    private static final class FixedUseCase extends SiblingsAlignedNodeWithAlignmentLineNode<String, String> {
        private final Throwable failure;

        FixedUseCase(Throwable failure, List<Throwable> reported) {
            this.failure = failure;
            values(new bringIntoViewSpec() {
                @Override
                public void valueOf(Throwable error) {
                    reported.add(error);
                }
            });
        }

        @Override
        protected Object read(String input, setStrokeLineWidth<? super String> continuation) {
            if (failure != null) {
                // Throwing through a type parameter inferred as RuntimeException lets read raise
                // checked exceptions such as SocketTimeoutException without declaring them.
                UseCaseOutcomeTest.<RuntimeException>rethrow(failure);
            }
            return input + "!";
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        // The cast is erased at run time, so the throwable leaves unchanged.
        throw (T) failure;
    }

    private static final setStrokeLineWidth<Object> CALLER = new setStrokeLineWidth<Object>() {
        @Override
        public setStrokeLineMiter getContext() {
            return null;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static Object run(SiblingsAlignedNodeWithAlignmentLineNode<String, String> useCase) throws Throwable {
        return useCase.write("in", (setStrokeLineWidth) CALLER);
    }

    @Test
    public void wrapsValuesAndMapsFailures() throws Throwable {
        List<Throwable> reported = new ArrayList<>();
        Object success = run(new FixedUseCase(null, reported));
        assertTrue(success instanceof getLocalAbsoluteElevation);
        assertEquals("in!", ((getLocalAbsoluteElevation<?>) success).value);
        // On success resultValue returns the wrapped value, not the default.
        assertEquals("in!", MutatorResults.resultValue((InternalMutatorMutex<String, Object>) success, "default"));

        Object timedOut = run(new FixedUseCase(new SocketTimeoutException(), reported));
        assertSame(heightTimeout.INSTANCE, ((ElevationOverlayKt<?>) timedOut).read);
        assertEquals("default", MutatorResults.resultValue((InternalMutatorMutex<String, Object>) timedOut, "default"));
        // The timeout was only mapped to an outcome and never passed to the reporter.
        assertTrue(reported.isEmpty());

        IllegalStateException unknown = new IllegalStateException("unknown");
        Object failed = run(new FixedUseCase(unknown, reported));
        RowScope kind = (RowScope) ((ElevationOverlayKt<?>) failed).read;
        assertSame(unknown, kind.getThrowable());
        // Only the unknown error reached the reporter, exactly once, though the list was shared
        // with both earlier runs.
        assertEquals(List.of(unknown), reported);

        try {
            run(new FixedUseCase(new CancellationException("stop"), reported));
            fail("cancellation must not become an outcome");
        } catch (CancellationException expected) {
            assertEquals("stop", expected.getMessage());
        }
    }
}
