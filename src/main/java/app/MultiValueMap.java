/*
 * Raw-typed map contract allowing several values per key, with put, remove and lookup by key-value
 * entry.
 */
package app;

import java.util.Map;
import java.util.Set;

public interface MultiValueMap {
  boolean remove(Object key, Object value);

  Set keySet();

  void clear();

  boolean containsEntry(Object key, Object value);

  Map asMap();

  int size();

  boolean put(Object key, Object value);
}
