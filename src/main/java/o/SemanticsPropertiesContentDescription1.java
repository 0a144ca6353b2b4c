package o;

import org.bouncycastle.math.ec.ECFieldElement;

/**
 * An element of a curve's field; the arithmetic is handed on to Bouncy Castle's ECFieldElement.
 */
public class SemanticsPropertiesContentDescription1 {
    final ECFieldElement element;

    SemanticsPropertiesContentDescription1(ECFieldElement element) {
        this.element = element;
    }
}
