package o;

/** StreamCipher under the member names ShiftRegisterCipher gives it. */
public interface ByteStreamCipher {
    void init(boolean forEncryption, CipherParams params);

    String getName();

    /**
     * Reads len bytes from in at inOff and writes to out at outOff. The return is the number of
     * bytes written.
     */
    int process(byte[] in, int inOff, int len, byte[] out, int outOff);

    void reset();
}
