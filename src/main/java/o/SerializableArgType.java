/*
 * Argument type that stores values in an Android Bundle through putSerializable and
 * getSerializable, and converts them to and from strings with the held ValueCodec. put and get
 * cast the value to ArgValue and delegate to the static writeState and readState. parseValue goes
 * through decode, where an empty string yields null, and toArgString encodes and escapes a value,
 * giving "" for null. fromSource packs a source and key into an array and reaches readArg through
 * dispatch.
 */
package o;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArgType extends ArgType {
    private static int guardState = 1;
    private static int guardCounter;
    private final ValueCodec<Serializable> codec;

    /**
     * Only args is read; id, inverse and timestamp do not change the result.
     */
    public static Object dispatch(Object[] args, int id, int inverse, int timestamp) {
        return readArg(args);
    }

    /**
     * obj must be null or an ArgValue, otherwise the cast throws ClassCastException before
     * anything is stored.
     */
    @Override // app.ArgType
    public final void put(Bundle bundle, String str, Object obj) {
        int step = guardState + 99;
        guardCounter = step % 128;
        int parity = step % 2;
        writeState(bundle, str, (ArgValue) obj);
        if (parity != 0) {
            int trap = 95 / 0;
        }
        int next = guardState + 11;
        guardCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns whatever is stored under the key, cast to ArgValue.
     */
    @Override // app.ArgType
    public final Object get(Bundle bundle, String str) {
        int step = guardCounter + 103;
        guardState = step % 128;
        if (step % 2 == 0) {
            readState(bundle, str);
            throw null;
        }
        ArgValue value = readState(bundle, str);
        int next = guardCounter + 121;
        guardState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override // app.ArgType
    public final Object parseValue(String str) {
        int step = guardState + 41;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            decode(str);
            ((Object) null).hashCode();
            throw null;
        }
        return decode(str);
    }

    public SerializableArgType(ValueCodec<Serializable> codec) {
        Checks.requireParam((Object) codec, "");
        this.codec = codec;
    }

    /**
     * getSerializable yields null for a missing key, and casting null to ArgValue succeeds, so an
     * absent argument reads as null.
     */
    private static ArgValue readState(Bundle bundle, String str) {
        int step = guardState + 95;
        guardCounter = step % 128;
        ArgValue value;
        if (step % 2 != 0) {
            Checks.requireParam(bundle, "");
            Checks.requireParam(str, "");
            value = (ArgValue) bundle.getSerializable(str);
            int trap = 25 / 0;
        } else {
            Checks.requireParam(bundle, "");
            Checks.requireParam(str, "");
            value = (ArgValue) bundle.getSerializable(str);
        }
        int next = guardState + 87;
        guardCounter = next % 128;
        int parity = next % 2;
        return value;
    }

    /**
     * The value is cast to Serializable, so an ArgValue that is not Serializable throws
     * ClassCastException; null is stored as null.
     */
    private static void writeState(Bundle bundle, String str, ArgValue value) {
        int step = guardCounter + 79;
        guardState = step % 128;
        if (step % 2 == 0) {
            Checks.requireParam(bundle, "");
            Checks.requireParam(str, "");
            bundle.putSerializable(str, (Serializable) value);
            int trap = 8 / 0;
        } else {
            Checks.requireParam(bundle, "");
            Checks.requireParam(str, "");
            bundle.putSerializable(str, (Serializable) value);
        }
        int next = guardCounter + 83;
        guardState = next % 128;
        int parity = next % 2;
    }

    /**
     * An empty string returns null without calling the codec; any other string is decoded by codec
     * and cast to ArgValue.
     */
    private ArgValue decode(String str) {
        int step = guardCounter + 55;
        guardState = step % 128;
        int parity = step % 2;
        ArgValue value = null;
        if (parity == 0) {
            Checks.requireParam(str, "");
            Checks.areEqual((Object) str, (Object) "");
            throw null;
        }
        Checks.requireParam(str, "");
        if (!Checks.areEqual((Object) str, (Object) "")) {
            Object decoded = this.codec.decode(str);
            Checks.requireValue(decoded, "");
            value = (ArgValue) decoded;
        }
        int next = guardState + 47;
        guardCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * A null value gives the empty string, which decode turns back into null; otherwise the
     * codec's string is escaped with RouteEncoding for use in a route.
     */
    public final String toArgString(ArgValue value) {
        int current = guardState;
        int step = current + 97;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 19 / 0;
            if (value == null) {
                current += 47;
                guardCounter = current % 128;
                int parity = current % 2;
                return "";
            }
        } else if (value == null) {
            current += 47;
            guardCounter = current % 128;
            int parity = current % 2;
            return "";
        }
        return RouteEncoding.escape(this.codec.encode(value));
    }

    /**
     * args[0] must be the ArgSource and args[1] the key; the source's value for that key is
     * returned cast to ArgValue.
     */
    private static Object readArg(Object[] args) {
        ArgSource source = (ArgSource) args[0];
        String str = (String) args[1];
        int step = guardCounter + 91;
        guardState = step % 128;
        int parity = step % 2;
        Checks.requireParam(source, "");
        Checks.requireParam(str, "");
        ArgValue value = (ArgValue) source.get(str);
        int next = guardCounter + 7;
        guardState = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * The two ids and the current time go to dispatch, which reads only the array.
     */
    public static ArgValue fromSource(ArgSource source, String str) {
        return (ArgValue) dispatch(new Object[]{source, str}, -945605209, 945605209, (int) System.currentTimeMillis());
    }
}
