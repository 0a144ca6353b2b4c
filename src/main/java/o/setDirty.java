package o;

import org.bouncycastle.crypto.engines.Salsa20Engine;
import org.bouncycastle.util.Pack;

/**
 * The Salsa20 stream cipher: Bouncy Castle's Salsa20Engine under the member names its subclasses use.
 * valueOf(key, iv) sets the key, read() resets the block counter, RemoteActionCompatParcelizer() advances
 * it, valueOf(block) makes a key-stream block, values() gives the nonce size, write() names the
 * algorithm and the static values(rounds, input, output) is the Salsa20 core; the fields values,
 * RemoteActionCompatParcelizer and valueOf are the engine's state words, working words and rounds.
 */
public class setDirty extends Salsa20Engine {
    protected int[] values;
    protected int[] RemoteActionCompatParcelizer;
    protected int valueOf;

    public setDirty() {
        // DEFAULT_ROUNDS is Salsa20's standard 20.
        this(DEFAULT_ROUNDS);
    }

    public setDirty(int rounds) {
        // Salsa20Engine refuses a round count that is not positive and even.
        super(rounds);
        // These refer to the engine's own arrays, so writes through them change its state.
        values = engineState;
        RemoteActionCompatParcelizer = x;
        valueOf = rounds;
    }

    // Keys summing to 0 put the constant words for a key of args[0] bytes at the start of the state args[1].
    public static Object valueOf(Object[] args, int key, int keyComplement, int seed) {
        // Only key pairs summing to 0 are taken; seed is not read.
        if (key + keyComplement != 0) {
            throw new IllegalArgumentException("No operation under keys " + key + ", " + keyComplement);
        }
        // args[0] must be an Integer; 16 picks tau, any other length sigma.
        byte[] constants = (Integer) args[0] == 16 ? tau : sigma;
        Pack.littleEndianToInt(constants, 0, (int[]) args[1], 0, 4);
        return null;
    }

    @Override
    protected void setKey(byte[] key, byte[] iv) {
        valueOf(key, iv);
    }

    protected void valueOf(byte[] key, byte[] iv) {
        // The super call is needed, since setKey here would call valueOf again without end; the
        // same holds for each pair below.
        super.setKey(key, iv);
    }

    @Override
    protected void resetCounter() {
        read();
    }

    protected void read() {
        super.resetCounter();
    }

    @Override
    protected void advanceCounter() {
        RemoteActionCompatParcelizer();
    }

    protected void RemoteActionCompatParcelizer() {
        super.advanceCounter();
    }

    @Override
    protected void generateKeyStream(byte[] output) {
        valueOf(output);
    }

    protected void valueOf(byte[] output) {
        super.generateKeyStream(output);
    }

    // The Salsa20 core: rounds of input into output.
    public static void values(int rounds, int[] input, int[] output) {
        salsaCore(rounds, input, output);
    }

    @Override
    protected int getNonceSize() {
        return values();
    }

    protected int values() {
        return super.getNonceSize();
    }

    @Override
    public String getAlgorithmName() {
        return write();
    }

    public String write() {
        return super.getAlgorithmName();
    }
}
