/*
 * Holds the PreflightModel given to its constructor, after passing it to
 * NullChecks.checkParameter.
 */
package app;

public final class PreflightChecker {
   private final PreflightModel provider;

   public PreflightChecker(PreflightModel provider) {
      NullChecks.checkParameter(provider, "");
      this.provider = provider;
   }
}
