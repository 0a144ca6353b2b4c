package app;

import android.content.Context;

/** What a FileEntryStore is set up with: how old and how large its entries may grow, where it runs and the URL it keeps entries for. */
public interface StoreConfig {
    /**
     * The limits are in milliseconds and in bytes, not in seconds or entries.
     */
    long getMaxAgeMillis();

    long getMaxSizeBytes();

    Environment getEnvironment();

    String getUrl();

    /** Where the store runs. */
    interface Environment {
        Context getContext();
    }
}
