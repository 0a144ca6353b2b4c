/*
 * Holds one shared instance and builds a removeScopeIf handle at class load from a fixed name and
 * the PropertyBuilder value left after read(1).
 */
package o;

final class dataAnchorToDataIndex implements recordInvalidation {
    static final dataAnchorToDataIndex INSTANCE = new dataAnchorToDataIndex();

    private static final removeScopeIf handle;

    static {
        removeScopeIf.Builder codec = removeScopeIf.builder("modelLanguage");
        PropertyBuilder scratch = new PropertyBuilder();
        scratch.read(1);
        // The handle is fixed once here, and the same builder chain appears in the other anchor
        // classes.
        handle = codec.read(scratch.read()).write();
    }

    @Override
    public final void read(Object ctx, Object observer) {
        pushUps qualifier = (pushUps) ctx;
        EncoderContext target = (EncoderContext) observer;
        throw null;
    }

    private dataAnchorToDataIndex() {
    }
}
