/*
 * Wraps a private map from String keys to Integer values, created empty.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class StringIntCache {
   private final Map<String, Integer> cache = new HashMap();
}
