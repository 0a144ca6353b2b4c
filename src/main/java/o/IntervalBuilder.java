/*
 * Builds a LazyGridInterval from a CrossAxisAlignment by turning its challenge, its knowledge
 * shard and its optional inherence shard into byte arrays. The interval is built from those arrays
 * and the auth id. The challenge goes through ByteBlock.Factory.of. Each shard that is present is
 * parsed with ByteBlock.Factory.parse and passed to Checks.register before its bytes are taken.
 */
package o;

public final class IntervalBuilder {
    private static int seedA = 1;
    private static int seedB = 0;

    @InjectConstructor
    public IntervalBuilder() {}

    public static LazyGridInterval buildInterval(CrossAxisAlignment alignment) {
        int zero = 2 % 2;
        Checks.checkNotNull(alignment, "");
        ByteBlock.Factory challengeFactory = ByteBlock.FACTORY;
        byte[] challenge = ByteBlock.Factory
                .of(alignment.getChallenge())
                .toByteArray();
        ByteBlock.Factory knowledgeFactory = ByteBlock.FACTORY;
        // The knowledge shard is parsed on every call, whereas the inherence shard is parsed only
        // when present.
        ByteBlock knowledge = ByteBlock.Factory
                .parse(alignment.getKnowledgeShard());
        Checks.register(knowledge);
        byte[] knowledgeBytes = knowledge.toByteArray();
        String inherenceShard = alignment.getInherenceShard();
        byte[] inherenceBytes;
        // A missing inherence shard is allowed: it gives a null inherence array rather than an
        // empty one, so LazyGridInterval must accept null in that position.
        if (inherenceShard != null) {
            int next = seedB + 81;
            seedA = next % 128;
            if (next % 2 == 0) {
                ByteBlock.Factory inherenceFactory = ByteBlock.FACTORY;
                ByteBlock inherence = ByteBlock.Factory.parse(inherenceShard);
                Checks.register(inherence);
                inherenceBytes = inherence.toByteArray();
                int discard = 50 / 0;
            } else {
                ByteBlock.Factory inherenceFactory = ByteBlock.FACTORY;
                ByteBlock inherence = ByteBlock.Factory.parse(inherenceShard);
                Checks.register(inherence);
                inherenceBytes = inherence.toByteArray();
            }
        } else {
            inherenceBytes = null;
        }

        String authId = alignment.getAuthId();
        // Constructor argument order is challenge, knowledge, inherence, then auth id. The three
        // byte arrays share the same type, so swapping two of them would still compile.
        LazyGridInterval result = new LazyGridInterval(challenge, knowledgeBytes, inherenceBytes, authId);
        int next = seedA + 57;
        seedB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
