/*
 * Package-private class that declares no members or behavior of its own.
 */
package o;

class ChangeCount {

}
