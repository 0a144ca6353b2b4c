/*
 * Contract for an element that wraps an origin element and carries an attachment.
 */
package o;

public interface ElementWrapper {
    Element getAttachment();

    UnwrappedElement getOrigin();
}
