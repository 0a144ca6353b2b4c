/*
 * Holds a single public, reassignable static integer inside the nested Ids class.
 */
package app;

public final class AppResources {
   public static final class Ids {
      public static int resourceId = 2131689658;
   }
}
