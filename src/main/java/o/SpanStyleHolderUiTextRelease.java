package o;

public class SpanStyleHolderUiTextRelease extends FlagBase 
{
    /**
     * This stays null until something outside the constructor assigns it.
     */
    private HolderState count;
    
    public SpanStyleHolderUiTextRelease(boolean flag) {
        super(flag);
        this.count = null;
    }
}
