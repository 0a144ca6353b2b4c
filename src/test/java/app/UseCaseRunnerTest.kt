/*
 * Runs a succeeding ResultUseCase and a failing UseCase through UseCaseRunner. Every callback and
 * loader call is recorded as an event, so their order can be compared.
 */
package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class UseCaseRunnerTest {

    /** The loader shows around the run, the result's value or error reaches its callback, and completion comes last. */
    @Test
    fun runsUseCasesThroughTheirCallbacks() = runBlocking {
        val events = mutableListOf<String>()
        val loader = object : LoadingIndicator {
            override fun show() { events += "show" }
            override fun hide() { events += "hide" }
        }
        val fetching = object : ResultUseCase<String, Int> {
            // The result wraps the length of the parameter, so "four" yields 4.
            override suspend fun fetch(params: String): Any? = SuccessResult(params.length)
        }
        UseCaseRunner.runResultUseCase(
            fetching, "four", { events += "start" }, { value -> events += "value $value" },
            { events += "error" }, { events += "complete" }, loader
        )
        assertEquals(listOf("show", "start", "value 4", "complete", "hide"), events)

        events.clear()
        val error = AppError()
        val failing = object : UseCase<Unit> {
            override suspend fun execute(params: Unit): Any? = ErrorResult(error)
        }
        UseCaseRunner.runUseCase(
            failing, Unit, null, { events += "success" }, { e -> events += if (e === error) "error" else "other" }, null, null
        )
        assertEquals(listOf("error"), events)
    }
}
