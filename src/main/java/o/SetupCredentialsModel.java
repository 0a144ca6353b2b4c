/*
 * Holds two byte arrays, a shard and a public key, and compares, hashes and prints them by content
 * through java.util.Arrays. getShard goes through a static dispatch that ignores its integer
 * arguments, while getPublicKey reads its field directly. Both getters return the stored arrays
 * themselves. The static flowIndex and flowCounter are counters shared by every instance, and most
 * methods update them modulo 128 as they run.
 */
package o;

import java.util.Arrays;

public final class SetupCredentialsModel {
    private static int flowIndex;
    private static int flowCounter = 1;
    private final byte[] shard;
    private final byte[] publicKey;

    /**
     * Ignores i, i2 and i3 and always returns the shard of objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return getKey(objArr);
    }

    /**
     * Each array is passed to arcToBezier.values with an empty string before being stored by
     * reference. Later changes the caller makes to these arrays therefore show through the
     * getters, equals and hashCode.
     */
    public SetupCredentialsModel(byte[] bArr, byte[] bArr2) {
        arcToBezier.values(bArr, "");
        arcToBezier.values(bArr2, "");
        this.shard = bArr;
        this.publicKey = bArr2;
    }

    private static Object getKey(Object[] objArr) {
        SetupCredentialsModel setupCredentialsModel = (SetupCredentialsModel) objArr[0];
        int i1 = flowIndex + 39;
        // On a first call, with both counters untouched, flowCounter becomes 39 and then flowIndex
        // becomes 44. The shard is returned either way.
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        byte[] bArr = setupCredentialsModel.shard;
        int i4 = i2 + 5;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return bArr;
    }

    public final byte[] getPublicKey() {
        int counter = flowCounter;
        int i1 = counter + 111;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Hands out the stored array itself, so a caller that writes into it changes this model's
        // key bytes.
        byte[] bArr = this.publicKey;
        counter += 41;
        flowIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true before any class check or array comparison.
        if (this == obj) {
            int i1 = flowCounter + 87;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // Compares this class with obj's class, or with null when obj is null, through
        // arcToBezier.read. A false result returns false before any cast.
        if (!arcToBezier.read(getClass(), obj != null ? obj.getClass() : null)) {
            int i1 = flowIndex + 9;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        arcToBezier.write(obj, "");
        SetupCredentialsModel other = (SetupCredentialsModel) obj;
        // The shards are compared first, and the public keys only when the shards match.
        // Arrays.equals counts two null arrays as equal.
        if (!Arrays.equals(this.shard, other.shard)) {
            int i1 = flowIndex + 95;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Arrays.equals(this.publicKey, other.publicKey)) {
            int i1 = flowIndex + 109;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i1 = flowIndex + 5;
        flowCounter = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            i2 = Arrays.hashCode(this.shard) >>> 60 >>> Arrays.hashCode(this.publicKey);
        } else {
            // On this path the hash is 31 * hash(shard) + hash(publicKey). For example, array
            // hashes of 2 and 5 give 67.
            int i3 = Arrays.hashCode(this.shard) * 31;
            i2 = Arrays.hashCode(this.publicKey) + i3;
        }
        int i3 = flowIndex + 81;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i2;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints each byte as a signed decimal, so a shard {1, -2} appears as
        // shard=[1, -2].
        String arrays = Arrays.toString(this.shard);
        String arrays2 = Arrays.toString(this.publicKey);
        String result = "SetupCredentialsModel(shard=" + arrays + ", publicKey=" + arrays2 + ")";
        int i1 = flowIndex + 95;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 72 / 0;
        }
        return result;
    }

    public final byte[] getShard() {
        // Packs this as element 0, the only element getKey reads, and casts the returned shard
        // back to byte[].
        return (byte[]) dispatch(new Object[]{this}, -1861869009, 1861869009, System.identityHashCode(this));
    }
}
