/*
 * Marks what an Operation's begin and end are called with; declares no members.
 */
package core;

public interface Operand {
}
