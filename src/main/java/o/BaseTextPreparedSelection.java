package o;

public abstract class BaseTextPreparedSelection extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
    private static char addContentView;
    private static boolean getLifecycle;
    private static char[] getOnBackPressedDispatcher;
    private static int getSavedStateRegistry;
    private static int initializeViewTreeOwners;
    private static boolean onCreate;
    private static long setContentView;
    private static final byte[] primaryKeyBytes = {};
    private static final int primaryKeyOffset;
    private static int staticCounter;
    private static int staticCounterStep;
    private static final byte[] auxiliaryKeyBytes;
    private static final int auxiliaryKeyOffset;
    private static final byte[] decodeKeyBytes;
    private static final int decodeKeyOffset;
    private static final byte[] onBackPressed;
    private static final int onStart;
    private static int onSaveInstanceState;
    private static int onStop;
    private static int[] lookupTable;

    private volatile BlockGraphicsLayerModifier write;

    private BrushKtShaderBrush1 IconCompatParcelizer;

    private final Object getLifecycleRegistry = new Object();

    private boolean onBackPressedDispatcherlambda1 = false;

    // Fills the static tables and counters used by the dispatch helpers.
    static {
        try {
            primaryKeyOffset = 46;
            staticCounter = 0;
            staticCounterStep = 1;
            auxiliaryKeyBytes = new byte[]{};
            auxiliaryKeyOffset = 211;
            decodeKeyBytes = new byte[]{};
            decodeKeyOffset = 100;
            byte[] bytes = new byte[1331];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1331);
            onBackPressed = bytes;
            onStart = 146;
            onSaveInstanceState = 0;
            onStop = 1;
            setChecked();
            setBackgroundResource();
            lookupTable = new int[]{};
            int i = onStop + 117;
            onSaveInstanceState = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static Object valueOf(Object[] objArr, int i, int i2, int i3) {
        return RemoteActionCompatParcelizer(objArr);
    }

    BaseTextPreparedSelection() {
        valueOf(new Object[]{this}, -1271622765, 1271622765, System.identityHashCode(this));
    }
}
