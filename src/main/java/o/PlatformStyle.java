/*
 * Abstract style that must also expose its content as bytes.
 */
package o;

public abstract class PlatformStyle extends BaseStyle implements ByteSource
{
    @Override
    public abstract byte[] toBytes();

    protected PlatformStyle(final boolean flag) {
        super(flag);
    }
}
