/*
 * A generic NavigationBarKtNavigationBarItem3indicator1 implementation over
 * NavigationBarItemLayout types, holding one shared static DropdownMenuContentlambda1 value.
 */
package o;

public class setAccessibilityEnabled<MessageType extends NavigationBarItemLayout> implements NavigationBarKtNavigationBarItem3indicator1<MessageType> {
    private static final DropdownMenuContentlambda1 write = DropdownMenuContentlambda1.write;
}
