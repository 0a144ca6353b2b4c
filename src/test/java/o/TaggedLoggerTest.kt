/*
 * Logs an INFO message with a format argument through TaggedLogger, then reads Robolectric's
 * captured log to check the message was formatted and written under the logger's tag.
 */
package o

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TaggedLoggerTest {

    /** A logged message is written under the logger's tag. */
    @Test
    fun logWritesTheMessageUnderTheTag() {
        TaggedLogger("tagged", LogLevel.TRACE).log(LogLevel.INFO, null, "hello %d", 3)
        // single() also fails if the tag got more than one entry.
        assertEquals("hello 3", ShadowLog.getLogsForTag("tagged").single().msg)
    }
}
