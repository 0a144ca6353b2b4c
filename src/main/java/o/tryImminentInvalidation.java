/*
 * Provides a single shared instance that holds four named keys: category,
 * classificationConfidence, trackingId and labelCount. The static initializer builds each key
 * once, from its name and a distinct integer from 1 to 4. The read method casts its two arguments
 * to hasNext and SnapshotStateObserverObservedScopeMapderivedStateObserver1 and then throws, so it
 * never returns normally.
 */
package o;

final class tryImminentInvalidation implements recordInvalidation {
    private static final removeScopeIf categoryKey;
    private static final removeScopeIf classificationConfidenceKey;
    /**
     * The constructor is private, so this field holds the only instance of the class.
     */
    static final tryImminentInvalidation INSTANCE = new tryImminentInvalidation();
    private static final removeScopeIf labelCountKey;
    private static final removeScopeIf trackingIdKey;

    @Override
    public final void read(Object obj, Object obj2) {
        // Arguments of any other type fail here with ClassCastException before the throw below is
        // reached.
        hasNext hasnext = (hasNext) obj;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 snapshotStateObserverObservedScopeMapderivedStateObserver1 = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) obj2;
        throw null;
    }

    private tryImminentInvalidation() {
    }

    static {
        // Every key is built in the same three steps: a builder named by the string, a fresh
        // updateCompoundKeyWhenWeEnterGroup given the key's number through write, and then
        // builder.read of that object's read() result, finished with write(). The names and
        // numbers pair as category 1, classificationConfidence 2, trackingId 3 and labelCount 4,
        // so changing a number changes the key that is produced.
        removeScopeIf.RemoteActionCompatParcelizer categoryBuilder = removeScopeIf.RemoteActionCompatParcelizer("category");
        updateCompoundKeyWhenWeEnterGroup updatecompoundkeywhenweentergroup = new updateCompoundKeyWhenWeEnterGroup();
        updatecompoundkeywhenweentergroup.write(1);
        categoryKey = categoryBuilder.read(updatecompoundkeywhenweentergroup.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer classificationConfidenceBuilder = removeScopeIf.RemoteActionCompatParcelizer("classificationConfidence");
        updateCompoundKeyWhenWeEnterGroup updatecompoundkeywhenweentergroup2 = new updateCompoundKeyWhenWeEnterGroup();
        updatecompoundkeywhenweentergroup2.write(2);
        classificationConfidenceKey = classificationConfidenceBuilder.read(updatecompoundkeywhenweentergroup2.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer trackingIdBuilder = removeScopeIf.RemoteActionCompatParcelizer("trackingId");
        updateCompoundKeyWhenWeEnterGroup updatecompoundkeywhenweentergroup3 = new updateCompoundKeyWhenWeEnterGroup();
        updatecompoundkeywhenweentergroup3.write(3);
        trackingIdKey = trackingIdBuilder.read(updatecompoundkeywhenweentergroup3.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer labelCountBuilder = removeScopeIf.RemoteActionCompatParcelizer("labelCount");
        updateCompoundKeyWhenWeEnterGroup updatecompoundkeywhenweentergroup4 = new updateCompoundKeyWhenWeEnterGroup();
        updatecompoundkeywhenweentergroup4.write(4);
        labelCountKey = labelCountBuilder.read(updatecompoundkeywhenweentergroup4.read()).write();
    }
}
