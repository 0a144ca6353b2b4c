/*
 * Builds a new Realm certificate entity from a certificate object whose class is resolved at
 * runtime. create fetches getKid, getCountry and getRawData through reflection and caches each
 * Method in ReflectionHelper.methodCache under its own integer key. It copies kid and country
 * through setters and passes the raw data to the entity's static dispatch. If any step fails, the
 * mapping is abandoned and the error is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import be.lorretia.bdiw.data.realm.model.health.RealmDigitalCovidCertificateEntity;

import java.lang.reflect.Method;

public final class DigitalCovidCertificateMapper {

    @Injectable
    public DigitalCovidCertificateMapper() {}

    public static RealmDigitalCovidCertificateEntity create(Object digitalCovidCertificate) {
        try {
            ParameterChecks.checkNotNull(digitalCovidCertificate, "");

            RealmDigitalCovidCertificateEntity certificate = new RealmDigitalCovidCertificateEntity();
            Throwable failure;
            // The labelled block lets the first failing accessor skip every later step, so a
            // partly filled entity is never returned.
            mapping: {
                // Accessors are looked up reflectively and cached by key
                String kid;
                try {
                    // On a cache miss the class and Method are resolved once, and later calls
                    // reuse the cached Method, so each accessor's key must stay distinct.
                    Object getKid = ReflectionHelper.methodCache.get(502505469);
                    if (getKid == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The resolveClass arguments are computed from platform calls at runtime
                        // rather than written as literals, and the resolved class must declare the
                        // accessor for invoke to accept the argument.
                        getKid = ((Class) ReflectionHelper.resolveClass(12429
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9))
                                .getMethod("getKid", null);
                        ReflectionHelper.methodCache.put(502505469, getKid);
                    }
                    // A null argument array is treated by Method.invoke as a call with no
                    // arguments.
                    kid = (String) ((Method) getKid).invoke(digitalCovidCertificate, null);
                } catch (Throwable t) {
                    failure = t;
                    break mapping;
                }
                // The setter runs only after its getter succeeded, so a failed getter never writes
                // a partial value.
                certificate.setKid(kid);

                String country;
                try {
                    Object getCountry = ReflectionHelper.methodCache.get(760001101);
                    if (getCountry == null) {
                        getCountry = ((Class) ReflectionHelper.resolveClass(12429 - TextUtils.getCapsMode("", 0, 0),
                                (char) Color.green(0), 10 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("getCountry", null);
                        ReflectionHelper.methodCache.put(760001101, getCountry);
                    }
                    country = (String) ((Method) getCountry).invoke(digitalCovidCertificate, null);
                } catch (Throwable t) {
                    failure = t;
                    break mapping;
                }
                certificate.setCountry(country);

                Object rawData;
                try {
                    Object getRawData = ReflectionHelper.methodCache.get(1343519657);
                    if (getRawData == null) {
                        getRawData = ((Class) ReflectionHelper.resolveClass(12477 - AndroidCharacter.getMirror('0'),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                TextUtils.lastIndexOf("", '0', 0) + 11)).getMethod("getRawData", null);
                        ReflectionHelper.methodCache.put(1343519657, getRawData);
                    }
                    rawData = ((Method) getRawData).invoke(digitalCovidCertificate, null);
                } catch (Throwable t) {
                    failure = t;
                    break mapping;
                }
                // The raw data is not set through a setter; it goes to dispatch together with the
                // entity itself and the entity's identity hash code.
                RealmDigitalCovidCertificateEntity.dispatch(new Object[]{certificate, rawData}, -1981603297, 1981603297, System.identityHashCode(certificate));
                return certificate;
            }
            // Reflective calls wrap the original error; rethrow that one when present
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Checked throwables such as a reflective target's cause leave create without being
            // declared, and the returned value is never used because sneakyThrow always throws.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged whatever
     * its type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
