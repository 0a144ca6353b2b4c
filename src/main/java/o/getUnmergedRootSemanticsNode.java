/*
 * Lets an implementer supply a SemanticsOwner through getParameters.
 */
package o;

public interface getUnmergedRootSemanticsNode {

    SemanticsOwner getParameters();
}
