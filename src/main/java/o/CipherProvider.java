package o;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

/** Provides ciphers. */
public interface CipherProvider {
    /** One cipher: set up with a key, then run over the input. */
    interface CipherHandle {
        void init(int mode, Key key);

        void initWithSpec(Key key, AlgorithmParameterSpec spec);

        byte[] process(byte[] input);

        /**
         * The offset and length name a slice of input rather than the whole array.
         */
        byte[] doFinal(byte[] input, int offset, int length);

        int getBlockSize();

        byte[] getIv();
    }
}
