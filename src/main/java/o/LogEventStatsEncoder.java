/*
 * Builds one shared recordInvalidation instance and three removeScopeIf values, created once at
 * class load from the names logEventKey, eventCount and inferenceDurationStats, paired with the
 * numbers 1, 2 and 3.
 */
package o;

final class LogEventStatsEncoder implements recordInvalidation {
    /**
     * Assigned in the static block, and the private constructor makes it the only instance.
     */
    static final LogEventStatsEncoder INSTANCE;
    private static final removeScopeIf logEventKey;
    private static final removeScopeIf eventCountKey;
    private static final removeScopeIf inferenceDurationKey;
    
    @Override
    public final void read(Object first, Object second) {
        // Both arguments are cast without checks, so other types raise ClassCastException here.
        ExposedDropdownMenuPopup_androidKtExposedDropdownMenuPopup6 buffer = (ExposedDropdownMenuPopup_androidKtExposedDropdownMenuPopup6)first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 builder = (SnapshotStateObserverObservedScopeMapderivedStateObserver1)second;
        throw null;
    }
    
    static {
        INSTANCE = new LogEventStatsEncoder();
        // Each key follows the same steps: name a builder, give an ExposedDropdownMenuPopuplambda1
        // a distinct number, pass its valueOf() to read, then call write().
        removeScopeIf.RemoteActionCompatParcelizer builderA = removeScopeIf.RemoteActionCompatParcelizer("logEventKey");
        ExposedDropdownMenuPopuplambda1 encoderA = new ExposedDropdownMenuPopuplambda1();
        encoderA.read(1);
        logEventKey = builderA.read(encoderA.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer builderB = removeScopeIf.RemoteActionCompatParcelizer("eventCount");
        ExposedDropdownMenuPopuplambda1 encoderB = new ExposedDropdownMenuPopuplambda1();
        encoderB.read(2);
        eventCountKey = builderB.read(encoderB.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer builderC = removeScopeIf.RemoteActionCompatParcelizer("inferenceDurationStats");
        ExposedDropdownMenuPopuplambda1 encoderC = new ExposedDropdownMenuPopuplambda1();
        encoderC.read(3);
        inferenceDurationKey = builderC.read(encoderC.valueOf()).write();
    }
    
    private LogEventStatsEncoder() {}
}
