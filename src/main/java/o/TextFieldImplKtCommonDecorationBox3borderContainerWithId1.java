/*
 * Declares an empty public abstract class with no fields or methods.
 */
package o;

public abstract class TextFieldImplKtCommonDecorationBox3borderContainerWithId1 {
}
