/*
 * Builds, once at class load, a map from Token constants to name strings and a map from strings
 * back to TokenEntry values, and then answers lookups from them through lookupName and getEntry.
 * Each name is rebuilt at run time by one of two decoders: decodeBlocks, a Feistel block decoder
 * over pairs of ints, or decodeChars, which produces each character as a difference from the
 * previous one, read from a byte or short table. Both decoders reach helper methods through
 * ReflectionCache. The Method objects are found by names that methodName or decodeMethodName
 * build, and then cached under fixed ids. The static initializer calls initAltKey and initKeys
 * before its first decode because every decoder reads the keys they set, and any failure is
 * rethrown unchecked so that class initialization stops.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static. The maps are written only inside the static initializer, and the JVM
 * finishes class initialization before any other thread can use the class, so lookupName and
 * getEntry see fully filled maps.
 */
public final class NameTable {
    /**
     * Passed as the third argument of the reflective first-character helper in decodeChars, next
     * to the caller's seed. initKeys assigns it.
     */
    private static int charKey;
    /**
     * Selects the path in decodeChars. When it is non-null, the count, start position and
     * characters come from this array; when it is null, shortTable is read instead. Entries are
     * XORed with the low bits of a long constant before use.
     */
    private static byte[] byteTable;
    /**
     * Key for decodeMethodName. Each word goes through a reflective one-int transform before it is
     * copied into the round keys, so the stored words are not used as round keys directly.
     */
    private static int[] altCipherKey;
    /**
     * Alternative character source for decodeChars. It is read at tableIndex plus a masked offset
     * for the count, and then walked downward through state.position, one entry per character.
     */
    private static short[] shortTable;
    /**
     * Key for decodeBlocks. As with altCipherKey, each word is transformed reflectively first. The
     * round loop reads copied indexes 0 to 15, then indexes 16 and 17 for the final step.
     */
    private static int[] cipherKey;
    /**
     * Combined with a caller's count seed by a reflective two-int helper to give the character
     * count. It is also added back, after masking, when the count is read from a table instead.
     */
    private static int lengthKey;
    /**
     * Combined in the same way with tableIndex to find where the count byte sits in byteTable. It
     * is also added, masked, into one of the two start positions for the character walk.
     */
    private static int offsetKey;
    /**
     * Delta table walked by methodName. Each byte read is added to the running value before the
     * next character is written.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Step counters shared by decodeBlocks and decodeChars. Each update adds a constant to one
     * counter and stores the sum modulo 128 in the other, so both stay in 0..127. In decodeChars
     * the parity of these sums selects between two start formulas and between two character reads,
     * so earlier decodes affect the state later ones begin with.
     */
    private static int flowCounter;
    private static int flowOffset;
    /**
     * Counters of the same modulo-128 kind, advanced by the static initializer, lookupName and
     * getEntry. getEntry tests the parity of a step built from lookupOffset.
     */
    private static int lookupCounter;
    private static int lookupOffset;
    /**
     * Maps Token to an interned name and is filled once per Token in the static initializer.
     * Lookups rely on Token's equals and hashCode, and if two Tokens are equal, the later put
     * replaces the earlier name.
     */
    private static Map<Token, String> names;
    /**
     * Maps a name to a TokenEntry. Several decoded names point at the same Token: there are two
     * keys each for setHasNonEmbeddedTabs, setActionBarVisibilityCallback,
     * setHideOnContentScrollEnabled and setWindowCallback. A name decoded twice keeps only the
     * last entry put for it.
     */
    private static Map<String, TokenEntry> entries;

    static {
        // One try wraps the whole initializer, so any Throwable, including checked ones from
        // reflection, reaches rethrow at the end. Class initialization then aborts instead of
        // leaving the maps half built.
        try {
            // A static final field must be assigned exactly once on every path through the
            // initializer, which is why this assignment comes first inside the try.
            methodNameSeed = 242;
            // One boxed Integer is shared by every reflective View call below and fills both of
            // its int parameters.
            Integer zero = 0;
            // The flow counters start at 0 and 1 and are advanced by every decode that follows, so
            // their values at a given decode depend on how many decodes ran before it.
            flowCounter = 0;
            flowOffset = 1;
            lookupCounter = 0;
            lookupOffset = 1;
            // The keys are set before the maps exist and before any decode: decodeMethodName reads
            // altCipherKey, and the other decoders read the fields set by initKeys.
            initAltKey();
            initKeys();
            // Both maps are created before the first put.
            names = new HashMap<>();
            entries = new HashMap<>();
            // Every names entry follows one pattern: take a Token, decode its name into a
            // one-element Object array that serves as an out parameter, intern the result and put
            // it. Entries that use decodeBlocks pass int pairs and a length.
            Token shortcutToken = MenuTokens.setShortcut;
            int[] shortcutBlocks = {-904469304, 368338371};
            // Gravity.getAbsoluteGravity with gravity 0 has no relative bits to resolve and
            // returns 0. The length is therefore 3, and decodeBlocks keeps the first three
            // characters of its output.
            int shortcutLength = Gravity.getAbsoluteGravity(0, 0) + 3;
            Object[] shortcutName = new Object[1];
            decodeBlocks(shortcutBlocks, shortcutLength, shortcutName);
            // Interning makes each stored name the canonical String instance, so a name equal to a
            // string literal elsewhere is the same object.
            names.put(shortcutToken, ((String) shortcutName[0]).intern());
            Token forceShowIconToken = MenuTokens.setForceShowIcon;
            int[] forceShowIconBlocks = {-1437946597, 1182302872};
            // The shifted platform value is subtracted from 3. A scroll bar size below 256 shifts
            // to 0, which gives a length of 3.
            int forceShowIconLength = 3 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
            Object[] forceShowIconName = new Object[1];
            decodeBlocks(forceShowIconBlocks, forceShowIconLength, forceShowIconName);
            names.put(forceShowIconToken, ((String) forceShowIconName[0]).intern());
            Token groupDividerToken = MenuTokens.setGroupDividerEnabled;
            // decodeChars takes five inputs: an XOR byte applied at each step, a seed for the
            // first-character helper, a count seed, a shift added before the XOR, and a table
            // index. ImageFormat.getBitsPerPixel returns -1 for format 0, so this XOR byte is -1 -
            // (-1) = 0.
            byte groupDividerXor = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
            // An edge slop below 65536 shifts to 0, which leaves the seed at 2021000353.
            int groupDividerSeed = 2021000353 + (android.view.ViewConfiguration.getEdgeSlop() >> 16);
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The nested conditional is a sign function giving 1, 0 or -1.
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign is 0 and the count seed is -65.
            int groupDividerCount = -65 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
            short groupDividerShift = (short) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
            // getTrimmedLength("") is 0, which leaves the index at -1155133914. Inside decodeChars
            // this index is combined with offsetKey before it is used as a table position.
            int groupDividerIndex = TextUtils.getTrimmedLength("") - 1155133914;
            Object[] groupDividerName = new Object[1];
            decodeChars(groupDividerXor, groupDividerSeed, groupDividerCount, groupDividerShift, groupDividerIndex,
                    groupDividerName);
            // The out array holds whatever decodeChars stored. A count of zero or less yields the
            // empty string, which is interned and stored like any other name.
            names.put(groupDividerToken, ((String) groupDividerName[0]).intern());
            Token baseToken = BaseTokens.base;
            int[] baseBlocks = {};
            int baseLength = 5 - TextUtils.indexOf("", "", 0, 0);
            Object[] baseName = new Object[1];
            decodeBlocks(baseBlocks, baseLength, baseName);
            names.put(baseToken, ((String) baseName[0]).intern());
            // Same decodeChars pattern as above; here the XOR byte is getTrimmedLength("") = 0.
            Token tabsToken = ToolbarTokens.setHasNonEmbeddedTabs;
            byte tabsXor = (byte) TextUtils.getTrimmedLength("");
            // With getBitsPerPixel(0) = -1, the seed is 2021000359.
            int tabsSeed = ImageFormat.getBitsPerPixel(0) + 2021000360;
            // AndroidCharacter.getMirror('0') returns '0' itself (48) because the digit has no
            // mirrored form, so the count seed is 48 - 113 = -65.
            int tabsCount = AndroidCharacter.getMirror('0') - 113;
            short tabsShift = (short) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
            int tabsIndex = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) - 1155133911;
            Object[] tabsName = new Object[1];
            decodeChars(tabsXor, tabsSeed, tabsCount, tabsShift, tabsIndex, tabsName);
            names.put(tabsToken, ((String) tabsName[0]).intern());
            Token visibilityCallbackToken = ToolbarTokens.setActionBarVisibilityCallback;
            int[] visibilityCallbackBlocks = {};
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the length comes to
            // 7.
            int visibilityCallbackLength = android.graphics.Color.rgb(0, 0, 0) + 16777223;
            Object[] visibilityCallbackName = new Object[1];
            decodeBlocks(visibilityCallbackBlocks, visibilityCallbackLength, visibilityCallbackName);
            names.put(visibilityCallbackToken, ((String) visibilityCallbackName[0]).intern());
            Token hideOnScrollToken = ToolbarTokens.setHideOnContentScrollEnabled;
            int[] hideOnScrollBlocks = {};
            int hideOnScrollLength = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7;
            Object[] hideOnScrollName = new Object[1];
            decodeBlocks(hideOnScrollBlocks, hideOnScrollLength, hideOnScrollName);
            names.put(hideOnScrollToken, ((String) hideOnScrollName[0]).intern());
            Token windowCallbackToken = ToolbarTokens.setWindowCallback;
            byte windowCallbackXor = (byte) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int windowCallbackSeed = 2021000358 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
            // MeasureSpec.getSize(0) is 0, which gives a count seed of -65.
            int windowCallbackCount = View.MeasureSpec.getSize(0) - 65;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // For any thread time of 0 or more, the comparison yields 1, so the shift is 1 - 1 =
            // 0.
            short windowCallbackShift = (short) ((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
            // MeasureSpec.getMode(0) is 0, so the index is -1155133904.
            int windowCallbackIndex = -1155133904 - View.MeasureSpec.getMode(0);
            Object[] windowCallbackName = new Object[1];
            decodeChars(windowCallbackXor, windowCallbackSeed, windowCallbackCount, windowCallbackShift,
                    windowCallbackIndex, windowCallbackName);
            names.put(windowCallbackToken, ((String) windowCallbackName[0]).intern());
            Token overlayModeToken = ToolbarTokens.setOverlayMode;
            // getThreadPriority(0) reads the calling thread's priority, which lies between -20 and
            // 19. Adding 20 gives 0..39, and shifting right by 6 gives 0 across that whole range.
            byte overlayModeXor = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, so the sign term is 1 and the
            // seed is 2021000359.
            int overlayModeSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2021000358;
            int overlayModeCount = -65 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A positive CPU time gives sign 1, so the shift is 0.
            short overlayModeShift = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            // getScrollFriction returns a positive float, so the sign is 1 and the index is
            // -1155133897.
            int overlayModeIndex = -1155133896 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] overlayModeName = new Object[1];
            decodeChars(overlayModeXor, overlayModeSeed, overlayModeCount, overlayModeShift, overlayModeIndex,
                    overlayModeName);
            names.put(overlayModeToken, ((String) overlayModeName[0]).intern());
            Token actionModeToken = ToolbarTokens.setShowingForActionMode;
            int[] actionModeBlocks = {};
            int actionModeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
            Object[] actionModeName = new Object[1];
            decodeBlocks(actionModeBlocks, actionModeLength, actionModeName);
            names.put(actionModeToken, ((String) actionModeName[0]).intern());
            Token onCreateToken = LifecycleTokens.onCreate;
            int[] onCreateBlocks = {};
            long onCreateNanos = SystemClock.elapsedRealtimeNanos();
            // The elapsedRealtimeNanos sign is 1 on a running device, so the length is 10.
            int onCreateLength = (onCreateNanos < 0L ? -1 : onCreateNanos == 0L ? 0 : 1) + 9;
            Object[] onCreateName = new Object[1];
            decodeBlocks(onCreateBlocks, onCreateLength, onCreateName);
            names.put(onCreateToken, ((String) onCreateName[0]).intern());
            Token onStartToken = LifecycleTokens.onStart;
            int[] onStartBlocks = {};
            int onStartLength = TextUtils.indexOf("", '0', 0) + 11;
            Object[] onStartName = new Object[1];
            decodeBlocks(onStartBlocks, onStartLength, onStartName);
            names.put(onStartToken, ((String) onStartName[0]).intern());
            Token saveStateToken = LifecycleTokens.onSaveInstanceState;
            int[] saveStateBlocks = {};
            int saveStateLength = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 10;
            Object[] saveStateName = new Object[1];
            decodeBlocks(saveStateBlocks, saveStateLength, saveStateName);
            names.put(saveStateToken, ((String) saveStateName[0]).intern());
            Token valueOfToken = ValueTokens.valueOf;
            int[] valueOfBlocks = {};
            int valueOfLength = 10 - TextUtils.getCapsMode("", 0, 0);
            Object[] valueOfName = new Object[1];
            decodeBlocks(valueOfBlocks, valueOfLength, valueOfName);
            names.put(valueOfToken, ((String) valueOfName[0]).intern());
            Token readToken = ValueTokens.read;
            int[] readBlocks = {};
            int readLength = 9 - TextUtils.lastIndexOf("", '0', 0);
            Object[] readName = new Object[1];
            decodeBlocks(readBlocks, readLength, readName);
            names.put(readToken, ((String) readName[0]).intern());
            Token contentViewToken = ContentTokens.addContentView;
            float contentViewFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the XOR byte is 0.
            byte contentViewXor = (byte) (contentViewFloat > 0.0F ? 1 : contentViewFloat == 0.0F ? 0 : -1);
            int contentViewSeed = 2021000347 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            int contentViewCount = -65 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            // getPackedPositionChild(0L) is -1 because a packed value of 0 is a group position, so
            // the shift is -1 - (-1) = 0.
            short contentViewShift = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
            // Color.alpha(0) is 0, so the index stays at -1155133885.
            int contentViewIndex = -1155133885 - android.graphics.Color.alpha(0);
            Object[] contentViewName = new Object[1];
            decodeChars(contentViewXor, contentViewSeed, contentViewCount, contentViewShift, contentViewIndex,
                    contentViewName);
            names.put(contentViewToken, ((String) contentViewName[0]).intern());
            Token ownerToken = OwnerTokens.getLifecycle;
            // Blocks come in pairs, and each pair yields four characters. Four ints give up to
            // eight characters, and the length keeps a prefix of them: PointF.length(0, 0) is 0.0,
            // so here the length is 5.
            int[] ownerBlocks = {-1549926920, -370961294, 863063469, 1365585528};
            float pointLength = PointF.length(0.0F, 0.0F);
            int ownerLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
            Object[] ownerName = new Object[1];
            decodeBlocks(ownerBlocks, ownerLength, ownerName);
            names.put(ownerToken, ((String) ownerName[0]).intern());
            Token valuesToken = ValueTokens.values;
            float valuesFloat = TypedValue.complexToFloat(0);
            byte valuesXor = (byte) (valuesFloat > 0.0F ? 1 : valuesFloat == 0.0F ? 0 : -1);
            float valuesFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int valuesSeed = (valuesFraction > 0.0F ? 1 : valuesFraction == 0.0F ? 0 : -1) + 2021000363;
            // getPackedPositionGroup(0L) is 0, so the count seed is -65.
            int valuesCount = ExpandableListView.getPackedPositionGroup(0L) - 65;
            short valuesShift = (short) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
            // getBitsPerPixel(0) is -1, so the index is -1155133877.
            int valuesIndex = -1155133878 - ImageFormat.getBitsPerPixel(0);
            Object[] valuesName = new Object[1];
            decodeChars(valuesXor, valuesSeed, valuesCount, valuesShift, valuesIndex, valuesName);
            names.put(valuesToken, ((String) valuesName[0]).intern());
            Token logoToken = ToolbarTokens.setLogo;
            int[] logoBlocks = {-2040817017, -351806319, 336697076, 1959800044};
            int logoLength = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 8;
            Object[] logoName = new Object[1];
            decodeBlocks(logoBlocks, logoLength, logoName);
            names.put(logoToken, ((String) logoName[0]).intern());
            Token menuToken = ToolbarTokens.setMenu;
            long menuThreadTime = SystemClock.currentThreadTimeMillis();
            // This is the same sign trick as the window-callback shift: any non-negative thread
            // time gives 0.
            byte menuXor = (byte) ((menuThreadTime < -1L ? -1 : menuThreadTime == -1L ? 0 : 1) - 1);
            int menuSeed = android.view.KeyEvent.keyCodeFromString("") + 2021000359;
            int menuCount = android.view.KeyEvent.keyCodeFromString("") - 65;
            float menuFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short menuShift = (short) (menuFraction > 0.0F ? 1 : menuFraction == 0.0F ? 0 : -1);
            int menuIndex = -1155133869 - MotionEvent.axisFromString("");
            Object[] menuName = new Object[1];
            decodeChars(menuXor, menuSeed, menuCount, menuShift, menuIndex, menuName);
            names.put(menuToken, ((String) menuName[0]).intern());
            Token menuPreparedToken = ToolbarTokens.setMenuPrepared;
            float menuPreparedFloat = TypedValue.complexToFloat(0);
            byte menuPreparedXor = (byte) (menuPreparedFloat > 0.0F ? 1 : menuPreparedFloat == 0.0F ? 0 : -1);
            int menuPreparedSeed = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2021000359;
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive, so the count seed is 1 - 66 = -65.
            int menuPreparedCount = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 66;
            short menuPreparedShift = (short) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int menuPreparedIndex = android.graphics.Color.blue(0) - 1155133860;
            Object[] menuPreparedName = new Object[1];
            decodeChars(menuPreparedXor, menuPreparedSeed, menuPreparedCount, menuPreparedShift, menuPreparedIndex,
                    menuPreparedName);
            names.put(menuPreparedToken, ((String) menuPreparedName[0]).intern());
            Token uiOptionsToken = ToolbarTokens.setUiOptions;
            // The first two ints match logoBlocks. Pairs are decoded one at a time with the round
            // keys restored between pairs, so a shared pair goes through the same steps.
            int[] uiOptionsBlocks = {-2040817017, -351806319, 349950120, 1388033923};
            long uiOptionsNanos = SystemClock.elapsedRealtimeNanos();
            int uiOptionsLength = (uiOptionsNanos < 0L ? -1 : uiOptionsNanos == 0L ? 0 : 1) + 7;
            Object[] uiOptionsName = new Object[1];
            decodeBlocks(uiOptionsBlocks, uiOptionsLength, uiOptionsName);
            names.put(uiOptionsToken, ((String) uiOptionsName[0]).intern());
            Token menuCallbacksToken = ToolbarTokens.setMenuCallbacks;
            int[] menuCallbacksBlocks = {};
            int menuCallbacksLength = 7 - ImageFormat.getBitsPerPixel(0);
            Object[] menuCallbacksName = new Object[1];
            decodeBlocks(menuCallbacksBlocks, menuCallbacksLength, menuCallbacksName);
            names.put(menuCallbacksToken, ((String) menuCallbacksName[0]).intern());
            Token windowTitleToken = ToolbarTokens.setWindowTitle;
            // -16777216 - Color.rgb(0, 0, 0) is 0, so the XOR byte is 0.
            byte windowTitleXor = (byte) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
            // getPackedPositionGroup(0L) is 0, so the seed is 2021000359.
            int windowTitleSeed = ExpandableListView.getPackedPositionGroup(0L) + 2021000359;
            int windowTitleCount = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) - 65;
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            short windowTitleShift = (short) (1 - (globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1));
            // TextUtils.lastIndexOf("", '0') is -1, which gives an index of -1155133852.
            int windowTitleIndex = TextUtils.lastIndexOf("", '0') - 1155133851;
            Object[] windowTitleName = new Object[1];
            decodeChars(windowTitleXor, windowTitleSeed, windowTitleCount, windowTitleShift, windowTitleIndex,
                    windowTitleName);
            names.put(windowTitleToken, ((String) windowTitleName[0]).intern());
            Token startToken = StartTokens.onStart;
            float startFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte startXor = (byte) (startFraction > 0.0F ? 1 : startFraction == 0.0F ? 0 : -1);
            int startSeed = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 2021000359;
            // myTid() >> 22 is 0 for any thread id below 4194304, which gives a count seed of -65.
            int startCount = (android.os.Process.myTid() >> 22) - 65;
            short startShift = (short) TextUtils.getOffsetAfter("", 0);
            int startIndex = android.graphics.Color.alpha(0) - 1155133844;
            Object[] startName = new Object[1];
            decodeChars(startXor, startSeed, startCount, startShift, startIndex, startName);
            names.put(startToken, ((String) startName[0]).intern());
            Token infoToken = InfoTokens.values;
            byte infoXor = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            // The same shifted priority, 0 for any priority in -20..19, keeps the seed at
            // 2021000342.
            int infoSeed = 2021000342 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int infoCount = android.graphics.Color.red(0) - 65;
            // getBitsPerPixel(0) + 1 is 0, so there is no shift.
            short infoShift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
            int infoIndex = TextUtils.indexOf("", '0') - 1155133840;
            Object[] infoName = new Object[1];
            decodeChars(infoXor, infoSeed, infoCount, infoShift, infoIndex, infoName);
            names.put(infoToken, ((String) infoName[0]).intern());
            // From here on the entries map is filled. Names decoded the same way become keys, each
            // pointing to a new TokenEntry that holds one or two Tokens.
            int[] baseEntryBlocks = {};
            float baseEntryFriction = android.view.ViewConfiguration.getScrollFriction();
            int baseEntryLength = 6 - (baseEntryFriction > 0.0F ? 1 : baseEntryFriction == 0.0F ? 0 : -1);
            Object[] baseEntryName = new Object[1];
            decodeBlocks(baseEntryBlocks, baseEntryLength, baseEntryName);
            // This is the only entry built with two Tokens; every other TokenEntry put here wraps
            // a single Token.
            entries.put(((String) baseEntryName[0]).intern(),
                    new TokenEntry(BaseTokens.base,
                    ExtraTokens.read));
            byte tabsEntryXor = (byte) (TextUtils.indexOf("", '0', 0) + 1);
            // Color.rgb(0, 0, 0) is -16777216, so the seed is 2004223143 + 16777216 = 2021000359.
            int tabsEntrySeed = 2004223143 - android.graphics.Color.rgb(0, 0, 0);
            // lastIndexOf("", '0') is -1, so the count seed is -66 + 1 = -65.
            int tabsEntryCount = -66 - TextUtils.lastIndexOf("", '0');
            short tabsEntryShift = (short) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
            long tabsEntryCpuTime = android.os.Process.getElapsedCpuTime();
            // A positive CPU time makes the index -1155133911, the same table index the
            // setHasNonEmbeddedTabs name uses when its slop term is 0.
            int tabsEntryIndex = -1155133910 - (tabsEntryCpuTime < 0L ? -1 : tabsEntryCpuTime == 0L ? 0 : 1);
            Object[] tabsEntryName = new Object[1];
            decodeChars(tabsEntryXor, tabsEntrySeed, tabsEntryCount, tabsEntryShift, tabsEntryIndex, tabsEntryName);
            // A new TokenEntry is made for each key, so two aliases of one Token hold distinct
            // TokenEntry objects that wrap the same Token.
            entries.put(((String) tabsEntryName[0]).intern(),
                    new TokenEntry(ToolbarTokens.setHasNonEmbeddedTabs));
            // This is the second name for setHasNonEmbeddedTabs, decoded from a different table
            // index; -16777216 - rgb(0, 0, 0) gives an XOR byte of 0.
            byte tabsAliasXor = (byte) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
            int tabsAliasSeed = 2021000359 - ExpandableListView.getPackedPositionType(0L);
            int tabsAliasCount = -65 - ExpandableListView.getPackedPositionType(0L);
            short tabsAliasShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float tabsAliasFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int tabsAliasIndex = -1155133831 - (tabsAliasFraction > 0.0F ? 1 : tabsAliasFraction == 0.0F ? 0 : -1);
            Object[] tabsAliasName = new Object[1];
            decodeChars(tabsAliasXor, tabsAliasSeed, tabsAliasCount, tabsAliasShift, tabsAliasIndex, tabsAliasName);
            entries.put(((String) tabsAliasName[0]).intern(),
                    new TokenEntry(ToolbarTokens.setHasNonEmbeddedTabs));
            int[] visibilityEntryBlocks = {};
            int visibilityEntryLength = 7 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] visibilityEntryName = new Object[1];
            decodeBlocks(visibilityEntryBlocks, visibilityEntryLength, visibilityEntryName);
            entries.put(((String) visibilityEntryName[0]).intern(),
                    new TokenEntry(ToolbarTokens.setActionBarVisibilityCallback));
            // The local variable refers to the same map object, so puts through it land in
            // entries.
            Map<String, TokenEntry> callbackEntries = entries;
            byte visibilityAliasXor = (byte) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            int visibilityAliasSeed = 2021000359 - Drawable.resolveOpacity(0, 0);
            // getMirror('0') is 48, so the count seed is -17 - 48 = -65.
            int visibilityAliasCount = -17 - AndroidCharacter.getMirror('0');
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive on a running device, so the shift is 0.
            short visibilityAliasShift = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            // The labelled blocks provide a shared error path. break finished skips the rethrow
            // once all puts have succeeded, while break failed carries the caught Throwable to the
            // unwrap code below.
            finished: {
                Throwable error;
                failed: {
                    int visibilityMeasure;
                    // Calls a static View method that takes two ints, with its name decoded by
                    // decodeMethodName and zero for both arguments. The int it returns feeds the
                    // table index of the next name, so this call must succeed before that decode
                    // runs.
                    try {
                        Object[] measureArgs = new Object[2];
                        measureArgs[1] = zero;
                        measureArgs[0] = zero;
                        int[] measureBlocks = {};
                        int measureLength = 11 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] measureName = new Object[1];
                        // The method name comes from decodeMethodName, which uses altCipherKey
                        // rather than cipherKey.
                        decodeMethodName(measureBlocks, measureLength, measureName);
                        // getMethod finds only public methods of View. A null receiver means the
                        // method has to be static; otherwise invoke throws NullPointerException.
                        visibilityMeasure = (Integer) View.class.getMethod((String) measureName[0], int.class, int.class)
                                .invoke(null, measureArgs);
                    } catch (Throwable thrown) {
                        // Failures here can be an InvocationTargetException wrapping the method's
                        // own exception or a lookup error thrown directly. Both kinds are kept and
                        // sorted out after the failed block.
                        error = thrown;
                        break failed;
                    }
                    Object[] visibilityAliasName = new Object[1];
                    // The index is -1155133825 minus the value returned above; a return of 0
                    // leaves it at -1155133825.
                    decodeChars(visibilityAliasXor, visibilityAliasSeed, visibilityAliasCount, visibilityAliasShift,
                            -1155133825 - visibilityMeasure, visibilityAliasName);
                    callbackEntries.put(((String) visibilityAliasName[0]).intern(),
                            new TokenEntry(ToolbarTokens.setActionBarVisibilityCallback));
                    int[] hideEntryBlocks = {};
                    float hideEntryFloat = TypedValue.complexToFloat(0);
                    int hideEntryLength = (hideEntryFloat > 0.0F ? 1 : hideEntryFloat == 0.0F ? 0 : -1) + 7;
                    Object[] hideEntryName = new Object[1];
                    decodeBlocks(hideEntryBlocks, hideEntryLength, hideEntryName);
                    entries.put(((String) hideEntryName[0]).intern(),
                            new TokenEntry(ToolbarTokens.setHideOnContentScrollEnabled));
                    int[] hideAliasBlocks = {};
                    int hideAliasLength = android.view.KeyEvent.normalizeMetaState(0) + 6;
                    Object[] hideAliasName = new Object[1];
                    decodeBlocks(hideAliasBlocks, hideAliasLength, hideAliasName);
                    entries.put(((String) hideAliasName[0]).intern(),
                            new TokenEntry(ToolbarTokens.setHideOnContentScrollEnabled));
                    Map<String, TokenEntry> windowEntries = entries;
                    byte windowEntryXor = (byte) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int windowEntrySeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                            + 2021000358;
                    int windowEntryCount = TextUtils.getOffsetBefore("", 0) - 65;
                    // Advances the lookup counters in the same modulo-128 way as lookupName and
                    // getEntry.
                    int windowStep = lookupCounter + 29;
                    lookupOffset = windowStep % 128;
                    int windowParity = windowStep % 2;
                    int windowMeasure;
                    // This is the second reflective View call; its result becomes the shift
                    // argument of the next decode.
                    try {
                        Object[] measureArgs = new Object[2];
                        measureArgs[1] = zero;
                        measureArgs[0] = zero;
                        int[] measureBlocks = {};
                        int measureLength = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                        Object[] measureName = new Object[1];
                        decodeMethodName(measureBlocks, measureLength, measureName);
                        windowMeasure = (Integer) View.class.getMethod((String) measureName[0], int.class, int.class)
                                .invoke(null, measureArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // resolveOpacity(0, 0) is 0 because both inputs match, so the index is
                    // -1155133904, the same table index the setWindowCallback name in the names
                    // map uses.
                    int windowEntryIndex = Drawable.resolveOpacity(0, 0) - 1155133904;
                    Object[] windowEntryName = new Object[1];
                    // The View call's result, narrowed to short, is the shift; a return of 0 gives
                    // a shift of 0.
                    decodeChars(windowEntryXor, windowEntrySeed, windowEntryCount, (short) windowMeasure,
                            windowEntryIndex, windowEntryName);
                    windowEntries.put(((String) windowEntryName[0]).intern(),
                            new TokenEntry(ToolbarTokens.setWindowCallback));
                    byte windowAliasXor = (byte) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    int windowAliasSeed = 2021000359 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long windowAliasUptime = SystemClock.uptimeMillis();
                    int windowAliasCount = (windowAliasUptime < 0L ? -1 : windowAliasUptime == 0L ? 0 : 1) - 66;
                    short windowAliasShift = (short) (-1 - TextUtils.indexOf("", '0', 0));
                    int windowAliasIndex = (android.view.ViewConfiguration.getPressedStateDuration() >> 16)
                            - 1155133819;
                    Object[] windowAliasName = new Object[1];
                    decodeChars(windowAliasXor, windowAliasSeed, windowAliasCount, windowAliasShift, windowAliasIndex,
                            windowAliasName);
                    entries.put(((String) windowAliasName[0]).intern(),
                            new TokenEntry(ToolbarTokens.setWindowCallback));
                    // These are the same four ints as the logo name in the names map, so this key
                    // is built from the same cipher input.
                    int[] logoEntryBlocks = {-2040817017, -351806319, 336697076, 1959800044};
                    int logoEntryLength = MotionEvent.axisFromString("") + 9;
                    Object[] logoEntryName = new Object[1];
                    decodeBlocks(logoEntryBlocks, logoEntryLength, logoEntryName);
                    entries.put(((String) logoEntryName[0]).intern(),
                            new TokenEntry(ToolbarTokens.setLogo));
                    // A window touch slop below 256 shifts to 0, so the XOR byte is 0.
                    byte menuEntryXor = (byte) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                    int menuEntrySeed = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 2021000359;
                    int menuEntryCount = android.os.Process.getGidForName("") - 64;
                    short menuEntryShift = (short) android.view.KeyEvent.keyCodeFromString("");
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild sets the top bit, so the packed value is negative,
                    // the sign term is -1, and the index is -1155133868.
                    int menuEntryIndex = -1155133869 - (packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1);
                    Object[] menuEntryName = new Object[1];
                    decodeChars(menuEntryXor, menuEntrySeed, menuEntryCount, menuEntryShift, menuEntryIndex,
                            menuEntryName);
                    entries.put(((String) menuEntryName[0]).intern(),
                            new TokenEntry(ToolbarTokens.setMenu));
                    Map<String, TokenEntry> menuEntries = entries;
                    int menuStep = lookupOffset + 63;
                    lookupCounter = menuStep % 128;
                    int menuParity = menuStep % 2;
                    int menuMeasure;
                    // This is the third reflective View call; its result, narrowed to a byte, is
                    // the XOR key of the next decode.
                    try {
                        Object[] measureArgs = new Object[2];
                        measureArgs[1] = zero;
                        measureArgs[0] = zero;
                        int[] measureBlocks = {};
                        int measureLength = 21 - ExpandableListView.getPackedPositionType(0L);
                        Object[] measureName = new Object[1];
                        decodeMethodName(measureBlocks, measureLength, measureName);
                        menuMeasure = (Integer) View.class.getMethod((String) measureName[0], int.class, int.class)
                                .invoke(null, measureArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int preparedEntrySeed = 2021000359 - Drawable.resolveOpacity(0, 0);
                    int preparedEntryCount = -66 - TextUtils.indexOf("", '0', 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    short preparedEntryShift = (short) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1);
                    // myTid() >> 22 is 0 for thread ids below 4194304, which gives -1155133860,
                    // the table index used for the setMenuPrepared name.
                    int preparedEntryIndex = -1155133860 + (android.os.Process.myTid() >> 22);
                    Object[] preparedEntryName = new Object[1];
                    decodeChars((byte) menuMeasure, preparedEntrySeed, preparedEntryCount, preparedEntryShift,
                            preparedEntryIndex, preparedEntryName);
                    menuEntries.put(((String) preparedEntryName[0]).intern(),
                            new TokenEntry(ToolbarTokens.setMenuPrepared));
                    // These are the same four ints as uiOptionsBlocks above.
                    int[] uiOptionsEntryBlocks = {-2040817017, -351806319, 349950120, 1388033923};
                    int uiOptionsEntryLength = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 8;
                    Object[] uiOptionsEntryName = new Object[1];
                    decodeBlocks(uiOptionsEntryBlocks, uiOptionsEntryLength, uiOptionsEntryName);
                    entries.put(((String) uiOptionsEntryName[0]).intern(),
                            new TokenEntry(ToolbarTokens.setUiOptions));
                    float infoEntryLength = PointF.length(0.0F, 0.0F);
                    byte infoEntryXor = (byte) (infoEntryLength > 0.0F ? 1 : infoEntryLength == 0.0F ? 0 : -1);
                    int infoEntrySeed = 2021000342 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    // Color.argb(0, 0, 0, 0) is 0, so the count seed is -65.
                    int infoEntryCount = -65 - android.graphics.Color.argb(0, 0, 0, 0);
                    short infoEntryShift = (short) Drawable.resolveOpacity(0, 0);
                    // getBitsPerPixel(0) is -1, which gives an index of -1155133841.
                    int infoEntryIndex = -1155133842 - ImageFormat.getBitsPerPixel(0);
                    Object[] infoEntryName = new Object[1];
                    decodeChars(infoEntryXor, infoEntrySeed, infoEntryCount, infoEntryShift, infoEntryIndex,
                            infoEntryName);
                    entries.put(((String) infoEntryName[0]).intern(),
                            new TokenEntry(InfoTokens.values));
                    // Reached only when every put has succeeded; it skips the error path.
                    break finished;
                }
                // For an InvocationTargetException the cause is the exception the invoked method
                // threw, so that cause is rethrown instead of the wrapper. A Throwable without a
                // cause is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave the initializer without a throws clause. The
            // JVM then fails class initialization and wraps anything that is not an Error in
            // ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    /** Decodes pairs of 32-bit blocks with a 16-round Feistel cipher into a string of the given length. */
    private static void decodeBlocks(int[] blocks, int length, Object[] out) {
        // The try only routes any Throwable, including checked ones from reflection, to rethrow at
        // the end.
        try {
            // state carries the two cipher halves and the block index. The same object goes to the
            // reflective helpers, which read and change it.
            CipherState state = new CipherState();
            char[] halves = new char[4];
            // Two chars come out of each int; the final String keeps only the first length of
            // them.
            char[] chars = new char[blocks.length * 2];
            int[] key = NameTable.cipherKey;
            Throwable error;
            failed: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformedKey = new int[keyLength];
                    // Each key word is passed through the reflective one-int helper and replaced,
                    // in order, by its result.
                    for (int k = 0; k < keyLength; k++) {
                        int word = key[k];
                        int transformedWord;
                        try {
                            Object[] args = {word};
                            // ReflectionCache.methods caches resolved Methods under fixed int ids.
                            // On a miss, the declaring class comes from ReflectionCache.loadClass
                            // and the name from methodName, and the Method is stored so later
                            // calls skip the lookup. decodeMethodName uses the same id, so either
                            // decoder can fill the cache for the other.
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.view.KeyEvent.getMaxKeyCode() >> 16)
                                        + 128262, (char) View.MeasureSpec.getMode(0),
                                        26 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                methodName((byte) 12, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            // invoke is called with a null receiver, so the helper is static; its
                            // Integer result is unboxed.
                            transformedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformedKey[k] = transformedWord;
                    }
                    key = transformedKey;
                }
                // roundKey takes the length of the transformed key, and its words are filled from
                // the second transformed copy built next.
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                int[] source = NameTable.cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformedSource = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int sourceStep = flowOffset + 95;
                        flowCounter = sourceStep % 128;
                        int sourceParity = sourceStep % 2;
                        int word = source[k];
                        int transformedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 128262;
                                char classKey = (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                methodName((byte) 12, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            transformedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformedSource[k] = transformedWord;
                    }
                    source = transformedSource;
                }
                // Copies keyLength words. Both arrays come from cipherKey, so their lengths agree.
                System.arraycopy(source, 0, roundKey, 0, keyLength);
                // state.index counts ints, not characters, and starts at the first pair.
                state.index = 0;
                // Runs once per pair of ints. The labelled break exits directly from inside the
                // round loop when a round helper fails.
                blockLoop: while (true) {
                    // When index reaches blocks.length, the else path builds the result; otherwise
                    // one pair is decoded.
                    if (state.index < blocks.length) {
                        int blockStep = flowCounter + 93;
                        flowOffset = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Each int is cut into its high and low 16 bits as chars: for 0x12345678,
                        // halves 0 and 1 are 0x1234 and 0x5678.
                        halves[0] = (char) (blocks[state.index] >> 16);
                        halves[1] = (char) blocks[state.index];
                        halves[2] = (char) (blocks[state.index + 1] >> 16);
                        halves[3] = (char) blocks[state.index + 1];
                        // Chars are unsigned, so shifting the high half back and adding the low
                        // half restores the exact 32 bits, negative values included.
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        // Reversing the round keys makes the rounds consume them last-first, as
                        // Feistel decryption does. The second reverse after the pair restores the
                        // order for the next pair.
                        CipherState.reverse(roundKey);
                        int round = 0;
                        // Runs sixteen rounds. Each round XORs the left half with one round key
                        // and mixes it through CipherState.feistel, and the reflective helper then
                        // produces the new right half from the state and the mixed value.
                        while (round < 16) {
                            int roundStep = flowOffset + 73;
                            flowCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKey[round];
                            int mixed = CipherState.feistel(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // This helper receives state in three argument slots and the mixed
                                // value in the second; its int result becomes the new right half.
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127383
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                            21 - android.view.KeyEvent.normalizeMetaState(0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    methodName((byte) 13, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blockLoop;
                            }
                            // The halves swap roles each round: the old right half becomes left,
                            // and the helper's result becomes right.
                            state.left = state.right;
                            state.right = nextRight;
                            round++;
                            int roundEndStep = flowCounter + 121;
                            flowOffset = roundEndStep % 128;
                            int roundEndParity = roundEndStep % 2;
                        }
                        // Undoes the swap made by the last round, then XORs in round keys 16 and
                        // 17. This Blowfish-style final step uses the two keys that come after the
                        // sixteen round keys.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts split the halves back into four chars, high half first,
                        // so each pair yields its characters in order.
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        // Restores the round-key order for the next pair.
                        CipherState.reverse(roundKey);
                        // Chars are placed at twice the int index, so a pair starting at int 2
                        // fills chars 4 through 7.
                        chars[state.index * 2] = halves[0];
                        chars[state.index * 2 + 1] = halves[1];
                        chars[state.index * 2 + 2] = halves[2];
                        chars[state.index * 2 + 3] = halves[3];
                        // The loop never changes state.index itself. This helper, given the state
                        // twice, is what moves to the next pair, and continue then re-tests the
                        // bound.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                        + 128484, (char) View.resolveSize(0, 0),
                                        31 - ExpandableListView.getPackedPositionChild(0L));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                methodName((byte) 10, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length characters become the result; any chars beyond that
                    // are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Unwraps InvocationTargetException the same way the static initializer does.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Same cipher as decodeBlocks, keyed with the key used for reflective method names. */
    private static void decodeMethodName(int[] blocks, int length, Object[] out) {
        try {
            // Has the same layout as decodeBlocks but without the flow-counter updates. Its output
            // names the View methods called from the static initializer.
            CipherState state = new CipherState();
            char[] halves = new char[4];
            char[] chars = new char[blocks.length * 2];
            // altCipherKey is transformed through the same cached helper id as cipherKey, so both
            // keys go through one transform.
            int[] key = NameTable.altCipherKey;
            // The boxed id is reused for both lookups and both puts in this method.
            Integer transformId = 340261403;
            Throwable error;
            failed: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformedKey = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int word = key[k];
                        int transformedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(transformId);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128262
                                        - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')), 26 - View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                methodName((byte) 12, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(transformId, method);
                            }
                            transformedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformedKey[k] = transformedWord;
                    }
                    key = transformedKey;
                }
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                int[] source = NameTable.altCipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformedSource = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int word = source[k];
                        int transformedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(transformId);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128262 - android.view.KeyEvent.keyCodeFromString(""),
                                        (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                        (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 26);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                methodName((byte) 12, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(transformId, method);
                            }
                            transformedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformedSource[k] = transformedWord;
                    }
                    source = transformedSource;
                }
                // Copies the transformed words into roundKey, sized from the transformed key, just
                // as decodeBlocks does.
                System.arraycopy(source, 0, roundKey, 0, keyLength);
                state.index = 0;
                blockLoop: while (true) {
                    if (state.index < blocks.length) {
                        halves[0] = (char) (blocks[state.index] >> 16);
                        halves[1] = (char) blocks[state.index];
                        halves[2] = (char) (blocks[state.index + 1] >> 16);
                        halves[3] = (char) blocks[state.index + 1];
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        // Reverses the round keys before the rounds and again after each pair, as
                        // in decodeBlocks.
                        CipherState.reverse(roundKey);
                        // Uses the same sixteen-round loop and the same round helper id as
                        // decodeBlocks, so the two decoders differ only in their key and their
                        // counter updates.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKey[round];
                            int mixed = CipherState.feistel(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 127384;
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            20 - TextUtils.indexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    methodName((byte) 13, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blockLoop;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // Performs the same final swap and XOR with keys 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        CipherState.reverse(roundKey);
                        chars[state.index * 2] = halves[0];
                        chars[state.index * 2 + 1] = halves[1];
                        chars[state.index * 2 + 2] = halves[2];
                        chars[state.index * 2 + 3] = halves[3];
                        // This is the same index-advancing helper, id 1535705295, that
                        // decodeBlocks uses; without it the loop would not move past the first
                        // pair.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(android.view.KeyEvent.getDeadChar(0, 0) + 128483,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        32 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                methodName((byte) 10, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Keeps the first length characters as the method name.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Decodes a string from the byte table, or from the short table when the byte table is not used. */
    private static void decodeChars(byte xorKey, int seed, int lengthSeed, short shift, int tableIndex, Object[] out) {
        try {
            // state keeps the table position, the character count, and the current and previous
            // characters across the reflective first-character call and the loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthKey is read once. It is passed to the count helper now, and the table path
            // reads the field again, masked, for its count.
            int lengthMask = NameTable.lengthKey;
            Throwable error;
            failed: {
                int count;
                // The count helper, cached under -330716634, combines the count seed with
                // lengthKey. The same Method is reused below to combine tableIndex with offsetKey.
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 127516,
                                (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.indexOf("", "", 0) + 29);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        methodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                // A count of -1 means the real count is stored in a table rather than given by the
                // caller.
                if (count == -1) {
                    int tableFlagStep = flowCounter + 113;
                    flowOffset = tableFlagStep % 128;
                    int tableFlagParity = tableFlagStep % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // Runs the byte table through the reflective one-int helper. Whether the resulting
                // copy is non-null then decides whether the byte table or the short table supplies
                // the count.
                if (fromTable != 0) {
                    byte[] table = NameTable.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] transformedTable = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            int tableStep = flowOffset + 111;
                            flowCounter = tableStep % 128;
                            int tableParity = tableStep % 2;
                            byte value = table[k];
                            byte transformedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127382 - TextUtils.indexOf("", '0', 0),
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            21 - android.graphics.Color.blue(0));
                                    byte three = (byte) 3;
                                    byte zero = (byte) (three - 3);
                                    Object[] name = new Object[1];
                                    methodName(three, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                transformedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            transformedTable[k] = transformedValue;
                        }
                        table = transformedTable;
                    }
                    if (table != null) {
                        // The count byte is read from the raw field, not from the transformed
                        // copy.
                        byte[] rawTable = NameTable.byteTable;
                        int offsetMask = NameTable.offsetKey;
                        int position;
                        // The position comes from the same two-int helper as the count, here
                        // applied to tableIndex and offsetKey.
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMask;
                            args[0] = tableIndex;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                        + 127515, (char) (android.os.Process.getGidForName("") + 1),
                                        android.graphics.Color.green(0) + 29);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                methodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The table byte and lengthKey are each XORed with the long constant. The
                        // int cast keeps the low 32 bits and the byte casts keep the low 8, so
                        // this count lands in -128..127.
                        count = (byte) ((byte) (int) (rawTable[position]
                                ^ 0xea6387ff0af52ea0L) + (int) (NameTable.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Short path: reads shortTable at tableIndex plus the masked offsetKey and
                        // narrows the sum to a short.
                        count = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (NameTable.offsetKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (NameTable.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips decoding and leaves builder empty, so the result
                // is the empty string.
                if (count > 0) {
                    int startStep = flowOffset + 91;
                    flowCounter = startStep % 128;
                    int start;
                    int adjust;
                    // The parity of flowOffset plus 91 picks one of two start formulas. Both
                    // branches set adjust to 1 on the table path and to 0 otherwise, so only start
                    // differs between them.
                    if (startStep % 2 != 0) {
                        start = tableIndex * count / 5 - (int) (NameTable.offsetKey * -1557251516669808992L);
                        if (fromTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = tableIndex + count - 2 + (int) (NameTable.offsetKey ^ 0xea6387ff0af52ea0L);
                        if ((fromTable ^ 1) == 1) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // The walk starts here and moves downward one entry per character.
                    state.position = start + adjust;
                    int charSeed = charKey;
                    Object firstResult;
                    // The first character comes from a reflective helper given the state, the
                    // caller's seed, charKey and the builder. It sets state.current and returns an
                    // object that is treated as the StringBuilder to append to.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(128069 - (quartSecDegrees > 0.0 ? 1
                                    : quartSecDegrees == 0.0 ? 0 : -1),
                                    (char) (android.os.Process.getGidForName("") + 40524),
                                    12 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            methodName((byte) 6, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other reflective calls here, failures are unwrapped and
                        // thrown at once rather than through the failed label; the effect is the
                        // same.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    // previous is the base for the next difference.
                    state.previous = state.current;
                    // This XOR copy serves only the null test that sets useBytes.
                    byte[] table = NameTable.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] transformedTable = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            transformedTable[k] = (byte) (int) (table[k] ^ 0xea6387ff0af52ea0L);
                        }
                        table = transformedTable;
                    }
                    int useBytes;
                    if (table != null) {
                        int useBytesStep = flowOffset + 23;
                        flowCounter = useBytesStep % 128;
                        int useBytesParity = useBytesStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because one character is already appended. A count of 4
                    // makes three more passes, reading positions p, p-1 and p-2.
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 1) {
                            // Short path: each char is the previous one plus ((entry + shift) XOR
                            // xorKey). With previous 'a' (97), a term of 3 and xorKey 0, the next
                            // char is 'd' (100).
                            short value = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                        } else {
                            int branchStep = flowOffset + 105;
                            flowCounter = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                byte value = (byte) (int) (NameTable.byteTable[state.position = state.position]
                                        / -1557251516669808992L);
                                state.current = (char) (state.previous - ((byte) (value + shift) ^ xorKey));
                            } else {
                                // Byte path when the parity is even: reads the entry, moves the
                                // position down by one and adds the same kind of term. The byte
                                // cast wraps (value + shift) into -128..127 before the XOR.
                                byte value = (byte) (int) (NameTable.byteTable[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                            }
                        }
                        // Every char is appended to builder and becomes the base for the next
                        // difference.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int loopStep = flowCounter + 95;
                        flowOffset = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // Holds the built string; on the count-of-zero path it is empty.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Must run before decodeMethodName, which reads altCipherKey; the static initializer calls it
     * before initKeys.
     */
    static void initAltKey() {
        altCipherKey = new int[]{};
    }

    /**
     * Sets the key and mask fields that decodeBlocks and decodeChars read. shortTable is not
     * assigned here, and byteTable is non-null afterwards, so decodeChars takes its byte-table
     * branches.
     */
    static void initKeys() {
        cipherKey = new int[]{};
        // offsetKey and lengthKey are combined with table indexes and count seeds through the
        // two-int helper, and XORed with a long constant where they are read directly.
        offsetKey = 1311563642;
        lengthKey = 183840480;
        charKey = -1921198836;
        byteTable = new byte[]{};
    }

    /**
     * Answers from names when the token has an entry. Otherwise the result comes from
     * Token.dispatch, given the token in a one-element array, two int constants and the token's
     * identity hash.
     */
    public static String lookupName(Token token) {
        int flowStep = lookupCounter + 95;
        lookupOffset = flowStep % 128;
        int flowParity = flowStep % 2;
        // A null result means there is no entry, because the initializer interns every name before
        // storing it and so never stores null.
        String name = names.get(token);
        if (name != null) {
            int hitStep = lookupCounter + 35;
            int hitOffset = lookupOffset = hitStep % 128;
            int hitParity = hitStep % 2;
            int returnStep = hitOffset + 125;
            lookupCounter = returnStep % 128;
            int returnParity = returnStep % 2;
            return name;
        }
        // The result is cast to String, so dispatch must return a String or null here, or a
        // ClassCastException follows.
        return (String) Token.dispatch(new Object[]{token}, 489352805, -489352803,
                System.identityHashCode(token));
    }

    /**
     * Returns the TokenEntry registered under name; an unknown name ends in an
     * IllegalArgumentException.
     */
    public static TokenEntry getEntry(String name) {
        int flowStep = lookupOffset + 65;
        lookupCounter = flowStep % 128;
        int flowParity = flowStep % 2;
        // Checks containsKey and then calls get. entries holds no null values, so a hit yields a
        // TokenEntry. HashMap accepts a null key, so a null name simply misses.
        if (entries.containsKey(name)) {
            TokenEntry entry = entries.get(name);
            int hitStep = lookupOffset + 93;
            lookupCounter = hitStep % 128;
            if (hitStep % 2 != 0) {
                throw null;
            }
            return entry;
        }
        // The message prefix is decoded only on this failure path, using the same sign-based
        // inputs as the names.
        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        byte messageXor = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int messageSeed = 2021000394 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        int messageCount = -65 - View.MeasureSpec.getSize(0);
        long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        short messageShift = (short) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
        long uptimeMillis = SystemClock.uptimeMillis();
        int messageIndex = -1155133812 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] messageOut = new Object[1];
        decodeChars(messageXor, messageSeed, messageCount, messageShift, messageIndex, messageOut);
        String prefix = ((String) messageOut[0]).intern();
        // StringBuilder.append adds the text "null" for a null name, so the message is still
        // built.
        String message = new StringBuilder(prefix).append(name).toString();
        // The exception is unchecked, so callers need no throws clause.
        throw new IllegalArgumentException(message);
    }

    /** Builds a method name for reflective lookup from the delta table. */
    private static void methodName(short base, short offset, byte count, Object[] out) {
        // The first character is base + 102, and each later one adds the next delta to the running
        // value, so the characters are cumulative sums.
        int value = base + 102;
        byte[] deltas = methodNameBytes;
        // size is 1 - count * 4: a count of 0 gives one character and a count of -1 gives five.
        // Every caller in this class passes a count of 0.
        int size = 1 - count * 4;
        // Deltas for offset n start at index 4n + 4, four deltas per slot.
        int position = offset * 4 + 4;
        byte[] result = new byte[size];
        int written;
        // A null table shifts both the value and the start index; when the table is present, both
        // stay as computed.
        if (deltas == null) {
            value += size;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // The byte is written before the end check, so at least one character is always
            // produced.
            result[written] = (byte) value;
            if (next == size) {
                // The deprecated String(byte[], int hibyte) constructor puts hibyte in the high 8
                // bits of each char. With 0, each byte maps to a char from 0 to 255 without
                // charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            // Deltas are signed bytes, so one can lower the value; the (byte) cast above keeps
            // only the low 8 bits when writing.
            value += deltas[position];
            position++;
            written = next;
        }
    }

    /**
     * Declares T as the thrown type. The cast is unchecked and erased, so any Throwable, checked
     * or not, is thrown unchanged while the compiler sees no checked exception. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler knows the
     * path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally: the throw always completes the call.
        throw (T) thrown;
    }
}
