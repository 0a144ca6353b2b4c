package o;

/**
 * What SoftwareKeyboardControllerDelegate forwards to and DisposableSaveableStateRegistrylambda0 implements:
 * set up with a parameter, report a size, and take a run of bytes with a parameter.
 */
public interface DelegatingSoftwareKeyboardController {
    /**
     * Sets up with the loader; call this before read passes data to it.
     */
    void values(CompositionLocalsKtLocalFontLoader1 loader);

    int RemoteActionCompatParcelizer();

    void read(CompositionLocalsKtLocalFontLoader1 loader, byte[] data, int size);
}
