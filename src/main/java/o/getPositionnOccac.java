/*
 * A one-method interface whose read returns an int, so a lambda can implement it.
 */
package o;

public interface getPositionnOccac {
    int read();
}
