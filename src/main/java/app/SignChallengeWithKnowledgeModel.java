/*
 * Immutable holder for a PIN model plus two byte arrays, a challenge and a knowledge shard,
 * compared and hashed by array content rather than by reference. The constructor stores the arrays
 * as given and the getters return those same array objects, so a change made on either side shows
 * in the model and alters its hash. toString goes through dispatch, which ignores its int
 * arguments and hands the instance in a one-element array to describe.
 */
package app;

import java.util.Arrays;

public final class SignChallengeWithKnowledgeModel {
    private final PinModel pin;
    private final byte[] challenge;
    private final byte[] knowledgeShard;

    public static Object dispatch(Object[] args, int code, int codeCheck, int identityHash) {
        return describe(args);
    }

    public SignChallengeWithKnowledgeModel(PinModel pinModel, byte[] bArr, byte[] bArr2) {
        Checks.checkParameter((Object) pinModel, "");
        Checks.checkParameter((Object) bArr, "");
        Checks.checkParameter((Object) bArr2, "");
        this.pin = pinModel;
        this.challenge = bArr;
        this.knowledgeShard = bArr2;
    }

    public final PinModel getPin() {
        return this.pin;
    }

    public final byte[] getChallenge() {
        return this.challenge;
    }

    public final byte[] getKnowledgeShard() {
        return this.knowledgeShard;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, so null or any subclass or other type gives false
        // before the cast is reached.
        if (!Checks.areEqual(getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        Checks.checkValue(obj, "");
        SignChallengeWithKnowledgeModel signChallengeWithKnowledgeModel = (SignChallengeWithKnowledgeModel) obj;
        // Arrays.equals compares byte content, so distinct arrays holding the same bytes count as
        // equal.
        return Checks.areEqual(this.pin, signChallengeWithKnowledgeModel.pin) && Arrays.equals(this.challenge, signChallengeWithKnowledgeModel.challenge) && Arrays.equals(this.knowledgeShard, signChallengeWithKnowledgeModel.knowledgeShard);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.pin.hashCode();
        int hashCode2 = Arrays.hashCode(this.challenge);
        // Chains the three part hashes with multiplier 31, e.g. pin 1, challenge 2, shard 3 gives
        // (1 * 31 + 2) * 31 + 3 = 1026.
        return (((hashCode * 31) + hashCode2) * 31) + Arrays.hashCode(this.knowledgeShard);
    }

    private static Object describe(Object[] args) {
        SignChallengeWithKnowledgeModel model = (SignChallengeWithKnowledgeModel) args[0];
        PinModel pinModel = model.pin;
        // Arrays.toString lists every byte, so the challenge and shard appear in full in the text.
        String arrays = Arrays.toString(model.challenge);
        String arrays2 = Arrays.toString(model.knowledgeShard);
        StringBuilder sb = new StringBuilder("SignChallengeWithKnowledgeModel(pin=");
        sb.append(pinModel);
        sb.append(", challenge=");
        sb.append(arrays);
        sb.append(", knowledgeShard=");
        sb.append(arrays2);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final String toString() {
        return (String) dispatch(new Object[]{this}, -895426213, 895426213, System.identityHashCode(this));
    }
}
