/*
 * Singleton handler whose static initializer builds two removeScopeIf handles. The first is named
 * "result" and the second has an empty name; they get tags 1 and 2 through accesssetRunnerJobp
 * objects.
 */
package o;

final class insertSlots implements recordInvalidation {
    static final insertSlots INSTANCE = new insertSlots();
    private static final removeScopeIf resultHandle;
    private static final removeScopeIf emptyHandle;

    static {
        removeScopeIf.RemoteActionCompatParcelizer nameBuilder = removeScopeIf.RemoteActionCompatParcelizer("result");
        accesssetRunnerJobp job = new accesssetRunnerJobp();
        job.read(1);
        // The chain is: name, then the tag read back from the job, then write() to produce the
        // handle.
        resultHandle = nameBuilder.read(job.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer nameBuilder1 = removeScopeIf.RemoteActionCompatParcelizer("");
        accesssetRunnerJobp job2 = new accesssetRunnerJobp();
        job2.read(2);
        emptyHandle = nameBuilder1.read(job2.read()).write();
    }

    private insertSlots() {
    }

    @Override
    public final void read(Object obj, Object obj2) {
        // Arguments of any other types fail here with ClassCastException.
        endCompositionScope scope = (endCompositionScope) obj;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) obj2;
        throw null;
    }
}
