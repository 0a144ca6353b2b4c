/*
 * An empty public class that declares no fields, constructors or methods.
 */
package o;

public class getModifierLocalNodeui_release {
}
