package o;

import android.content.Context;

import java.security.KeyStore;

/**
 * Encryption strategy keyed by a spec and a keystore entry; the two byte-array methods take flags
 * and a data buffer.
 */
interface KeyStoreCipher
{
    // The handlers implement these under one of two names (AndroidPaint valueOf and write, CertificateKeyStoreCipher
    // getName, encrypt, decrypt and generateKey); each name hands on to the other, so a call by either name reaches
    // the one that a handler implements.
    default String valueOf() {
        return getName();
    }
    
    default byte[] valueOf(CryptoProvider.Factory spec, int flags, KeyStore.Entry entry, byte[] data) {
        return encrypt(CipherSupport.of(spec), flags, entry, data);
    }
    
    default void write(CryptoProvider.Factory spec, String alias, Context context) {
        generateKey(CipherSupport.of(spec), alias, context);
    }
    
    default byte[] write(CryptoProvider.Factory spec, int flags, KeyStore.Entry entry, byte[] data) {
        return decrypt(CipherSupport.of(spec), flags, entry, data);
    }

    default String getName() {
        return valueOf();
    }

    default byte[] encrypt(CipherSupport.Factory factory, int apiLevel, KeyStore.Entry entry, byte[] data) {
        return valueOf(factory, apiLevel, entry, data);
    }

    default byte[] decrypt(CipherSupport.Factory factory, int apiLevel, KeyStore.Entry entry, byte[] data) {
        return write(factory, apiLevel, entry, data);
    }

    default void generateKey(CipherSupport.Factory factory, String alias, Context context) {
        write(factory, alias, context);
    }
}
