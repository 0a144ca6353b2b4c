// Stand-in for App Center's keystore crypto handler interface (not on Maven Central), under the names DerivedKeyCipher gives it: called members only.
package app;

import android.content.Context;

import java.security.KeyStore;

public interface KeyStoreCipher {
    String getName();

    void createKey(CryptoFactory.Provider provider, String alias, Context context);

    byte[] encrypt(CryptoFactory.Provider provider, int mode, KeyStore.Entry entry, byte[] data);

    byte[] decrypt(CryptoFactory.Provider provider, int mode, KeyStore.Entry entry, byte[] data);
}
