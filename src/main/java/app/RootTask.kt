package app

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** The job at the root of a provided scope: a failing child does not cancel the scope's other work. */
fun RootTask(parent: Job?): CompletableJob = SupervisorJob(parent)
