package o;

// Base of the value types that hasSameLayoutAffectingAttributes, painterResource and the others build; each hands in a flag.
public abstract class doSetContent implements CompositionLocalsKtLocalFontLoader1 {
    /**
     * Set once by each subclass's constructor and never changed.
     */
    private final boolean flag;

    public doSetContent(boolean flag) {
        this.flag = flag;
    }
}
