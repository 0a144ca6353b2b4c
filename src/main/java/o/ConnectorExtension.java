/*
 * Extends Connector without adding members, so implementers need only Connector's methods.
 */
package o;

public interface ConnectorExtension extends Connector {}
