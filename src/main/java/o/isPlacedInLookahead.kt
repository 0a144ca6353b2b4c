package o

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** A job whose children fail on their own (kotlinx's supervisor job), under the program's renamed name. */
fun isPlacedInLookahead(parent: Job?): CompletableJob = SupervisorJob(parent)
