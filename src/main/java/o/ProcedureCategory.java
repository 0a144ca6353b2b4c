/*
 * An empty interface; implementing types gain no methods from it.
 */
package o;

public interface ProcedureCategory {
}
