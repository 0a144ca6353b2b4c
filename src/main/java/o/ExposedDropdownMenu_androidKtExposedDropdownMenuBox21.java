/*
 * A class with no fields, constructors or methods declared here.
 */
package o;

public class ExposedDropdownMenu_androidKtExposedDropdownMenuBox21 {
}
