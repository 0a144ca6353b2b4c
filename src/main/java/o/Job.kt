package o

/** The coroutine job that a cancellable timer cancels, under the name its callers use. */
typealias Job = kotlinx.coroutines.Job
