/*
 * Empty base class with no members, extended by TopAppBarStateCompanion.
 */
package o;

class TopAppBarStateCompanionSaver2 {}
