/*
 * Holds six values fixed at construction: a source object, a date, a certificate path, an int, a
 * certificate and a public key. Each public getter calls the static write dispatcher with this,
 * two constants and its identity hash, and the dispatcher picks one private accessor that reads
 * the field from args[0]. Accessors also advance two shared static counters, each from the other
 * plus a constant modulo 128, and branch on the parity.
 */
package o;

import java.security.PublicKey;
import java.security.cert.CertPath;
import java.security.cert.X509Certificate;
import java.util.Date;

public class getScrollBy {
    /**
     * decodeState and setContentView take turns as source and target of the accessor counters;
     * setContentView starts at 1.
     */
    private static int decodeState;
    private static int setContentView = 1;
    private final containsImportantForAccessibilityui_release read;
    private final Date valueOf;
    private final CertPath values;
    private final int RemoteActionCompatParcelizer;
    private final X509Certificate write;
    private final PublicKey getLifecycleRegistry;

    public getScrollBy(containsImportantForAccessibilityui_release source, Date date, CertPath certPath, int value, X509Certificate x509Certificate, PublicKey publicKey) {
        this.read = source;
        this.valueOf = date;
        this.values = certPath;
        this.RemoteActionCompatParcelizer = value;
        this.write = x509Certificate;
        this.getLifecycleRegistry = publicKey;
    }

    // Picks the accessor from the three keys and runs it on args[0].
    public static Object write(Object[] args, int first, int second, int third) {
        // The bitwise terms sum to first + second for every bit pattern, so third has no effect.
        // Selector 1 reads the certificate path, 2 the certificate, 3 the source, 4 the public key
        // and 5 the date; any other value reads the int.
        int notFirst = ~first;
        int notSecond = ~second;
        int notEither = notFirst | notSecond;
        int notThird = ~third;
        int selector = first * -919 + second * -919 + (~(notEither | third) | ~(notSecond | notThird | first)) * 920
                + (~notEither | ~(notFirst | notThird)) * 920
                + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(notEither | notThird))) * 920;
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? getScrollBy.valueOf(args) : getScrollBy.onBackPressedDispatcherlambda1(args)
                : getScrollBy.RemoteActionCompatParcelizer(args) : getScrollBy.write(args) : getScrollBy.read(args)
                : getScrollBy.values(args);
    }

    private static Object onBackPressedDispatcherlambda1(Object[] objectArray) {
        getScrollBy instance = (getScrollBy) objectArray[0];
        // Returns a new Date with the same time, so callers cannot change the stored one through
        // it.
        Date date = new Date(instance.valueOf.getTime());
        int setContentView = getScrollBy.setContentView;
        // toggled plus carry equals setContentView + 31, so the initial 1 stores 32.
        int toggled = setContentView & ~0x1f | ~setContentView & 0x1f;
        int carry = -(-((setContentView & 0x1f) << 1));
        int counter = (toggled & carry) + (carry | toggled);
        decodeState = counter % 128;
        int parity = counter % 2;
        return date;
    }

    private static Object RemoteActionCompatParcelizer(Object[] objectArray) {
        getScrollBy instance = (getScrollBy) objectArray[0];
        int decodeState = getScrollBy.decodeState;
        // common plus combined equals decodeState + 99, and nextCounter below works out to
        // decodeState + 41.
        int common = decodeState & 0x63;
        int combined = -(-(decodeState ^ 0x63 | common));
        int counter = (common & combined) + (common | combined);
        setContentView = counter % 128;
        int parity = counter % 2;
        PublicKey publicKey = instance.getLifecycleRegistry;
        int nextCounter = (decodeState & ~0x29 | ~decodeState & 0x29)
                - ~((decodeState & 0x29) << 1) - 1;
        setContentView = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int failure = 86 / 0;
        }
        return publicKey;
    }

    private static Object write(Object[] objectArray) {
        getScrollBy instance = (getScrollBy) objectArray[0];
        int setContentView = getScrollBy.setContentView;
        // These terms reduce to setContentView + 25; for example, the initial 1 gives 26, which is
        // even.
        int common = setContentView & 0x19;
        int counter = ((setContentView ^ 0x19 | common) << 1) - ((setContentView | 0x19) & ~common);
        decodeState = counter % 128;
        int parity = counter % 2;
        containsImportantForAccessibilityui_release source = instance.read;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    private static Object read(Object[] objectArray) {
        getScrollBy instance = (getScrollBy) objectArray[0];
        int setContentView = getScrollBy.setContentView;
        // (x & y) + (x | y) equals x + y, so the counter is setContentView + 25.
        int counter = (setContentView & 0x19) + (setContentView | 0x19);
        decodeState = counter % 128;
        int parity = counter % 2;
        X509Certificate x509Certificate = instance.write;
        if (parity != 0) {
            throw null;
        }
        return x509Certificate;
    }

    private static Object values(Object[] objectArray) {
        getScrollBy instance = (getScrollBy) objectArray[0];
        int setContentView = getScrollBy.setContentView;
        int common = setContentView & 0x31;
        // The first counter is setContentView + 49; the second, setContentView + 3, overwrites
        // decodeState before the return.
        int counter = common + (setContentView ^ 0x31 | common);
        decodeState = counter % 128;
        int parity = counter % 2;
        CertPath certPath = instance.values;
        int nextCounter = setContentView + 3;
        decodeState = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int failure = 62 / 0;
        }
        return certPath;
    }

    private static Object valueOf(Object[] objectArray) {
        getScrollBy instance = (getScrollBy) objectArray[0];
        int decodeState = getScrollBy.decodeState;
        // counter is decodeState + 47 and nextCounter is decodeState + 73, and both are stored in
        // setContentView.
        int counter = (decodeState & 0x2f) + (decodeState | 0x2f);
        setContentView = counter % 128;
        int parity = counter % 2;
        int value = instance.RemoteActionCompatParcelizer;
        int common = decodeState & 0x49;
        int combined = decodeState ^ 0x49 | common;
        int nextCounter = ((common | combined) << 1) - (combined ^ common);
        setContentView = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int failure = 34 / 0;
            return value;
        }
        return value;
    }

    public final PublicKey setContentView() {
        // 1777321478 + -1777321474 = 4, which selects the public-key accessor.
        return (PublicKey)getScrollBy.write(new Object[]{this}, 1777321478, -1777321474, System.identityHashCode(this));
    }

    public final Date values() {
        // 624256031 + -624256026 = 5, which selects the date accessor.
        return (Date)getScrollBy.write(new Object[]{this}, 624256031, -624256026, System.identityHashCode(this));
    }

    public final X509Certificate valueOf() {
        return (X509Certificate)getScrollBy.write(new Object[]{this}, 1244536200, -1244536198, System.identityHashCode(this));
    }

    public final containsImportantForAccessibilityui_release write() {
        return (containsImportantForAccessibilityui_release)getScrollBy.write(new Object[]{this}, -451764932, 451764935, System.identityHashCode(this));
    }

    public final int read() {
        // The constants cancel to 0, which falls through to the default int accessor.
        return ((Integer)getScrollBy.write(new Object[]{this}, 785584881, -785584881, System.identityHashCode(this))).intValue();
    }

    public final CertPath RemoteActionCompatParcelizer() {
        // The constants sum to 1, which selects the certificate path.
        return (CertPath)getScrollBy.write(new Object[]{this}, -1898377098, 1898377099, System.identityHashCode(this));
    }
}
