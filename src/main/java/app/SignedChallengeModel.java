/*
 * Immutable pair of byte arrays, a signature and a possession signature, with equality and hashing
 * by content. getPossessionSignature reaches its field through dispatch, which ignores its int
 * arguments and passes the instance to possessionSignatureOf, while getSignature reads its field
 * directly. Both arrays are stored and returned as the same objects the caller supplied, so
 * changing them afterwards changes the model and its hash.
 */
package app;

import java.util.Arrays;

public final class SignedChallengeModel {
    private final byte[] signature;
    private final byte[] possessionSignature;

    public static Object dispatch(Object[] args, int code, int codeCheck, int identityHash) {
        return possessionSignatureOf(args);
    }

    public SignedChallengeModel(byte[] bArr, byte[] bArr2) {
        Checks.checkParameter((Object) bArr, "");
        Checks.checkParameter((Object) bArr2, "");
        this.signature = bArr;
        this.possessionSignature = bArr2;
    }

    public final byte[] getSignature() {
        return this.signature;
    }

    private static Object possessionSignatureOf(Object[] args) {
        SignedChallengeModel model = (SignedChallengeModel) args[0];
        return model.possessionSignature;
    }

    public final byte[] getPossessionSignature() {
        return (byte[]) dispatch(new Object[]{this}, -349573702, 349573702, System.identityHashCode(this));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs an exact class match, so null or any other class returns false before the cast.
        if (!Checks.areEqual(getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        Checks.checkValue(obj, "");
        SignedChallengeModel signedChallengeModel = (SignedChallengeModel) obj;
        return Arrays.equals(this.signature, signedChallengeModel.signature) && Arrays.equals(this.possessionSignature, signedChallengeModel.possessionSignature);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.signature);
        // Hash is 31 * signature hash + possession hash, e.g. 4 and 7 give 131.
        return (hashCode * 31) + Arrays.hashCode(this.possessionSignature);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Both arrays print byte by byte in square brackets.
        String arrays = Arrays.toString(this.signature);
        String arrays2 = Arrays.toString(this.possessionSignature);
        StringBuilder sb = new StringBuilder("SignedChallengeModel(signature=");
        sb.append(arrays);
        sb.append(", possessionSignature=");
        sb.append(arrays2);
        sb.append(")");
        return sb.toString();
    }
}
