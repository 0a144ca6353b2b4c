package o;

import android.content.Context;

import java.security.KeyStore;

/**
 * Encryption strategy keyed by a spec and a keystore entry; the two byte-array methods take flags
 * and a data buffer.
 */
interface KeyStoreCipher
{
    String valueOf();
    
    byte[] valueOf(CryptoProvider.Factory spec, int flags, KeyStore.Entry entry, byte[] data);
    
    void write(CryptoProvider.Factory spec, String alias, Context context);
    
    byte[] write(CryptoProvider.Factory spec, int flags, KeyStore.Entry entry, byte[] data);
}
