/*
 * Empty interface: implementers gain only this type, no behavior or constants.
 */
package o;

public interface CredentialType {
}
