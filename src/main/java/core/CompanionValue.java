/*
 * Empty interface with no methods; implementing it adds no obligations.
 */
package core;

public interface CompanionValue {
}
