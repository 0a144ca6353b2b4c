/*
 * Builds a LazyGridAnimateScrollScopecalculateLineAverageMainAxisSizelineOf1 from a response. The
 * unique wallet instance id goes through calculateLineAverageMainAxisSize.write. The knowledge
 * shard backend public key is converted by onInitializeAccessibilityNodeInfo.read.values. Both
 * values go to the constructor with a null third argument.
 */
package o;

public final class AnimateScrollScopeFactory {
    private static int callIndex;
    private static int callCounter = 1;

    @offsetSizePENXr5M
    public AnimateScrollScopeFactory() {
    }

    public static LazyGridAnimateScrollScopecalculateLineAverageMainAxisSizelineOf1 create(BoxWithConstraintsKtBoxWithConstraints11measurables1 response) {
        arcToBezier.values(response, "");
        String walletInstanceId = (String) calculateLineAverageMainAxisSize.write(new Object[]{response.getUniqueWalletInstanceId()}, 650852891, -650852890, (int) System.currentTimeMillis());
        onInitializeAccessibilityNodeInfo.read companion = onInitializeAccessibilityNodeInfo.Companion;
        onInitializeAccessibilityNodeInfo publicKey = onInitializeAccessibilityNodeInfo.read.values(response.getKnowledgeShardBackendPublicKey());
        arcToBezier.valueOf(publicKey);
        LazyGridAnimateScrollScopecalculateLineAverageMainAxisSizelineOf1 result = new LazyGridAnimateScrollScopecalculateLineAverageMainAxisSizelineOf1(walletInstanceId, publicKey, null);
        // callCounter is never written in this class, so i2 is always 36; callIndex becomes 36,
        // and the even value lets result be returned.
        int i2 = callCounter + 35;
        callIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
