/*
 * Copies the values returned by the source object's getNl, getFr, getEn and getDe methods into a
 * new RealmMultiLingualEntity. Each getter is looked up by reflection on a class loaded through
 * ReflectionCache and stored in the shared members map under its own key. The getters are then
 * invoked on source in that order. Three values go through plain setters, while the getFr value is
 * passed through the entity's dispatch entry point. Any failure is unwrapped to its underlying
 * cause and rethrown unchecked. The method is static, and MetadataLabelMapper calls it for both of
 * its labels.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import be.lorretia.bdiw.data.realm.model.password.RealmMultiLingualEntity;

import java.lang.reflect.Method;

public final class MultiLingualEntityMapper {
    private static int counterA;
    private static int counterB = 1;

    @InjectConstructor
    public MultiLingualEntityMapper() {}

    /**
     * source must be an instance of the loaded class, since each reflected getter is invoked on
     * it.
     */
    public static RealmMultiLingualEntity buildMultiLingual(Object source) {
        try {
            NullChecks.checkNotNull(source, "");
            RealmMultiLingualEntity realmMultiLingualEntity = new RealmMultiLingualEntity();
            String nl;
            try {
                // Each getter is resolved by reflection once and then cached by its key
                Object getter = ReflectionCache.members.get(1324636142);
                // On a cache miss the class is loaded from ReflectionCache by index, key and a
                // third argument, and getNl is resolved with no parameters.
                if (getter == null) {
                    int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 13291;
                    char classKey = (char) (android.graphics.Color.red(0) + 45767);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    getter = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("getNl", null);
                    ReflectionCache.members.put(1324636142, getter);
                }
                // A failure inside getNl arrives wrapped by invoke; the catch throws its cause, or
                // th when there is none.
                nl = (String) ((Method) getter).invoke(source, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            realmMultiLingualEntity.setNl(nl);
            // This value is only forwarded to dispatch, so it is kept as Object rather than cast
            // to String like the other three.
            Object fr;
            try {
                Object getter = ReflectionCache.members.get(1324403580);
                if (getter == null) {
                    int classIndex = 13290 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char classKey = (char) (45767 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    getter = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21))
                            .getMethod("getFr", null);
                    ReflectionCache.members.put(1324403580, getter);
                }
                fr = ((Method) getter).invoke(source, null);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            // The entity and the getFr value go to dispatch in that order, with the entity's
            // identity hash as the last argument.
            RealmMultiLingualEntity.dispatch(new Object[]{realmMultiLingualEntity, fr}, 1178118486, -1178118485,
                    System.identityHashCode(realmMultiLingualEntity));
            String en;
            try {
                // The getEn and getDe lookups repeat the same cache-then-resolve steps, each under
                // its own key.
                Object getter = ReflectionCache.members.get(1324369945);
                if (getter == null) {
                    int classIndex = 13291 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char classKey = (char) (45767 - android.graphics.Color.argb(0, 0, 0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    getter = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("getEn", null);
                    ReflectionCache.members.put(1324369945, getter);
                }
                // If getEn returns something other than a String, the cast throws
                // ClassCastException; that exception has no cause and is rethrown as is.
                en = (String) ((Method) getter).invoke(source, null);
            } catch (Throwable th3) {
                Throwable cause3 = th3.getCause();
                if (cause3 != null) {
                    throw cause3;
                }
                throw th3;
            }
            realmMultiLingualEntity.setEn(en);
            String de;
            try {
                Object getter = ReflectionCache.members.get(1324331505);
                if (getter == null) {
                    int classIndex = 13290 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    getter = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) (45766
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            android.os.Process.getGidForName("") + 22)).getMethod("getDe", null);
                    ReflectionCache.members.put(1324331505, getter);
                }
                de = (String) ((Method) getter).invoke(source, null);
            } catch (Throwable th4) {
                Throwable cause4 = th4.getCause();
                if (cause4 != null) {
                    throw cause4;
                }
                throw th4;
            }
            realmMultiLingualEntity.setDe(de);
            int i2 = counterB + 111;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return realmMultiLingualEntity;
        } catch (Throwable th5) {
            // Every failure above, checked or not, leaves through rethrow, so the method declares
            // no checked exceptions.
            throw rethrow(th5);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
