/*
 * Holds settings shared by every flag it creates, and passes each typed flag request to ConfigFlag
 * with itself, the name, the default and true. Settings are final and change only by copying: copy
 * and skipGservices each build a new factory through the private constructor and leave the
 * receiver unchanged. The public constructor starts from a URI with a null namespace, empty prefix
 * and suffix, no condition, and every switch false.
 */
package app;

import android.content.Context;
import android.net.Uri;

public final class FlagFactory {
    final String namespace;
    final Uri uri;
    final String gservicesPrefix;
    final String suffix;
    private final boolean conditional;
    final boolean skipGservices;
    final Mapper<Context, Boolean> contextCondition;

    /**
     * Returns an otherwise identical factory whose conditional switch is forced to true.
     */
    public final FlagFactory copy() {
        return new FlagFactory(this.namespace, this.uri, this.gservicesPrefix, this.suffix,
                this.skipGservices, this.committed, true, this.sharedFlag,
                this.contextCondition);
    }

    final boolean committed;
    final boolean sharedFlag;

    public FlagFactory(Uri uri) {
        this((String) null, uri, "", "", false, false, false, false, (Mapper) null);
    }

    /**
     * Skipping is refused when a prefix is set or a context condition exists. A returned factory
     * therefore skips with an empty prefix and a null condition.
     */
    public final FlagFactory skipGservices() {
        if (!gservicesPrefix.isEmpty()) {
            throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
        }
        if (this.contextCondition != null) {
            throw new IllegalStateException("Cannot skip gservices both always and conditionally");
        } else {
            return new FlagFactory(this.namespace, this.uri, this.gservicesPrefix, this.suffix,
                    true, this.committed, this.conditional, this.sharedFlag,
                    this.contextCondition);
        }
    }

    public final ConfigFlag<Boolean> booleanFlag(String str, boolean z) {
        return ConfigFlag.access$1600(this, str, z, true);
    }

    public final ConfigFlag<Double> doubleFlag(String str, double d) {
        return ConfigFlag.access$1700(this, str, Double.valueOf(d), true);
    }

    public final ConfigFlag<Long> longFlag(String str, long j) {
        return ConfigFlag.access$1800(this, str, Long.valueOf(j), true);
    }

    public final ConfigFlag<String> stringFlag(String str, String str2) {
        return ConfigFlag.access$1900(this, str, str2, true);
    }

    /**
     * Parameter order differs from field declaration order: skipGservices is fifth and conditional
     * seventh, so every call must match these positions exactly.
     */
    private FlagFactory(String namespace, Uri uri, String gservicesPrefix, String suffix, boolean skipGservices, boolean committed, boolean conditional, boolean sharedFlag, Mapper<Context, Boolean> mapper) {
        this.namespace = namespace;
        this.uri = uri;
        this.gservicesPrefix = gservicesPrefix;
        this.suffix = suffix;
        this.skipGservices = skipGservices;
        this.committed = committed;
        this.conditional = conditional;
        this.sharedFlag = sharedFlag;
        this.contextCondition = mapper;
    }
}
