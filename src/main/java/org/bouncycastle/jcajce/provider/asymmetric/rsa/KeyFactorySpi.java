/*
 * Converts RSA keys between provider key objects, standard JCA key specs, ASN.1 key-info
 * structures and OpenSSH encodings. Each public method checks the runtime type of its key, spec or
 * algorithm identifier, builds a BCRSA key or a spec object, and hands any case it does not handle
 * to BaseKeyFactorySpi through super. Error messages are assembled at runtime by private helpers
 * that rebuild strings from static tables, calling methods found by reflection and cached in
 * ReflectionCache.methods. Every method routes any caught throwable through sneakyThrow, so
 * checked exceptions such as IOException escape without being declared. Static counters, reduced
 * modulo 128 as calls run, pick between paired branches and are shared by all instances.
 */
package org.bouncycastle.jcajce.provider.asymmetric.rsa;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.EncodedKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import internal.CharCursor;
import internal.CipherState;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.crypto.util.OpenSSHPrivateKeyUtil;
import org.bouncycastle.crypto.util.OpenSSHPublicKeyUtil;
import org.bouncycastle.jcajce.spec.OpenSSHPrivateKeySpec;
import internal.ReflectionCache;
import org.bouncycastle.jcajce.spec.OpenSSHPublicKeySpec;

import org.bouncycastle.jcajce.provider.asymmetric.util.BaseKeyFactorySpi;
import org.bouncycastle.jcajce.provider.asymmetric.util.ExtendedInvalidKeySpecException;

/**
 * RSA key factory SPI. It overrides the conversions of BaseKeyFactorySpi and calls super for key
 * specs and requested spec classes it does not handle itself.
 */
public class KeyFactorySpi extends BaseKeyFactorySpi {
    /**
     * Key-schedule source for decipherString. Both mapping passes there run each entry through a
     * reflected static int method before use. initTable assigns it from the static initializer.
     */
    private static int[] intTable;
    /**
     * Delta table read by buildString, which adds one entry per extra output byte. decodeString
     * also uses its length as the start byte when it builds the name of the cursor-advancing
     * method.
     */
    private static final byte[] nameBytes = {};
    /**
     * Set to 150 in the static initializer. decodeString masks it with 0xb to get a buildString
     * start byte: 150 is binary 10010110, and ANDed with 1011 it gives 0010, which is 2.
     */
    private static final int nameSeed;
    // Parity counters that drive the branches inside the string decoders.
    private static int decodeCounter;
    /**
     * Every update assigns a non-negative sum taken % 128, so this value and its partner counter
     * stay in 0..127.
     */
    private static int decodeState;
    // Parity counters that drive the branches inside the key methods.
    private static int keyCounter;
    /**
     * Updated like keyCounter, as (other counter + constant) % 128, so it also stays in 0..127. It
     * is shared without locking by all factory instances.
     */
    private static int keyState;
    /**
     * Source characters for decodeString. Each character is mapped through a reflected int-to-char
     * method before a slice is taken, so the stored values never appear directly in the output.
     */
    private static char[] charTable;

    /**
     * Builds a public key from an X.509 SubjectPublicKeyInfo, accepting it only when
     * RSAUtil.isRsaOid approves its algorithm OID. Otherwise it throws an IOException whose
     * message is a decoded prefix, the OID, then a decoded suffix.
     */
    @Override
    public PublicKey generatePublic(SubjectPublicKeyInfo subjectPublicKeyInfo) {
        try {
            // The counter advance also picks the branch. For example, keyCounter 0 gives 23, which
            // is odd, so the else branch at 73 reads the OID.
            int counter = keyCounter + 23;
            keyState = counter % 128;
            ASN1ObjectIdentifier algorithm;
            // Breaking out of this block means the OID is not RSA. Control then falls to the
            // message construction at 83 instead of returning a key.
            notRsa: {
                if (counter % 2 == 0) {
                    algorithm = subjectPublicKeyInfo.getAlgorithm().getAlgorithm();
                    boolean rsaOid = RSAUtil.isRsaOid(algorithm);
                    int unreachable = 73 / 0;
                    if (!rsaOid) {
                        break notRsa;
                    }
                } else {
                    algorithm = subjectPublicKeyInfo.getAlgorithm().getAlgorithm();
                    if (!RSAUtil.isRsaOid(algorithm)) {
                        break notRsa;
                    }
                }
                // The key is built from the whole SubjectPublicKeyInfo, not just the parsed
                // modulus and exponent.
                BCRSAPublicKey key = new BCRSAPublicKey(subjectPublicKeyInfo);
                int next = keyState + 43;
                keyCounter = next % 128;
                return key;
            }
            int[] iArr = new int[0];
            byte[] bArr = new byte[]{0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 1, 1, 1};
            Object[] objArr = new Object[1];
            // The mask array tells decodeString, character by character, which of its two
            // reflected unmasking methods to apply.
            decodeString(false, iArr, bArr, objArr);
            // intern() returns the canonical String instance. The OID is appended through its
            // toString form.
            StringBuilder sb = new StringBuilder(((String) objArr[0]).intern()).append(algorithm);
            int[] iArr2 = new int[0];
            byte[] bArr2 = new byte[0];
            Object[] objArr2 = new Object[1];
            decodeString(true, iArr2, bArr2, objArr2);
            // The IOException is caught by the surrounding catch and rethrown unchanged by
            // sneakyThrow, so callers receive it although the signature declares nothing.
            throw new IOException(sb.append(((String) objArr2[0]).intern()).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a private key from PKCS#8 PrivateKeyInfo. A non-RSA OID gives the same IOException
     * message shape as generatePublic.
     */
    @Override
    public PrivateKey generatePrivate(PrivateKeyInfo privateKeyInfo) {
        try {
            int counter = keyCounter + 105;
            keyState = counter % 128;
            ASN1ObjectIdentifier algorithm = privateKeyInfo.getPrivateKeyAlgorithm().getAlgorithm();
            if (RSAUtil.isRsaOid(algorithm)) {
                int next = keyCounter + 79;
                keyState = next % 128;
                // The inner key is parsed as a PKCS#1 RSAPrivateKey so that its CRT coefficient
                // can be checked before a key class is chosen.
                org.bouncycastle.asn1.pkcs.RSAPrivateKey key = org.bouncycastle.asn1.pkcs.RSAPrivateKey.getInstance(privateKeyInfo.parsePrivateKey());
                // A coefficient whose int value is zero is treated as a key without CRT values, so
                // only modulus and private exponent are kept. Any other value gives a full CRT key
                // built from the original PrivateKeyInfo.
                if (key.getCoefficient().intValue() == 0) {
                    return new BCRSAPrivateKey(privateKeyInfo.getPrivateKeyAlgorithm(), key);
                }
                return new BCRSAPrivateCrtKey(privateKeyInfo);
            }
            int[] iArr = new int[0];
            byte[] bArr = new byte[]{0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 1, 1, 1};
            Object[] objArr = new Object[1];
            decodeString(false, iArr, bArr, objArr);
            StringBuilder sb = new StringBuilder(((String) objArr[0]).intern()).append(algorithm);
            int[] iArr2 = new int[0];
            byte[] bArr2 = new byte[0];
            Object[] objArr2 = new Object[1];
            decodeString(true, iArr2, bArr2, objArr2);
            throw new IOException(sb.append(((String) objArr2[0]).intern()).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rewraps a foreign RSA key in the matching BC key class. Any other key type is rejected with
     * InvalidKeyException.
     */
    @Override
    protected Key engineTranslateKey(Key key) {
        try {
            int counter = keyState + 43;
            keyCounter = counter % 128;
            if (key instanceof RSAPublicKey) {
                BCRSAPublicKey publicKey = new BCRSAPublicKey((RSAPublicKey) key);
                int next = keyCounter + 7;
                keyState = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return publicKey;
            }
            // RSAPrivateCrtKey extends RSAPrivateKey, so this test must come before the one at
            // 152. Otherwise CRT keys would lose their prime factors.
            if (key instanceof RSAPrivateCrtKey) {
                BCRSAPrivateCrtKey privateKey = new BCRSAPrivateCrtKey((RSAPrivateCrtKey) key);
                int next = keyCounter + 53;
                keyState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return privateKey;
            }
            if (key instanceof RSAPrivateKey) {
                return new BCRSAPrivateKey((RSAPrivateKey) key);
            }
            int[] iArr = new int[0];
            byte[] bArr = new byte[]{0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1};
            Object[] objArr = new Object[1];
            decodeString(false, iArr, bArr, objArr);
            throw new InvalidKeyException(((String) objArr[0]).intern());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the requested KeySpec subclass for an RSA key. It tries, in order, RSAPublicKeySpec,
     * RSAPrivateCrtKeySpec, RSAPrivateKeySpec and the OpenSSH public and private specs, then
     * defers to super. A cls of KeySpec or a supertype accepts the first spec the key fits.
     */
    @Override
    public KeySpec engineGetKeySpec(Key key, Class cls) {
        try {
            int counter = keyCounter + 107;
            keyState = counter % 128;
            // publicSpec is reached when cls accepts KeySpec itself or RSAPublicKeySpec. Breaking
            // out of notPublicSpec skips the public-key attempt entirely.
            notPublicSpec: {
                publicSpec: {
                    if (counter % 2 == 0) {
                        boolean generic = cls.isAssignableFrom(KeySpec.class);
                        int unreachable = 40 / 0;
                        if (generic) {
                            break publicSpec;
                        }
                    } else if (cls.isAssignableFrom(KeySpec.class)) {
                        break publicSpec;
                    }
                    if (!cls.isAssignableFrom(RSAPublicKeySpec.class)) {
                        break notPublicSpec;
                    }
                }
                // If cls matches but the key is not public, execution still continues to the
                // private checks. For example, cls KeySpec.class with an RSAPrivateCrtKey ends at
                // 276.
                if (key instanceof RSAPublicKey) {
                    RSAPublicKey rSAPublicKey = (RSAPublicKey) key;
                    return new RSAPublicKeySpec(rSAPublicKey.getModulus(), rSAPublicKey.getPublicExponent());
                }
            }
            // By De Morgan, the CRT spec at 276 is built only when cls accepts KeySpec or
            // RSAPrivateCrtKeySpec and the key is an RSAPrivateCrtKey. Every other combination
            // enters this block.
            if (!cls.isAssignableFrom(KeySpec.class) && !cls.isAssignableFrom(RSAPrivateCrtKeySpec.class)
                    || !(key instanceof RSAPrivateCrtKey)) {
                notPrivateSpec: {
                    // When cls is KeySpec or a supertype, the RSAPrivateKeySpec test is skipped,
                    // so any RSAPrivateKey qualifies.
                    if (!cls.isAssignableFrom(KeySpec.class)) {
                        int next = keyState + 93;
                        keyCounter = next % 128;
                        if (!cls.isAssignableFrom(RSAPrivateKeySpec.class)) {
                            break notPrivateSpec;
                        }
                    }
                    // This spec carries only the modulus and private exponent, even if the key
                    // object has more fields.
                    if (key instanceof RSAPrivateKey) {
                        RSAPrivateKey rSAPrivateKey = (RSAPrivateKey) key;
                        return new RSAPrivateKeySpec(rSAPrivateKey.getModulus(), rSAPrivateKey.getPrivateExponent());
                    }
                }
                Throwable failure;
                // Leaving this block by break carries a failure from the reflective message
                // lookup. That failure is rethrown at 270, with its cause unwrapped.
                encodedSpec: {
                    // Encodes the public key as an OpenSSH blob. RSAKeyParameters with false marks
                    // the parameters as public.
                    if (cls.isAssignableFrom(OpenSSHPublicKeySpec.class)) {
                        int next = keyCounter + 25;
                        keyState = next % 128;
                        if (key instanceof RSAPublicKey) {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                return new OpenSSHPublicKeySpec(OpenSSHPublicKeyUtil.encodePublicKey(new RSAKeyParameters(false, ((RSAPublicKey) key).getModulus(), ((RSAPublicKey) key).getPublicExponent())));
                            } catch (IOException e) {
                                int[] iArr = new int[0];
                                byte[] bArr = new byte[0];
                                Object[] objArr = new Object[1];
                                decodeString(false, iArr, bArr, objArr);
                                StringBuilder sb = new StringBuilder(((String) objArr[0]).intern());
                                String message;
                                try {
                                    int[] iArr2 = new int[0];
                                    int length = ImageFormat.getBitsPerPixel(0) + 11;
                                    Object[] objArr2 = new Object[1];
                                    decipherString(iArr2, length, objArr2);
                                    // Passing null as both the parameter types and the arguments
                                    // selects and calls a method with no parameters.
                                    message = (String) Throwable.class.getMethod((String) objArr2[0], null).invoke(e, null);
                                } catch (Throwable e2) {
                                    // An InvocationTargetException or lookup failure ends up here
                                    // and is unwrapped at 270, so the real cause reaches the
                                    // caller.
                                    failure = e2;
                                    break encodedSpec;
                                }
                                // Only the message text is kept. The original IOException is not
                                // attached as the cause.
                                throw new IllegalArgumentException(sb.append(message).toString());
                            }
                        }
                    }
                    // Only RSAPrivateCrtKey is encoded, because the OpenSSH private form needs
                    // every CRT component. A plain RSAPrivateKey falls through to super.
                    if (cls.isAssignableFrom(OpenSSHPrivateKeySpec.class)) {
                        int next = keyCounter + 5;
                        keyState = next % 128;
                        if (key instanceof RSAPrivateCrtKey) {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The eight components are passed in RSAPrivateCrtKeyParameters
                                // order: modulus, public and private exponents, p, q, the two
                                // prime exponents, then the CRT coefficient.
                                byte[] encoded = OpenSSHPrivateKeyUtil.encodePrivateKey(new RSAPrivateCrtKeyParameters(((RSAPrivateCrtKey) key).getModulus(), ((RSAPrivateCrtKey) key).getPublicExponent(), ((RSAPrivateCrtKey) key).getPrivateExponent(), ((RSAPrivateCrtKey) key).getPrimeP(), ((RSAPrivateCrtKey) key).getPrimeQ(), ((RSAPrivateCrtKey) key).getPrimeExponentP(), ((RSAPrivateCrtKey) key).getPrimeExponentQ(), ((RSAPrivateCrtKey) key).getCrtCoefficient()));
                                return new OpenSSHPrivateKeySpec(encoded);
                            } catch (IOException e2) {
                                int[] iArr = new int[0];
                                byte[] bArr = new byte[0];
                                Object[] objArr = new Object[1];
                                decodeString(false, iArr, bArr, objArr);
                                StringBuilder sb2 = new StringBuilder(((String) objArr[0]).intern());
                                String message;
                                try {
                                    int[] iArr2 = new int[0];
                                    int length = TextUtils.indexOf("", '0', 0, 0) + 11;
                                    Object[] objArr2 = new Object[1];
                                    decipherString(iArr2, length, objArr2);
                                    message = (String) Throwable.class.getMethod((String) objArr2[0], null).invoke(e2, null);
                                } catch (Throwable e3) {
                                    failure = e3;
                                    break encodedSpec;
                                }
                                throw new IllegalArgumentException(sb2.append(message).toString());
                            }
                        }
                    }
                    // Any spec class not matched above, or a key of the wrong kind for the
                    // requested spec, is left to the base class.
                    return super.engineGetKeySpec(key, cls);
                }
                // Reflection wraps exceptions thrown by invoked methods. Throwing the cause, when
                // there is one, gives callers the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reaching this line requires the condition at 190 to be false, which means the key is
            // an RSAPrivateCrtKey, so the cast holds.
            RSAPrivateCrtKey rSAPrivateCrtKey = (RSAPrivateCrtKey) key;
            RSAPrivateCrtKeySpec spec = new RSAPrivateCrtKeySpec(rSAPrivateCrtKey.getModulus(), rSAPrivateCrtKey.getPublicExponent(), rSAPrivateCrtKey.getPrivateExponent(), rSAPrivateCrtKey.getPrimeP(), rSAPrivateCrtKey.getPrimeQ(), rSAPrivateCrtKey.getPrimeExponentP(), rSAPrivateCrtKey.getPrimeExponentQ(), rSAPrivateCrtKey.getCrtCoefficient());
            int next = keyCounter + 81;
            keyState = next % 128;
            if (next % 2 == 0) {
                int unreachable = 11 / 0;
            }
            return spec;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a public key from RSAPublicKeySpec or from an OpenSSH public blob. Other spec types
     * go to super.
     */
    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec) {
        try {
            int counter = keyCounter + 47;
            int state = counter % 128;
            keyState = state;
            if (keySpec instanceof RSAPublicKeySpec) {
                BCRSAPublicKey key = new BCRSAPublicKey((RSAPublicKeySpec) keySpec);
                int next = keyState + 77;
                keyCounter = next % 128;
                if (next % 2 != 0) {
                    int unreachable = 9 / 0;
                }
                return key;
            }
            if (keySpec instanceof OpenSSHPublicKeySpec) {
                // 115 is added to the counter captured at 293. For example, a keyState of 47 gives
                // 162, then 34 after % 128, and parity 0 leads to the parse at 314.
                state += 115;
                keyCounter = state % 128;
                int parity = state % 2;
                byte[] encoded = ((OpenSSHPublicKeySpec) keySpec).getEncoded();
                if (parity != 0) {
                    boolean isRsa = OpenSSHPublicKeyUtil.parsePublicKey(encoded) instanceof RSAKeyParameters;
                    ((Object) null).hashCode();
                    throw null;
                }
                // parsePublicKey may return parameters for another algorithm. Only
                // RSAKeyParameters yield a key, and any other kind ends in
                // InvalidKeySpecException.
                AsymmetricKeyParameter values = OpenSSHPublicKeyUtil.parsePublicKey(encoded);
                if (values instanceof RSAKeyParameters) {
                    BCRSAPublicKey key = new BCRSAPublicKey((RSAKeyParameters) values);
                    int next = keyState + 33;
                    keyCounter = next % 128;
                    return key;
                }
                int[] iArr = new int[0];
                byte[] bArr = new byte[0];
                Object[] objArr = new Object[1];
                decodeString(true, iArr, bArr, objArr);
                throw new InvalidKeySpecException(((String) objArr[0]).intern());
            }
            return super.engineGeneratePublic(keySpec);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a private key from an encoded spec, RSAPrivateCrtKeySpec, RSAPrivateKeySpec or
     * OpenSSH private blob. Any other spec type causes an InvalidKeySpecException naming its
     * class.
     */
    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec) {
        try {
            int counter = keyCounter + 119;
            keyState = counter % 128;
            notEncoded: {
                if (counter % 2 == 0) {
                    int[] iArr = new int[0];
                    int length = TextUtils.indexOf("", "") + 70;
                    Object[] objArr = new Object[1];
                    decipherString(iArr, length, objArr);
                    // The class name comes from decipherString. Class.forName throws if the name
                    // does not resolve, and sneakyThrow passes that exception on. A match lets the
                    // spec be cast to EncodedKeySpec below.
                    if (!Class.forName((String) objArr[0]).isInstance(keySpec)) {
                        break notEncoded;
                    }
                } else {
                    int[] iArr = new int[0];
                    int length = 38 - TextUtils.indexOf("", "");
                    Object[] objArr = new Object[1];
                    decipherString(iArr, length, objArr);
                    if (!Class.forName((String) objArr[0]).isInstance(keySpec)) {
                        break notEncoded;
                    }
                }
                int next = keyState + 91;
                keyCounter = next % 128;
                int parity = next % 2;
                try {
                    if (parity == 0) {
                        // The encoding is parsed as PKCS#8 PrivateKeyInfo and passed to
                        // generatePrivate, which checks the OID and picks the key class.
                        return generatePrivate(PrivateKeyInfo.getInstance(((EncodedKeySpec) keySpec).getEncoded()));
                    }
                    generatePrivate(PrivateKeyInfo.getInstance(((EncodedKeySpec) keySpec).getEncoded()));
                } catch (Exception e) {
                    try {
                        // This fallback always builds a CRT key, whatever the coefficient is,
                        // unlike generatePrivate.
                        return new BCRSAPrivateCrtKey(org.bouncycastle.asn1.pkcs.RSAPrivateKey.getInstance(((EncodedKeySpec) keySpec).getEncoded()));
                    } catch (Exception e2) {
                        int[] iArr = new int[0];
                        byte[] bArr = new byte[0];
                        Object[] objArr = new Object[1];
                        decodeString(false, iArr, bArr, objArr);
                        StringBuilder sb = new StringBuilder(((String) objArr[0]).intern());
                        // When both parses fail, the message holds the first exception's text and
                        // that exception becomes the cause. The fallback's exception is dropped.
                        throw new ExtendedInvalidKeySpecException(sb.append(e.toString()).toString(), e);
                    }
                }
                ((Object) null).hashCode();
                throw null;
            }
            // RSAPrivateCrtKeySpec extends RSAPrivateKeySpec, so it must be tested first to keep
            // the CRT fields.
            if (keySpec instanceof RSAPrivateCrtKeySpec) {
                BCRSAPrivateCrtKey key = new BCRSAPrivateCrtKey((RSAPrivateCrtKeySpec) keySpec);
                int next = keyCounter + 15;
                keyState = next % 128;
                return key;
            }
            if (keySpec instanceof RSAPrivateKeySpec) {
                return new BCRSAPrivateKey((RSAPrivateKeySpec) keySpec);
            }
            if (keySpec instanceof OpenSSHPrivateKeySpec) {
                // The blob must parse to RSAPrivateCrtKeyParameters. Any other parameter type
                // gives InvalidKeySpecException.
                AsymmetricKeyParameter parameters = OpenSSHPrivateKeyUtil.parsePrivateKeyBlob(((OpenSSHPrivateKeySpec) keySpec).getEncoded());
                if (parameters instanceof RSAPrivateCrtKeyParameters) {
                    return new BCRSAPrivateCrtKey((RSAPrivateCrtKeyParameters) parameters);
                }
                int[] iArr2 = new int[0];
                Object[] objArr2 = new Object[1];
                // A null mask makes decodeString skip its unmasking stage and apply only rotation,
                // reversal and shift.
                decodeString(true, iArr2, null, objArr2);
                throw new InvalidKeySpecException(((String) objArr2[0]).intern());
            }
            int[] iArr3 = new int[0];
            Object[] objArr3 = new Object[1];
            decodeString(true, iArr3, null, objArr3);
            StringBuilder append = new StringBuilder(((String) objArr3[0]).intern());
            // The unsupported spec is named by its runtime class name, appended to the decoded
            // prefix.
            throw new InvalidKeySpecException(append.append(keySpec.getClass().getName()).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // The two counter pairs start at 0 and 1, so the first parity tests in each method are set
        // by the constants added to them.
        nameSeed = 150;
        decodeCounter = 0;
        decodeState = 1;
        keyCounter = 0;
        keyState = 1;
        // intTable must be assigned before any decipherString call, and charTable before any
        // decodeString call. Both assignments happen here, before the class can be used.
        initTable();
        charTable = new char[]{};
    }

    /**
     * Replaces intTable with a new array. It is only called from the static initializer.
     */
    static void initTable() {
        intTable = new int[]{};
    }

    /**
     * The factory keeps no instance state. All tables and counters are static.
     */
    public KeyFactorySpi() {
    }

    // Decrypts pairs of ints with a 16-round Feistel network keyed by intTable.
    private static void decipherString(int[] data, int length, Object[] out) {
        try {
            // state carries the block index and both Feistel halves, and is passed by reference to
            // the reflected round and advance methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = intTable;
            // The same cache key serves both mapping passes. The method found in the first pass is
            // reused by the second without another lookup.
            Integer cacheKey = 340261403;
            Throwable failure;
            decipher: {
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int value = keys[index];
                        int result;
                        try {
                            Object[] args = {value};
                            // The class and method are resolved only on first use and stored in
                            // ReflectionCache.methods. Later calls reuse the cached Method.
                            Object method = ReflectionCache.methods.get(cacheKey);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 128261, (char) View.resolveSize(0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 26);
                                byte offset = (byte) 0;
                                Object[] name = new Object[1];
                                buildString((byte) 7, offset, (byte) offset, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(cacheKey, method);
                            }
                            // A static method is invoked with null as the receiver. Its Integer
                            // result is unboxed into the mapped array.
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decipher;
                        }
                        mapped[index] = result;
                    }
                    keys = mapped;
                }
                // The schedule is sized from the mapped key array, and the copy at 496 fills it
                // from the second mapped pass over intTable.
                int count = keys.length;
                int[] schedule = new int[count];
                int[] source = intTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int value = source[index];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(cacheKey);
                            if (method == null) {
                                int classId = Color.rgb(0, 0, 0) + 16905478;
                                float length2 = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1), 26 - Color.alpha(0));
                                byte offset = (byte) 0;
                                Object[] name = new Object[1];
                                buildString((byte) 7, offset, (byte) offset, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(cacheKey, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decipher;
                        }
                        mapped[index] = result;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, schedule, 0, count);
                state.index = 0;
                // Each pass reads data[state.index] and data[state.index + 1]. state.index changes
                // only through the reflected call at 567, so the loop ends only if that call
                // advances it.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into high and low 16-bit chars. Because chars are
                        // unsigned, (block[0] << 16) + block[1] rebuilds the int: 0x12345678 gives
                        // 0x1234 and 0x5678, which combine back to 0x12345678.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.permuteKeys is given the schedule before the rounds and
                        // again after the output step, around every block.
                        CipherState.permuteKeys(schedule);
                        // Each of the 16 rounds XORs left with schedule[round] and runs
                        // roundFunction. The reflected call then returns the value that becomes
                        // the new right half, while left takes the old right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(127383
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) Color.green(0), Color.blue(0) + 21);
                                    byte offset = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildString((byte) 8, offset, (byte) offset, name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Swapping the halves after the rounds undoes the last exchange, then
                        // schedule[16] and schedule[17] are XORed in. The schedule therefore needs
                        // at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        // The unsigned shift >>> keeps the high char free of sign bits when left
                        // or right is negative.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(schedule);
                        // The four chars go to positions state.index * 2 through + 3. When
                        // state.index moves by two per block, consecutive blocks fill consecutive
                        // groups of four.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                int classId = 128483 - Color.blue(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        32 - Drawable.resolveOpacity(0, 0));
                                byte seed = (byte) 5;
                                byte offset = (byte) (seed - 5);
                                Object[] name = new Object[1];
                                buildString(seed, offset, (byte) offset, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars form the result, so length must not exceed twice
                    // the data length.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            // Unwraps reflection failures so that the underlying exception is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Slices charTable by params (offset, length, shift, rotation), then unmasks, rotates, reverses and shifts.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            // params must hold at least four ints: the slice offset and length, the shift, and the
            // rotation. The slice must fit inside charTable.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                int count = table.length;
                char[] mapped = new char[count];
                int index = 0;
                // Each table char is mapped by a reflected int-to-char method. Unlike the other
                // helpers, a failure here is unwrapped and rethrown at once.
                while (index < count) {
                    char value = table[index];
                    char result;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methods.get(-1335005567);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(127709 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (Drawable.resolveOpacity(0, 0) + 24999),
                                    20 - android.os.Process.getGidForName(""));
                            byte seed = (byte) 3;
                            byte nameOffset = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            buildString(seed, nameOffset, (byte) nameOffset, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1335005567, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = result;
                    index++;
                    // The counter update per mapped char keeps decodeCounter and decodeState
                    // moving for the parity tests that follow.
                    int next = decodeState + 75;
                    decodeCounter = next % 128;
                }
                table = mapped;
            }
            char[] chars = new char[length];
            // The slice is copied, so the later steps never change charTable or the mapped copy.
            System.arraycopy(table, offset, chars, 0, length);
            if (mask != null) {
                int next = decodeCounter + 69;
                decodeState = next % 128;
                char[] decoded = new char[length];
                cursor.index = 0;
                // The first character is unmasked against '\0'. Each later one gets the previous
                // decoded character, so every output depends on the one before it.
                char previous = '\0';
                while (cursor.index < length) {
                    Throwable failure;
                    step: {
                        // A mask entry of 1 selects one reflected (int, int) to char method, and
                        // any other value selects the second. Both receive the current char and
                        // the previous decoded char.
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(127430 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            TextUtils.indexOf("", "") + 24);
                                    byte seed = (byte) 0;
                                    byte nameOffset = (byte) seed;
                                    Object[] name = new Object[1];
                                    buildString(seed, nameOffset, (byte) nameOffset, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            decoded[position] = result;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 127648,
                                            (char) (52204 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            20 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    // nameSeed & 0xb gives 2, so the name is built with start byte
                                    // 2 and offset 0.
                                    byte seed = (byte) (nameSeed & 0xb);
                                    byte nameOffset = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    buildString(seed, nameOffset, (byte) nameOffset, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            decoded[position] = result;
                        }
                        // previous must take the decoded value, not the raw one, to keep the
                        // chaining described at 640.
                        previous = decoded[cursor.index];
                        try {
                            // cursor.index is advanced only by this reflected call, which receives
                            // cursor twice. The while test at 641 relies on it.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 126656,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        12 - View.combineMeasuredStates(0, 0));
                                byte seed = (byte) nameBytes.length;
                                byte nameOffset = (byte) (seed - 4);
                                Object[] name = new Object[1];
                                buildString(seed, nameOffset, (byte) nameOffset, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int after = decodeCounter + 45;
                decodeState = after % 128;
                chars = decoded;
            }
            // Rotates left by rotation, which must not exceed length. For example, ABCDE with
            // rotation 2 gives split 3: AB moves to positions 3 and 4 and CDE to 0 to 2, producing
            // CDEAB.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the characters in place order. For example, CDEAB becomes BAEDC.
            if (reverse) {
                int next = decodeCounter + 23;
                decodeState = next % 128;
                char[] reversed = new char[length];
                int index = 0;
                while (true) {
                    cursor.index = index;
                    if (cursor.index >= length) {
                        break;
                    }
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    index = cursor.index + 1;
                }
                chars = reversed;
            }
            // When the parity is odd, each char has params[2] subtracted. For example, a shift of
            // 3 turns char code 107 into 104. The subtraction wraps modulo 65536 through the char
            // cast.
            if (shift > 0) {
                int index = 0;
                while (true) {
                    cursor.index = index;
                    if (cursor.index >= length) {
                        break;
                    }
                    int next = decodeCounter + 15;
                    decodeState = next % 128;
                    if (next % 2 == 0) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[3]);
                        index = cursor.index;
                        continue;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    index = cursor.index + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short member name by summing deltas from nameBytes.
    private static void buildString(byte start, byte offset, short count, Object[] out) {
        // The output has 1 - 3 * count bytes, and the loop stops after writing index last = -3 *
        // count. For example, count -1 gives four bytes and reads three deltas.
        int scaled = count * 3;
        int value = start + 107;
        // Deltas are read starting at index 4 - offset * 4. For example, offset -1 starts at index
        // 8, and offset 0 starts at index 4.
        int position = 4 - offset * 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // If nameBytes is null, the first byte becomes last + position instead of start + 107, and
        // position moves one step.
        if (source == null) {
            int previous = position;
            position++;
            value = last + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Every byte is the running sum cast to byte, so values wrap modulo 256 as deltas are
            // added.
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // equal to its unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable is rethrown as is.
        // Callers write throw sneakyThrow(x) so the compiler treats that point as a terminating
        // throw.
        throw (T) thrown;
    }
}
