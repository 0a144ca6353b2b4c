package o

internal class LifecycleRegistryAction : suspend () -> Unit {

    // Completes right away without doing any work.
    override suspend fun invoke() {
    }
}
