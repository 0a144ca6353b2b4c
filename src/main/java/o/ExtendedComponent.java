/*
 * Subclasses BaseComponent without adding any fields or methods of its own.
 */
package o;

public class ExtendedComponent extends BaseComponent {
}
