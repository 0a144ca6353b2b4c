/*
 * Builds a model that, when constructed, reflectively calls a getLifecycleRegistry method on the
 * given owner and keeps the returned handle. The Method is looked up once and stored in
 * ReflectionCache.cache under a fixed key, and later constructions reuse it. A failure that has a
 * cause is unwrapped to that cause and rethrown unchanged.
 */
package app;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class PreflightModel extends BaseModel {
   private final RegistryHandle<Object> registry;

   @Injected
   public PreflightModel(Object owner) {
      super();
      NullChecks.checkParameter(owner, "");
      try {
         RegistryHandle handle;
         try {
            // The reflective getLifecycleRegistry lookup is cached under a fixed key.
            Object cached = ReflectionCache.cache.get(-807233611);
            if (cached == null) {
               // loadClass receives a class id, a char equal to 1 minus the sign of the scroll
               // friction (1 when friction is zero, 0 when it is positive) and a count. The Method
               // is then looked up on the returned class.
               int classId = 116696 - TextUtils.indexOf("", '0', 0, 0);
               float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
               cached = ((Class) ReflectionCache.loadClass(classId,
                       (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                       32 - TextUtils.getOffsetAfter("", 0))).getMethod("getLifecycleRegistry", null);
               ReflectionCache.cache.put(-807233611, cached);
            }
            // The method is invoked with no arguments. Its result is cast to RegistryHandle, so
            // another return type fails with ClassCastException.
            handle = (RegistryHandle) ((Method) cached).invoke(owner, null);
         } catch (Throwable e) {
            // An InvocationTargetException carries the invoked method's own exception as its
            // cause, so that cause is thrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         registry = handle;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The erased generic cast lets a checked throwable leave the constructor unwrapped.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
