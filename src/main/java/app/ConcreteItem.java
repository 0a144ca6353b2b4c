/*
 * Final subclass of BaseItem that declares no members and inherits all its behavior.
 */
package app;

public final class ConcreteItem extends BaseItem {
}
