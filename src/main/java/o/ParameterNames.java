/*
 * Reads a member's parameter names by reflection, through getParameters and
 * java.lang.reflect.Parameter.getName, looking both up once and caching them. When the member's
 * class has no getParameters method, both cached accessors are null and getNames returns null.
 */
package o;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ParameterNames {
  private static Accessors cache;
  public static final ParameterNames INSTANCE = new ParameterNames();

  private ParameterNames() {
  }

  private static Accessors createAccessors(Member member)
      throws ClassNotFoundException, NoSuchMethodException {
    Checks.checkNotNull(member, "");
    Class cls = member.getClass();
    Method method;
    try {
      // Looked up on the member's runtime class; if it is missing, the accessors hold null for
      // both methods.
      method = cls.getMethod("getParameters");
    } catch (NoSuchMethodException unused) {
      return new Accessors(null, null);
    }
    // Parameter is loaded through the member class's own class loader instead of being referenced
    // directly.
    Class<?> parameterClass = Reflection.classLoaderOf(cls).loadClass(
        "java.lang.reflect.Parameter");
    return new Accessors(method, parameterClass.getMethod("getName"));
  }

  public final List<String> getNames(Member member) {
    Accessors accessors;
    try {
      Checks.checkNotNull(member, "");
      Accessors accessors2 = cache;
      // Double-checked: the unlocked read skips locking once the cache is set, and the second read
      // under the lock keeps two threads from both building accessors.
      if (accessors2 == null) {
        synchronized (this) {
          accessors = cache;
          if (accessors == null) {
            accessors = createAccessors(member);
            cache = accessors;
          }
        }
        accessors2 = accessors;
      }
      Method method = accessors2.getParameters;
      if (method == null) {
        return null;
      }
      Method method2 = accessors2.getName;
      if (method2 == null) {
        return null;
      }
      Object invoke = method.invoke(member);
      Checks.checkNotNullValue(invoke, "");
      Object[] objArr = (Object[]) invoke;
      Collection arrayList = new ArrayList(objArr.length);
      for (Object obj : objArr) {
        Object invoke2 = method2.invoke(obj);
        Checks.checkNotNullValue(invoke2, "");
        arrayList.add((String) invoke2);
      }
      return (List) arrayList;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Accessors {
    final Method getName;
    final Method getParameters;

    public Accessors(Method method, Method method2) {
      this.getParameters = method;
      this.getName = method2;
    }
  }
}
