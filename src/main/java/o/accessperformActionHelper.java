/*
 * Converts strings to bytes and back with the charset held in
 * HitTestResultHitTestResultIterator.values, and hands out new ReentrantLock instances. The static
 * counters sequence and lastSequence are shared by all three methods, and each call sets one of
 * them from the other plus a constant, modulo 128.
 */
package o;

import java.util.concurrent.locks.ReentrantLock;

public final class accessperformActionHelper {
    private static int sequence = 1;
    private static int lastSequence;

    public static final String valueOf(byte[] bArr) {
        arcToBezier.values(bArr, "");
        String str = new String(bArr, HitTestResultHitTestResultIterator.values);
        sequence = (lastSequence + 1) % 128;
        return str;
    }

    /**
     * The encoded bytes and an empty string go to arcToBezier.RemoteActionCompatParcelizer with
     * two fixed keys and the current time. The same array is then returned to the caller.
     */
    public static final byte[] write(String str) {
        int i2 = lastSequence + 41;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            arcToBezier.values(str, "");
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{str.getBytes(HitTestResultHitTestResultIterator.values), ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            throw null;
        }
        arcToBezier.values(str, "");
        Object[] objArr = new Object[2];
        byte[] bytes = str.getBytes(HitTestResultHitTestResultIterator.values);
        objArr[0] = bytes;
        objArr[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
        int i3 = lastSequence + 17;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return bytes;
    }

    /**
     * Each call builds a fresh, unlocked lock, so two callers share a lock only if they pass the
     * returned reference around.
     */
    public static final ReentrantLock read() {
        ReentrantLock reentrantLock = new ReentrantLock();
        int i2 = sequence + 51;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return reentrantLock;
    }
}
