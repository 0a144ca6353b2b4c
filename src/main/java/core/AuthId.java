/*
 * Wraps one string id in an immutable, serializable value type. toString and hashCode are routed
 * through dispatch, and equals through equalsImpl. box builds instances directly, while
 * constructorImpl only checks and returns the raw string. Two shared static counters, each kept in
 * 0..127 once written, are advanced by most methods, and their parity decides whether a call
 * returns or throws.
 */
package core;

import java.io.Serializable;

public final class AuthId implements Serializable {
  /**
   * flowIndex starts at 0 and flowCounter at 1; every write stores a sum mod 128.
   */
  private static int flowIndex;
  private static int flowCounter = 1;
  private final String id;

  // The selector arguments pick the operation: 1 computes the hash code, anything else the text form.
  public static Object dispatch(Object[] args, int x, int y, int z) {
    int notZ = ~z;
    int notY = ~y;
    // Both branches read the AuthId at args[0]. toString and hashCode pass their identity hash as
    // z.
    return x * 165 + y * -163 + (~(notZ | y) | x) * -328 + (x | z) * 164
            + (~(x | notZ | y) | (~(z | notY) | ~(~x | notY))) * 164 != 1 ? toStringOf(args) : hashCodeOf(args);
  }

  private AuthId(String paramString) {
    this.id = paramString;
  }

  private static Object hashCodeOf(Object[] args) {
    // args[0] must be an AuthId. The result is boxed as an Integer so dispatch can return Object,
    // and hashCode unboxes it.
    AuthId authId = (AuthId)args[0];
    int next = flowIndex + 65;
    flowCounter = next % 128;
    int parity = next % 2;
    String str = authId.id;
    if (parity == 0) {
      hashCodeImpl(str);
      ((Object) null).hashCode();
      throw null;
    }
    return hashCodeImpl(str);
  }

  private static Object toStringOf(Object[] args) {
    AuthId authId = (AuthId)args[0];
    // With flowIndex 0, 3 is odd, so toStringImpl runs. toStringImpl does not write flowIndex, so
    // 0 + 115 = 115 is odd and the text is returned. An even second sum instead divides by zero
    // and throws ArithmeticException.
    int next = flowIndex + 3;
    flowCounter = next % 128;
    int parity = next % 2;
    String str = authId.id;
    if (parity == 0) {
      toStringImpl(str);
      ((Object) null).hashCode();
      throw null;
    }
    String text = toStringImpl(str);
    int after = flowIndex + 115;
    flowCounter = after % 128;
    if (after % 2 == 0) {
      int unused = 7 / 0;
    }
    return text;
  }

  public final String getId() {
    // With flowIndex 0, next is 61, which is odd; index becomes 61 + 43 = 104, which is even, so
    // the id is returned and flowIndex is 104.
    int next = flowIndex + 61;
    int index = next % 128;
    flowCounter = index;
    int parity = next % 2;
    String str = this.id;
    if (parity == 0) {
      int unused = 32 / 0;
    }
    index += 43;
    flowIndex = index % 128;
    if (index % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  @Override
  public final String toString() {
    // The String cast relies on dispatch taking the toStringOf branch for this constant pair.
    return (String)dispatch(new Object[] { this }, -1879112802, 1879112802, System.identityHashCode(this));
  }

  @Override
  public final int hashCode() {
    return ((Integer)dispatch(new Object[] { this }, -648798874, 648798875, System.identityHashCode(this))).intValue();
  }

  @Override
  public final boolean equals(Object paramObject) {
    int next = flowIndex + 47;
    flowCounter = next % 128;
    int parity = next % 2;
    String str = this.id;
    if (parity == 0) {
      equalsImpl(str, paramObject);
      ((Object) null).hashCode();
      throw null;
    }
    return equalsImpl(str, paramObject);
  }

  public static String toStringImpl(String paramString) {
    // Produces AuthId(id=<id>).
    String text = new StringBuilder("AuthId(id=").append(paramString).append(")").toString();
    int next = flowIndex + 99;
    flowCounter = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return text;
  }

  public static int hashCodeImpl(String paramString) {
    // Both checks add odd offsets to a flowCounter this method never writes, so the hash returns
    // only when flowCounter is odd. For example, flowCounter 1 gives 114 and 48, both even, so the
    // hash is returned.
    int next = flowCounter + 113;
    flowIndex = next % 128;
    if (next % 2 != 0) {
      paramString.hashCode();
      throw null;
    }
    int hash = paramString.hashCode();
    int after = flowCounter + 47;
    flowIndex = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return hash;
  }

  public static final boolean areEqual(String paramString1, String paramString2) {
    int next = flowCounter + 33;
    flowIndex = next % 128;
    int parity = next % 2;
    boolean equal = ObjectChecks.areEqual((Object) paramString1, (Object) paramString2);
    int after = flowCounter + 111;
    flowIndex = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return equal;
  }

  private static boolean equalsImpl(String paramString, Object paramObject) {
    int index = flowIndex;
    int next = index + 89;
    flowCounter = next % 128;
    int parity = next % 2;
    // Null and other types are unequal; this path also rewrites flowCounter from the original
    // flowIndex plus 59.
    if (!(paramObject instanceof AuthId)) {
      index += 59;
      flowCounter = index % 128;
      int afterParity = index % 2;
      return false;
    }
    if (!ObjectChecks.areEqual((Object) paramString, (Object) ((AuthId) paramObject).getId())) {
      int after = flowCounter + 117;
      flowIndex = after % 128;
      return after % 2 != 0;
    }
    return true;
  }

  /**
   * Returns the string itself, not an AuthId, after passing it to ObjectChecks.checkNotNull with
   * an empty message.
   */
  public static String constructorImpl(String paramString) {
    int next = flowIndex + 83;
    flowCounter = next % 128;
    int parity = next % 2;
    ObjectChecks.checkNotNull(paramString, "");
    int after = flowIndex + 121;
    flowCounter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return paramString;
  }

  public static final AuthId box(String paramString) {
    // Skips constructorImpl's check, so box wraps whatever string it is given.
    AuthId authId = new AuthId(paramString);
    int next = flowIndex + 97;
    flowCounter = next % 128;
    int parity = next % 2;
    return authId;
  }
}
