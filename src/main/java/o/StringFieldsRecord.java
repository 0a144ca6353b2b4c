/*
 * Holds five optional strings in instance fields named name, url, host, token and path, and
 * implements AndroidCanvas by reading them from a JSONObject in values and writing them to a
 * JSONStringer in write. Both methods visit the fields in the same order, and each JSON key is
 * built at run time by decryptString and then interned. Host assignment and equality go through
 * the static dispatch router. Almost every method advances the shared static counters stateC and
 * stateD modulo 128, and decryptString advances stateA and stateB. equals and hashCode cover
 * exactly the same five fields, so the two stay consistent.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.json.JSONStringer;

public final class StringFieldsRecord implements AndroidCanvas {
    /**
     * Source characters for decryptString. The static initializer sets this through initChars
     * before any instance method can run.
     */
    private static char[] charTable;
    private static final byte[] decodeTable = {};
    private static final int keyLength = 53;
    /**
     * stateA through stateD are static and shared by every instance, with no locking. Each update
     * keeps them in 0..127 by taking the value modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Each of these five fields stays null until values finds a mapping for its key, or until a
     * setter assigns it.
     */
    private String path;
    private String url;
    private String token;
    private String name;
    private String host;

    // The mixed arguments select either the equality check or the host setter.
    public static Object dispatch(Object[] p, int mode, int modeInv, int modeXor) {
        // The expression below always reduces to mode + modeInv, computed with int overflow. A
        // per-bit check of the three bracketed terms shows that together they equal 104 times
        // (mode + modeInv), and adding -103 times the same sum leaves mode + modeInv. modeXor
        // cancels out and has no effect on which branch is taken.
        int inverted = ~modeInv;
        // Worked example with the constants used in this class: -373538404 + 373538405 = 1, so
        // that call goes to setHostOp. -1287225726 + 1287225726 = 0, which is not 1, so that call
        // goes to equalsCore.
        return mode * -103 + modeInv * -103 + (~(~mode | inverted) | ~(inverted | modeXor)) * 104 + ~(modeInv | (~modeXor | mode)) * -104 + (mode | modeXor) * 104 != 1
                ? equalsCore(p)
                : setHostOp(p);
    }

    /**
     * Expects p[0] to be the target record and p[1] its new host value. Returns null, so callers
     * use this only for its side effect.
     */
    private static Object setHostOp(Object[] p) {
        StringFieldsRecord self = (StringFieldsRecord) p[0];
        String host = (String) p[1];
        int counter = stateD + 77;
        int next = stateC = counter % 128;
        int parity = counter % 2;
        // The assignment comes after stateC is updated and before stateD is updated. The counters
        // change on every call, whatever the value is.
        self.host = host;
        int counter2 = next + 67;
        stateD = counter2 % 128;
        int parity2 = counter2 % 2;
        return null;
    }

    /**
     * Plain read of host for write. The counter updates around the read do not change the value
     * that is returned.
     */
    private String getHost() {
        int base = stateC;
        int counter = base + 77;
        stateD = counter % 128;
        int parity = counter % 2;
        String host = this.host;
        int counter2 = base + 81;
        stateD = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return host;
    }

    /**
     * Returns url unchanged and advances stateD twice from the same stateC snapshot. write uses
     * this as the url value.
     */
    private String getUrlValue() {
        int base = stateC;
        int counter = base + 31;
        stateD = counter % 128;
        int parity = counter % 2;
        String url = this.url;
        int counter2 = base + 67;
        stateD = counter2 % 128;
        int parity2 = counter2 % 2;
        return url;
    }

    /**
     * Reads token after advancing stateD from stateC, then feeds the new stateD into stateC.
     */
    private String getToken() {
        int counter = stateC + 69;
        int next = stateD = counter % 128;
        int parity = counter % 2;
        String value = token;
        int counter2 = next + 53;
        stateC = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Stores the token read by values. The counter steps chain from stateD to stateC and back to
     * stateD.
     */
    private void setToken(String param) {
        int counter = stateD + 83;
        int next = counter % 128;
        stateC = next;
        int parity = counter % 2;
        token = param;
        if (parity != 0) {
            int unused = 32 / 0;
        }
        next += 13;
        stateD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns path after a single counter step that writes stateC.
     */
    private String getPath() {
        int counter = stateD + 21;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return path;
    }

    /**
     * Stores path. This is the last setter that values calls.
     */
    private void setPath(String path) {
        int counter = stateC + 95;
        stateD = counter % 128;
        int parity = counter % 2;
        this.path = path;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns name. stateC takes the first step and stateD takes the second.
     */
    private String getName() {
        int counter = stateD + 25;
        int next = stateC = counter % 128;
        int parity = counter % 2;
        String name = this.name;
        int counter2 = next + 121;
        stateD = counter2 % 128;
        int parity2 = counter2 % 2;
        return name;
    }

    /**
     * Stores the name read by values. Only stateC is advanced here.
     */
    private void setName(String param) {
        int counter = stateD + 13;
        stateC = counter % 128;
        int parity = counter % 2;
        name = param;
        if (parity != 0) {
            int unused = 57 / 0;
        }
    }

    /**
     * Stores url and advances both counters, so stateD ends up depending on stateC.
     */
    private void setUrl(String param) {
        int counter = stateD + 33;
        int next = stateC = counter % 128;
        int parity = counter % 2;
        url = param;
        int counter2 = next + 39;
        stateD = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Sets host through dispatch. The mode arguments sum to 1, so setHostOp runs with this record
     * and param.
     */
    private void setHostDirect(String param) {
        dispatch(new Object[]{this, param}, -373538404, 373538405, System.identityHashCode(this));
    }

    @Override
    public final void values(JSONObject param) {
        // Fills the fields in the order name, url, host, token, path, and the same order is used
        // in write and equals. optString with a null fallback leaves a field null when its key is
        // absent, so values overwrites all five fields on every call.
        int counter = stateC + 7;
        stateD = counter % 128;
        int parity = counter % 2;
        int[] nameParams = {};
        byte[] nameMask = {1, 1};
        Object[] nameKey = new Object[1];
        // decryptString leaves the key string in nameKey[0]. The boolean and the mask bytes select
        // the transformation steps, and the same pair is repeated in write so both methods use the
        // same key.
        decryptString(true, nameParams, nameMask, nameKey);
        setName(param.optString(((String) nameKey[0]).intern(), null));
        int[] urlParams = {};
        byte[] urlMask = {0, 1, 1};
        Object[] urlKey = new Object[1];
        decryptString(false, urlParams, urlMask, urlKey);
        setUrl(param.optString(((String) urlKey[0]).intern(), null));
        int[] hostParams = {};
        byte[] hostMask = {};
        Object[] hostArgs = new Object[2];
        hostArgs[0] = this;
        Object[] hostKey = new Object[1];
        decryptString(true, hostParams, hostMask, hostKey);
        // Host is routed through dispatch instead of a direct setter. The argument array must hold
        // this record first and the value second, which is the layout setHostOp expects.
        hostArgs[1] = param.optString(((String) hostKey[0]).intern(), null);
        dispatch(hostArgs, -373538404, 373538405, System.identityHashCode(this));
        int[] tokenParams = {};
        byte[] tokenMask = {1, 0, 0, 1, 1, 1};
        Object[] tokenKey = new Object[1];
        decryptString(true, tokenParams, tokenMask, tokenKey);
        setToken(param.optString(((String) tokenKey[0]).intern(), null));
        int[] pathParams = {};
        byte[] pathMask = {0, 0, 0, 1, 1, 1};
        Object[] pathKey = new Object[1];
        decryptString(false, pathParams, pathMask, pathKey);
        setPath(param.optString(((String) pathKey[0]).intern(), null));
        int counter2 = stateD + 31;
        stateC = counter2 % 128;
        if (counter2 % 2 != 0) {
            int unused = 47 / 0;
        }
    }

    @Override
    public final void write(JSONStringer param) {
        // Writes the same five keys, built with the same decryptString arguments as values, so a
        // record written here can be read back by values. Each call passes a three-slot array of
        // stringer, key and current field value to JsonKeyWriter.read.
        int counter = stateD + 7;
        stateC = counter % 128;
        int parity = counter % 2;
        int[] nameParams = {};
        byte[] nameMask = {1, 1};
        Object[] nameArgs = new Object[3];
        nameArgs[0] = param;
        Object[] nameKey = new Object[1];
        decryptString(true, nameParams, nameMask, nameKey);
        nameArgs[1] = ((String) nameKey[0]).intern();
        nameArgs[2] = getName();
        // The first two int arguments are the same pair on all five calls. The third argument is
        // the current time truncated to int.
        JsonKeyWriter.read(nameArgs, 718026323, -718026322, (int) System.currentTimeMillis());
        int[] urlParams = {};
        byte[] urlMask = {0, 1, 1};
        Object[] urlArgs = new Object[3];
        urlArgs[0] = param;
        Object[] urlKey = new Object[1];
        decryptString(false, urlParams, urlMask, urlKey);
        urlArgs[1] = ((String) urlKey[0]).intern();
        urlArgs[2] = getUrlValue();
        JsonKeyWriter.read(urlArgs, 718026323, -718026322, (int) System.currentTimeMillis());
        int[] hostParams = {};
        byte[] hostMask = {};
        Object[] hostArgs = new Object[3];
        hostArgs[0] = param;
        Object[] hostKey = new Object[1];
        decryptString(true, hostParams, hostMask, hostKey);
        hostArgs[1] = ((String) hostKey[0]).intern();
        hostArgs[2] = getHost();
        JsonKeyWriter.read(hostArgs, 718026323, -718026322, (int) System.currentTimeMillis());
        int[] tokenParams = {};
        byte[] tokenMask = {1, 0, 0, 1, 1, 1};
        Object[] tokenArgs = new Object[3];
        tokenArgs[0] = param;
        Object[] tokenKey = new Object[1];
        decryptString(true, tokenParams, tokenMask, tokenKey);
        tokenArgs[1] = ((String) tokenKey[0]).intern();
        tokenArgs[2] = getToken();
        JsonKeyWriter.read(tokenArgs, 718026323, -718026322, (int) System.currentTimeMillis());
        int[] pathParams = {};
        byte[] pathMask = {0, 0, 0, 1, 1, 1};
        Object[] pathArgs = new Object[3];
        pathArgs[0] = param;
        Object[] pathKey = new Object[1];
        decryptString(false, pathParams, pathMask, pathKey);
        pathArgs[1] = ((String) pathKey[0]).intern();
        pathArgs[2] = getPath();
        JsonKeyWriter.read(pathArgs, 718026323, -718026322, (int) System.currentTimeMillis());
        int counter2 = stateD + 33;
        stateC = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public final boolean equals(Object param) {
        // The two mode arguments sum to 0, which is not 1, so dispatch calls equalsCore. The
        // Boolean it returns is unboxed here.
        return (Boolean) dispatch(new Object[]{this, param}, -1287225726, 1287225726, System.identityHashCode(this));
    }

    private static Object equalsCore(Object[] param) {
        // notEqual is a boxed false that is returned on every mismatch. result becomes true only
        // after all five fields have matched.
        boolean result = false;
        Boolean notEqual = false;
        StringFieldsRecord self = (StringFieldsRecord) param[0];
        Object param1 = param[1];
        int counter = stateD + 67;
        stateC = counter % 128;
        // Both arms of the conditional test reference identity, so the same object always compares
        // equal whatever the counter parity is.
        if (counter % 2 != 0 ? self == param1 : self == param1) {
            return true;
        }
        // Requires the exact same runtime class. A null argument returns false before any field is
        // read.
        if (param1 != null && self.getClass() == param1.getClass()) {
            StringFieldsRecord other = (StringFieldsRecord) param1;
            String name = self.name;
            // Each field comparison treats two nulls as equal and a null against a non-null as
            // unequal. The fields are checked in the order name, url, host, token, path, and the
            // first mismatch returns.
            if (name != null ? !name.equals(other.name) : other.name != null) {
                return notEqual;
            }
            String url = self.url;
            if (url != null ? !url.equals(other.url) : other.url != null) {
                int counter2 = stateC + 15;
                stateD = counter2 % 128;
                if (counter2 % 2 == 0) {
                    throw null;
                }
                return notEqual;
            }
            String host = self.host;
            if (host != null ? !host.equals(other.host) : other.host != null) {
                int counter2 = stateC + 9;
                stateD = counter2 % 128;
                int parity = counter2 % 2;
                return notEqual;
            }
            String token = self.token;
            if (token != null ? !token.equals(other.token) : other.token != null) {
                return notEqual;
            }
            String path = self.path;
            // path is compared last, and its result becomes the return value directly.
            if (path != null) {
                int counter2 = stateD + 33;
                stateC = counter2 % 128;
                int parity = counter2 % 2;
                String otherPath = other.path;
                if (parity != 0) {
                    path.equals(otherPath);
                    throw null;
                }
                result = path.equals(otherPath);
                int counter3 = stateD + 67;
                stateC = counter3 % 128;
                int parity2 = counter3 % 2;
            } else if (other.path == null) {
                result = true;
            }
            return result;
        }
        return notEqual;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equalsCore, and a null field contributes 0.
        String name = this.name;
        int hash = 0;
        int nameHash;
        if (name != null) {
            nameHash = name.hashCode();
            int counter = stateD + 93;
            stateC = counter % 128;
            int parity = counter % 2;
        } else {
            int counter = stateD + 37;
            stateC = counter % 128;
            int parity = counter % 2;
            nameHash = 0;
        }
        String url = this.url;
        int urlHash = url != null ? url.hashCode() : 0;
        String host = this.host;
        int hostHash = host != null ? host.hashCode() : 0;
        String token = this.token;
        int tokenHash;
        if (token != null) {
            int counter = stateD + 43;
            stateC = counter % 128;
            int parity = counter % 2;
            tokenHash = token.hashCode();
        } else {
            int counter = stateD + 53;
            stateC = counter % 128;
            int parity = counter % 2;
            tokenHash = 0;
        }
        String path = this.path;
        if (path != null) {
            int counter = stateD + 35;
            stateC = counter % 128;
            if (counter % 2 != 0) {
                path.hashCode();
                throw null;
            }
            hash = path.hashCode();
        }

        // Standard base-31 polynomial. Worked example: with name "a" (hash 97) and the other four
        // fields null, the result is 97 * 31^4 = 97 * 923521 = 89581537. With all fields null, the
        // result is 0.
        return ((((nameHash * 31) + urlHash) * 31 + hostHash) * 31 + tokenHash) * 31 + hash;
    }

    // Decodes an obfuscated key into objs[0].
    private static void decryptString(boolean b, int[] p, byte[] p1, Object[] objs) {
        // p supplies four ints: start offset a, length len, subtract flag d, and rotation e. p[2]
        // also serves as the amount subtracted. Steps run in a fixed order: optional per-character
        // mapping of the whole table, copy of len characters from offset a, masked chaining, left
        // rotation by e, reversal when b is true, and subtraction. Changing that order changes the
        // output.
        try {
            FocusTargetModifierNodeKt ftn = new FocusTargetModifierNodeKt();
            int a = p[0];
            int len = p[1];
            int d = p[2];
            int e = p[3];
            char[] table = StringFieldsRecord.charTable;
            Throwable error;
            decode: {
                // When charTable is set, every table character is first mapped through a
                // single-int reflective method before the slice is taken.
                if (table != null) {
                    int tableLength = table.length;
                    char[] result = new char[tableLength];
                    for (int i1 = 0; i1 < tableLength; i1++) {
                        int x = stateB + 123;
                        stateA = x % 128;
                        int offset = x % 2;
                        char charVal = table[i1];
                        char converted;
                        try {
                            Object[] args = {(int) charVal};
                            // Each reflective Method is looked up once, then cached in
                            // DragEvent.setBackgroundResource under a fixed int key and reused on
                            // later calls. Its name comes from decodeName.
                            Object methodObj = DragEvent.setBackgroundResource.get(-1335005567);
                            if (methodObj == null) {
                                Class type = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 127710,
                                        (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 24999),
                                        21 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                                methodObj = type.getMethod((String) methodName[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, methodObj);
                            }
                            // Any failure in the lookup or the invoke leaves the labelled block
                            // with the Throwable stored in error, and the tail of the method
                            // rethrows it.
                            converted = (Character) ((Method) methodObj).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        result[i1] = converted;
                    }
                    table = result;
                }
                // Copies len characters starting at index a. An offset or length outside the table
                // makes System.arraycopy throw, and that exception is rethrown unchecked.
                char[] chars = new char[len];
                System.arraycopy(table, a, chars, 0, len);
                if (p1 != null) {
                    int x = stateB + 9;
                    stateA = x % 128;
                    int offset3 = x % 2;
                    char[] newChars = new char[len];
                    ftn.valueOf = 0;
                    char c = '\0';
                    // The loop index ftn.valueOf is not advanced anywhere in this loop body.
                    // Progress depends on the reflective call made with ftn at the end of each
                    // pass.
                    while (ftn.valueOf < len) {
                        int loop = stateB + 53;
                        stateA = loop % 128;
                        int offset4 = loop % 2;
                        // A mask byte of 1 selects one two-int method and any other value selects
                        // a second one. Both receive the current character and the previous output
                        // character.
                        if (p1[ftn.valueOf] == 1) {
                            int idx0 = ftn.valueOf;
                            char chr1 = chars[ftn.valueOf];
                            char converted;
                            try {
                                Object[] args2 = new Object[2];
                                // c starts as '\0' and is then set to each new output character.
                                // Each result therefore depends on the one before it, and the
                                // characters must be processed from first to last.
                                args2[1] = (int) c;
                                args2[0] = (int) chr1;
                                Object m2 = DragEvent.setBackgroundResource.get(-1339217258);
                                if (m2 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) DragEvent.valueOf(127431
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            View.getDefaultSize(0, 0) + 24);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    m2 = type.getMethod((String) methodName[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, m2);
                                }
                                converted = (Character) ((Method) m2).invoke(null, args2);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            newChars[idx0] = converted;
                        } else {
                            int idx1 = ftn.valueOf;
                            char chr2 = chars[ftn.valueOf];
                            char converted;
                            try {
                                Object[] args3 = new Object[2];
                                args3[1] = (int) c;
                                args3[0] = (int) chr2;
                                Object m3 = DragEvent.setBackgroundResource.get(1732218569);
                                if (m3 == null) {
                                    int classId = 127647 - TextUtils.getTrimmedLength("");
                                    char classKey = (char) (52204 - TextUtils.indexOf("", ""));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) DragEvent.valueOf(classId, classKey,
                                            20 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), methodName);
                                    m3 = type.getMethod((String) methodName[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, m3);
                                }
                                converted = (Character) ((Method) m3).invoke(null, args3);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            newChars[idx1] = converted;
                        }
                        c = newChars[ftn.valueOf];
                        try {
                            // Passes the index holder ftn as both arguments.
                            Object[] args4 = {ftn, ftn};
                            Object m4 = DragEvent.setBackgroundResource.get(-144186164);
                            if (m4 == null) {
                                Class type = (Class) DragEvent.valueOf(126657 - android.graphics.Color.red(0),
                                        (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                        View.resolveSize(0, 0) + 12);
                                byte zero = (byte) 0;
                                byte tableLength = (byte) decodeTable.length;
                                Object[] methodName = new Object[1];
                                decodeName(zero, (byte) zero, tableLength, methodName);
                                m4 = type.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, m4);
                            }
                            ((Method) m4).invoke(null, args4);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    chars = newChars;
                }
                // Rotates left by e. Worked example: with len 5 and e 2, "ABCDE" becomes "CDEAB",
                // because tmp[0..2) moves to the end and tmp[2..5) moves to the front.
                if (e > 0) {
                    char[] tmp = new char[len];
                    System.arraycopy(chars, 0, tmp, 0, len);
                    int offset7 = len - e;
                    System.arraycopy(tmp, 0, chars, offset7, e);
                    System.arraycopy(tmp, e, chars, 0, offset7);
                    int x = stateA + 51;
                    stateB = x % 128;
                    int z = x % 2;
                }
                // Reverses the characters when b is true. Worked example: "CDEAB" becomes "BAEDC".
                if (b) {
                    int x = stateB + 73;
                    stateA = x % 128;
                    char[] tmp;
                    int next;
                    if (x % 2 != 0) {
                        tmp = new char[len];
                        next = 0;
                    } else {
                        next = 0;
                        tmp = new char[len];
                    }
                    while (true) {
                        ftn.valueOf = next;
                        if (ftn.valueOf >= len) {
                            break;
                        }
                        // Index i receives the character mirrored from the end, len - i - 1.
                        tmp[ftn.valueOf] = chars[len - ftn.valueOf - 1];
                        next = ftn.valueOf + 1;
                    }
                    chars = tmp;
                }
                // Subtracts p[2] from each character, wrapping as char arithmetic.
                if (d > 0) {
                    int x = stateA + 95;
                    stateB = x % 128;
                    if (x % 2 == 0) {
                        ftn.valueOf = 1;
                    } else {
                        ftn.valueOf = 0;
                    }
                    while (ftn.valueOf < len) {
                        chars[ftn.valueOf] = (char) (chars[ftn.valueOf] - p[2]);
                        ftn.valueOf++;
                    }
                }
                // The result is handed back through objs[0] because the method returns void.
                // Callers cast it to String.
                objs[0] = new String(chars);
                return;
            }
            // Reflective failures arrive wrapped, so a non-null cause is rethrown in place of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    static {
        // Runs once when the class loads, so charTable is set before decryptString can read it.
        initChars();
        int x = stateD + 89;
        stateC = x % 128;
        int offset = x % 2;
    }

    static void initChars() {
        // Replaces the character table with a new array on every call.
        charTable = new char[]{};
    }

    // Builds a reflective member name from the byte table.
    private static void decodeName(short count, int index, byte base, Object[] out) {
        // The starting position in decodeTable is 4 - index * 4. The output holds count * 2 + 1
        // bytes.
        int acc = 4 - index * 4;
        byte[] table = decodeTable;
        // The first output byte is base + 107, truncated to a byte.
        int start = base + 107;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        decode: {
            int step;
            int pos;
            int written;
            if (table == null) {
                step = last;
                pos = acc;
                written = 0;
            } else {
                int current = 0;
                pos = acc;
                acc = start;
                // Writes the first byte, then stops at once when last is 0, which happens when
                // count is 0.
                bytes[current] = (byte) acc;
                written = current + 1;
                if (current == last) {
                    break decode;
                }
                step = table[pos];
            }
            while (true) {
                // Each later byte is the previous accumulator minus the next table entry, so the
                // bytes form a running difference over decodeTable.
                acc += -step;
                pos++;
                int current = written;
                bytes[current] = (byte) acc;
                written = current + 1;
                if (current == last) {
                    break;
                }
                step = table[pos];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to one char in
        // the range 0..255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Because of type erasure, the cast to T is unchecked, so any Throwable, including a checked
     * one, is thrown as is. The RuntimeException return type lets callers write throw rethrow(x),
     * but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
