/*
 * A concrete ComponentBase subclass that adds nothing beyond a public no-argument constructor.
 */
package app;

class DefaultComponent extends ComponentBase {
   public DefaultComponent() {
   }
}
