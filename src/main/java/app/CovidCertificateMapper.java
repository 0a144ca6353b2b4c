/*
 * Builds an object from a stored digital COVID certificate record. It passes three strings to a
 * three-String constructor of a class located at run time: the record's type, a value fetched
 * through the entity's dispatch entry point, and its URL. The constructor is looked up once
 * through ReflectionCache and reused from its members map on later calls. Failures are unwrapped
 * to their cause and rethrown unchecked, so callers see the constructor's own exception.
 */
package app;

import android.graphics.PointF;
import android.util.TypedValue;

import be.lorretia.bdiw.data.realm.model.health.RealmDigitalCovidCertificateEntity;

import java.lang.reflect.Constructor;

public final class CovidCertificateMapper {
    private static int counterA;
    private static int counterB = 1;

    @InjectConstructor
    public CovidCertificateMapper() {}

    public static Object createInstance(RealmDigitalCovidCertificateEntity certificate) {
        try {
            NullChecks.checkNotNull(certificate, "");
            String value = (String) RealmDigitalCovidCertificateEntity.dispatch(new Object[]{certificate}, -1247043870,
                    1247043871, System.identityHashCode(certificate));
            String type = certificate.getType();
            String url = certificate.getUrl();
            Object instance;
            try {
                // The argument order (type, value, url) must match the String, String, String
                // parameter order the constructor is resolved with.
                Object[] arguments = {type, value, url};
                // The constructor is resolved by reflection once and then cached by its key
                Object constructor = ReflectionCache.members.get(-1344538727);
                // On a cache miss the class is loaded by index and key, and the resolved
                // constructor is stored so later calls skip the lookup.
                if (constructor == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int classIndex = 12429 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char classKey = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    constructor = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getDeclaredConstructor(String.class, String.class, String.class);
                    ReflectionCache.members.put(-1344538727, constructor);
                }
                // newInstance wraps an exception thrown by the constructor in
                // InvocationTargetException, and the catch below throws that cause instead; with
                // no cause it rethrows th itself.
                instance = ((Constructor) constructor).newInstance(arguments);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i2 = counterB + 97;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 75 / 0;
            }
            return instance;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates unchanged even when it
        // is a checked exception.
        throw (T) thrown;
    }
}
