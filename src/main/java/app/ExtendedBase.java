/*
 * Subclass of CommonBase that adds only a package-private no-argument constructor.
 */
package app;

public class ExtendedBase extends CommonBase {
   ExtendedBase() {
   }
}
