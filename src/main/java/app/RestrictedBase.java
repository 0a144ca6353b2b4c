/*
 * A public class whose package-private constructor lets only code in the app package create or
 * subclass it.
 */
package app;

public class RestrictedBase {
   RestrictedBase() {
   }
}
