/*
 * Declares updateDataIndex, a public final class with no members.
 */
package o;

public final class updateDataIndex {}
