/*
 * Declares an empty interface with no members.
 */
package o;

public interface nodeIndexruntime_release {}
