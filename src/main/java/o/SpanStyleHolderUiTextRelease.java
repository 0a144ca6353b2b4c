/*
 * Passes its flag to FlaggedBase and starts with no HolderState assigned.
 */
package o;

import core.FlaggedBase;

public class SpanStyleHolderUiTextRelease extends FlaggedBase 
{
    private HolderState count;
    
    public SpanStyleHolderUiTextRelease(boolean flag) {
        super(flag);
        this.count = null;
    }
}
