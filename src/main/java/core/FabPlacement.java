package core;

import android.content.ContentResolver;

import java.util.Map;

/**
 * Reads settings from the Gservices content provider.
 */
public interface FabPlacement {
    /**
     * Reads one setting by key; getGservicesMap fills a map the factory makes from the given
     * prefixes.
     */
    String getGservicesValue(ContentResolver resolver, String key);

    <T extends Map<String, String>> T getGservicesMap(ContentResolver resolver, String[] prefixes, MapFactory<T> factory);
}
