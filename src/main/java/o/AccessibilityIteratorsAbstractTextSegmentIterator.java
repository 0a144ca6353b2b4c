/*
 * Feeds code units to a setText: a high surrogate is parked in the delegate's fields, and any
 * other value goes to the delegate's write.valueOf.
 */
package o;

public final class AccessibilityIteratorsAbstractTextSegmentIterator implements setText.values {
    private setText delegate;

    public AccessibilityIteratorsAbstractTextSegmentIterator(setText settext) {
        this.delegate = settext;
    }

    public final void valueOf(int i) {
        setText settext = this.delegate;
        if (Character.isHighSurrogate((char) i)) {
            settext.RemoteActionCompatParcelizer = i;
            settext.valueOf = settext.values;
            return;
        }
        settext.write.valueOf(i);
    }
}
