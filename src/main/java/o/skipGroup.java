/*
 * Empty base class with no fields or methods; skipCurrentGroup extends it only to add its static
 * equality helper.
 */
package o;

class skipGroup {
}
