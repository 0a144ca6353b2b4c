/*
 * Converts a metadata label object into a RealmDataCardMetadataLabelEntity for storage. Its
 * getDisplayLabel and getAccessibilityLabel methods are found by reflection on a class loaded
 * through ReflectionCache, cached in the shared members map, and invoked on the given label. Each
 * result is turned into a RealmMultiLingualEntity by MultiLingualEntityMapper.buildMultiLingual. A
 * null accessibility label leaves that field null. Exceptions from the reflected calls are
 * unwrapped to their cause and rethrown unchecked.
 */
package app;

import android.view.View;
import android.widget.ExpandableListView;

import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataLabelEntity;
import be.lorretia.bdiw.data.realm.model.password.RealmMultiLingualEntity;

import java.lang.reflect.Method;

public final class MetadataLabelMapper {
    private static int counterA;
    private static int counterB = 1;
    private final MultiLingualEntityMapper source;

    @InjectConstructor
    public MetadataLabelMapper(MultiLingualEntityMapper source) {
        NullChecks.checkNotNull(source, "");
        this.source = source;
    }

    /**
     * label must be an instance of the reflectively loaded class; otherwise invoke throws
     * IllegalArgumentException, which has no cause and is rethrown as is.
     */
    public final RealmDataCardMetadataLabelEntity readLabel(Object label) {
        try {
            NullChecks.checkNotNull(label, "");
            RealmDataCardMetadataLabelEntity realmDataCardMetadataLabelEntity = new RealmDataCardMetadataLabelEntity();
            Object displayLabel;
            try {
                // Each getter is resolved by reflection once and then cached by its key
                Object getter = ReflectionCache.members.get(-600593569);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass(13136 - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                            (char) (6764 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)),
                            android.view.KeyEvent.getDeadChar(0, 0) + 16)).getMethod("getDisplayLabel", null);
                    ReflectionCache.members.put(-600593569, getter);
                }
                // invoke wraps an exception thrown by the getter in InvocationTargetException, and
                // the catch rethrows the getter's own exception, or th when it has no cause.
                displayLabel = ((Method) getter).invoke(label, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The display label is passed on without a null test, unlike the accessibility label
            // below.
            realmDataCardMetadataLabelEntity.setDisplayLabel(MultiLingualEntityMapper.buildMultiLingual(displayLabel));
            RealmMultiLingualEntity realmMultiLingualEntity = null;
            Object accessibilityLabel;
            try {
                // Same lookup-then-cache steps as above, under their own key, this time for
                // getAccessibilityLabel.
                Object getter = ReflectionCache.members.get(2138226963);
                if (getter == null) {
                    int classIndex = 13137 - View.MeasureSpec.getSize(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    getter = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) (6763 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                            .getMethod("getAccessibilityLabel", null);
                    ReflectionCache.members.put(2138226963, getter);
                }
                accessibilityLabel = ((Method) getter).invoke(label, null);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            if (accessibilityLabel != null) {
                int i2 = counterB + 69;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                realmMultiLingualEntity = MultiLingualEntityMapper.buildMultiLingual(accessibilityLabel);
            }
            // The converted accessibility label, or null when the object had none, is stored
            // through the entity's dispatch entry point rather than a setter.
            RealmDataCardMetadataLabelEntity.dispatch(new Object[]{realmDataCardMetadataLabelEntity, realmMultiLingualEntity},
                    -927593068, 927593068, System.identityHashCode(realmDataCardMetadataLabelEntity));
            int i4 = counterB + 45;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return realmDataCardMetadataLabelEntity;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so checked exceptions leave readLabel without being
        // declared.
        throw (T) thrown;
    }
}
