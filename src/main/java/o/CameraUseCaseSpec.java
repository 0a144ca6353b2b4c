/*
 * An interface declaring no members, so any class can implement it.
 */
package o;

public interface CameraUseCaseSpec {
}
