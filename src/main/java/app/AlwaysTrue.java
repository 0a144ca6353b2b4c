/*
 * A singleton ValueProvider whose get always returns true. Use INSTANCE, because the constructor
 * is private.
 */
package app;

public final class AlwaysTrue implements ValueProvider
{
    public static final AlwaysTrue INSTANCE;
    
    static {
        INSTANCE = new AlwaysTrue();
    }
    
    private AlwaysTrue() {
    }
    
    @Override
    public final Boolean get() {
        return true;
    }
}
