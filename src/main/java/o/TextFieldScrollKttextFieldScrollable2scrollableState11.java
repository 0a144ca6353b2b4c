/*
 * Interface adding no methods to consumeRestored.
 */
package o;

public interface TextFieldScrollKttextFieldScrollable2scrollableState11 extends consumeRestored {
}
