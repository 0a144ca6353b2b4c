/*
 * Builds a TokenRecord from a PrivateToken by gathering its request id, its server id as a string,
 * its expiration and a derived value. It then invokes a constructor found by reflection with
 * parameters (String, String, long, String). The constructor is cached in DragEvent.cache under a
 * fixed key, so the reflective lookup runs only while the cache has no entry. Any failure is
 * rethrown unchecked, and a wrapped cause is thrown in place of its wrapper.
 */
package o;

import android.text.TextUtils;

import java.lang.reflect.Constructor;

public final class PolicyFactory {
    private static int write = 1;
    private static int values = 0;

    @InjectConstructor
    public PolicyFactory() {}

    public static TokenRecord create(PrivateToken private_token) {
        try {
            Checks.checkNotNull(private_token, "");
            String request_id = private_token.getRequestId();
            String server_id = private_token.values().toString();
            long expiration = private_token.read();
            String value = (String) PrivateToken.values(
                    new Object[]{private_token},
                    601940148,
                    -601940148,
                    System.identityHashCode(private_token));
            TokenRecord result;
            try {
                Object[] args = new Object[4];
                // The array is filled from last to first, but it ends up in constructor order:
                // request id, server id, expiration, value. The long is autoboxed into the Object
                // array.
                args[3] = value;
                args[2] = expiration;
                args[1] = server_id;
                args[0] = request_id;
                Object constructor = DragEvent.cache.get(-1374242266);
                // The check and the put are separate steps, so concurrent first calls may each
                // look the constructor up and store it.
                if (constructor == null) {
                    constructor = ((Class) DragEvent.valueOf(6999
                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) TextUtils.indexOf("", ""), 15 - TextUtils.getOffsetBefore("", 0)))
                            .getDeclaredConstructor(String.class, String.class, long.class, String.class);
                    DragEvent.cache.put(-1374242266, constructor);
                }
                result = (TokenRecord) ((Constructor) constructor).newInstance(args);
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the constructor in
                // InvocationTargetException, so the cause is thrown instead. A throwable without a
                // cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int next_1 = write + 111;
            values = next_1 % 128;
            int next_1_m2 = next_1 % 2;
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is unchecked and erased, so checked throwables pass through without being
     * declared. The return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
