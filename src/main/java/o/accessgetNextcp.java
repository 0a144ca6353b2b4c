/*
 * Mutable holder with one public getLeftdhqQ8s field, which is null until assigned.
 */
package o;

public final class accessgetNextcp {
    public getLeftdhqQ8s value;

    public accessgetNextcp() {
    }
}
