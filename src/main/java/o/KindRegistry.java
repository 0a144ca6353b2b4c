/*
 * Holds a fixed singleton table of four kinds, grouped by key, and resolves a key plus a name into
 * a kind and a numeric arity. A name matches a kind when it starts with that kind's prefix and the
 * rest is one or more decimal digits. find returns only the kind from findMatch and drops the
 * arity.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KindRegistry {
  public static final Marker COMPANION = new Marker((byte) 0);
  private static final KindRegistry INSTANCE;
  private final List<Kind> kinds;
  /**
   * Kinds sharing a key, in input order; findMatch tries them in this order and the first match
   * wins.
   */
  private final Map<KindKey, List<Kind>> kindsByKey;

  static {
    Kind[] kindArr =
        {Kind.Core.TEXT, Kind.Text.CORE, Kind.Extra.NUMERIC, Kind.Numeric.TEXT};
    Checks.checkNotNull(kindArr, "");
    List kinds = CollectionsUtil.listOf(kindArr);
    INSTANCE = new KindRegistry(kinds);
  }

  private KindRegistry(List<? extends Kind> list) {
    Checks.checkNotNull(list, "");
    this.kinds = (List<Kind>) list;
    Iterable iterable = (Iterable) list;
    // LinkedHashMap keeps keys in first-seen order, and each list keeps its kinds in the order the
    // input gave them.
    Map linkedHashMap = new LinkedHashMap();
    Iterator iterator = iterable.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      Object obj = ((Kind) next).key;
      List list2 = (List) linkedHashMap.get(obj);
      if (list2 == null) {
        list2 = new ArrayList();
        linkedHashMap.put(obj, list2);
      }
      list2.add(next);
    }
    this.kindsByKey = linkedHashMap;
  }

  public static final KindRegistry getInstance() {
    return INSTANCE;
  }

  public final Kind find(KindKey kindKey, String str) {
    Checks.checkNotNull(kindKey, "");
    Checks.checkNotNull(str, "");
    KindWithArity findMatch = findMatch(kindKey, str);
    return findMatch != null ? findMatch.kind : null;
  }

  public final KindWithArity findMatch(KindKey kindKey, String str) {
    Checks.checkNotNull(kindKey, "");
    Checks.checkNotNull(str, "");
    List<Kind> list = kindsByKey.get(kindKey);
    // A key with no registered kinds matches nothing.
    if (list == null) {
      return null;
    }
    for (Kind kind : list) {
      if (Strings.startsWith(str, kind.prefix)) {
        Object[] objArr = new Object[2];
        String substring = str.substring(kind.prefix.length());
        objArr[0] = substring;
        objArr[1] = "";
        Checks.initSeed(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
        // Example: a prefix of "K" and the name "K12" leave "12", giving arity 12; "K" alone or
        // "K1a" parse to null, and the loop goes on to the next kind.
        Integer parseDigits = parseDigits(substring);
        if (parseDigits != null) {
          return new KindWithArity(kind, parseDigits.intValue());
        }
      }
    }
    return null;
  }

  private static Integer parseDigits(String str) {
    // An empty remainder is not an arity, so a name equal to a bare prefix does not match.
    if (((CharSequence) str).length() == 0) {
      return null;
    }
    int i = 0;
    for (int i2 = 0; i2 < str.length(); i2++) {
      int charAt = str.charAt(i2) - '0';
      // Subtracting '0' maps the digits to 0..9 and puts every other character outside that range,
      // which rejects the whole string.
      if (charAt < 0 || charAt >= 10) {
        return null;
      }
      // Accumulates in base ten: for "42", 0*10+4 = 4, then 4*10+2 = 42.
      i = (i * 10) + charAt;
    }
    return Integer.valueOf(i);
  }

  public static final class Marker {
    private Marker() {
    }

    public Marker(byte b) {
      this();
    }
  }

  public static final class KindWithArity {
    final int arity;
    final Kind kind;

    public KindWithArity(Kind kind, int arity) {
      Checks.checkNotNull(kind, "");
      this.kind = kind;
      this.arity = arity;
    }

    public final String toString() {
      return "KindWithArity(kind=" + this.kind + ", arity=" + this.arity + ')';
    }

    public final int hashCode() {
      return (this.kind.hashCode() * 31) + Integer.hashCode(this.arity);
    }

    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof KindWithArity)) {
        return false;
      }
      KindWithArity kindWithArity = (KindWithArity) obj;
      if (!Checks.areEqual(this.kind, kindWithArity.kind)) {
        return false;
      }
      return this.arity == kindWithArity.arity;
    }
  }
}
