/*
 * Tracks which screen an app is showing by keeping a setNode record per Activity and turning
 * screen changes into logged screen-view events. Activity callbacks and logScreenView update the
 * volatile currentNode, previousNode and pendingNode fields. They then pass work objects, stamped
 * with a time read up front, to getSavedStateRegistry().values(...). The static helpers that take
 * an instance as their first argument reach back into logScreenEvent, doWrite and
 * setNodeWithFlush. Several overrides and helpers route through dispatch, which picks a private
 * target from its integer arguments; lock guards resumed, resumedActivity and pendingFlag, while
 * saveScreenState and restoreFromBundle carry a record's id, name and class through a Bundle.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class TrieNodeModificationResult extends AbstractListIterator {

    /**
     * Shared rolling counters; each update stores (other counter + constant) % 128, so both stay
     * in 0..127. Starting from stateB = 0, case 1 of dispatch computes 0 + 101 = 101 and stores
     * 101 in stateA.
     */
    static int stateA;
    static int stateB;
    /**
     * Second pair of rolling counters, stepped only inside decodeString the same way, modulo 128.
     */
    private static int indexCursor;
    private static int indexCursorNext;
    /**
     * Source characters that decodeString maps and slices; each call reads a window [start, start
     * + length) of this array.
     */
    private static char[] encodedChars;
    /**
     * Byte steps read by decodeKeyName; its length also seeds one method-name lookup inside
     * decodeString.
     */
    private static final byte[] keyBytes;
    private static final int keyLength;

    /**
     * One record per Activity. It is a ConcurrentHashMap, so the lifecycle callbacks read and
     * write it without taking lock, but a null activity key or null record makes put throw
     * NullPointerException.
     */
    private final Map<Activity, setNode> nodes;
    /**
     * Monitor for resumed, resumedActivity and pendingFlag; the node fields are volatile and are
     * written outside it.
     */
    private final Object lock;
    /**
     * True after onActivityResumed and false after onActivityCreated; logScreenView refuses to log
     * while it is false.
     */
    private boolean resumed;
    private Activity resumedActivity;
    /**
     * Node most recently logged by logScreenView. nodeFor returns it in place of the per-activity
     * record while it is set. onActivityResumed clears it only when a different activity becomes
     * resumed and setHasDecor() holds.
     */
    private volatile setNode pendingNode;
    /**
     * Screen now shown. doWrite, onActivityCreated and logScreenView first copy it into
     * previousNode before replacing it, so the pair always describes one transition.
     */
    private volatile setNode currentNode;
    private volatile setNode previousNode;
    /**
     * Set in onActivityCreated and cleared when a different activity is resumed or by the first
     * logScreenView check. While it is set, logScreenView drops a call whose name and class match
     * currentNode.
     */
    private volatile boolean pendingFlag;
    /**
     * Last screen passed to logScreenEvent whose values flag was true; read by doRead, returned by
     * currentNodeFor as a fallback and nulled by clearDefaultNode.
     */
    private setNode defaultNode;
    /**
     * Last screen passed to logScreenEvent, whatever its values flag. Its presence decides whether
     * engagement time is flushed for it before it is replaced.
     */
    protected setNode lastNode;

    /**
     * The lock and the map are created here so they can be final; the ownership object goes only
     * to the superclass.
     */
    public TrieNodeModificationResult(setOwnership ownership) {
        super(ownership);
        Object lockObj = new Object();
        lock = lockObj;
        nodes = new ConcurrentHashMap<>();
    }

    static {
        keyBytes = new byte[] {};
        keyLength = 33;
        // Counters start at stateA = 1, stateB = 0 and indexCursor = 0, indexCursorNext = 1.
        indexCursor = 0;
        indexCursorNext = 1;
        stateB = 0;
        stateA = 1;
        encodedChars = new char[] {};
    }

    // Routes a call to one of the static helpers below; the case is derived from the two keys.
    public static Object dispatch(Object[] params, int magic, int expectedMagic, int expectedHash) {
        int notExpected = ~expectedMagic;
        int notHash = ~expectedHash;
        switch (magic * 866 + expectedMagic * -864 + (~(~magic | notHash) | notExpected) * -865
                + ~(expectedHash | magic) * 865 + (~(magic | notHash) | ~(notExpected | notHash)) * 865) {
            // Reached from logScreenViewEvent with (instance, bundle, screen, previous node,
            // timestamp).
            case 1: {
                TrieNodeModificationResult nodeResult = (TrieNodeModificationResult) params[0];
                Bundle bundle = (Bundle) params[1];
                setNode activeNode = (setNode) params[2];
                setNode previous = (setNode) params[3];
                long timestamp = ((Number) params[4]).longValue();
                int next = stateB + 101;
                stateA = next % 128;
                int parity = next % 2;
                // Two keys are stripped from a caller-supplied bundle before it becomes event
                // parameters. A null bundle skips this, and Xb_ then receives null.
                if (bundle != null) {
                    Object[] decoded = new Object[1];
                    decodeString(false, new int[] {}, new byte[] {0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0}, decoded);
                    bundle.remove(((String) decoded[0]).intern());
                    Object[] decodedClass = new Object[1];
                    decodeString(true, new int[] {}, new byte[] {}, decodedClass);
                    bundle.remove(((String) decodedClass[0]).intern());
                }

                // trackTime is passed as true, so logScreenEvent also flushes engagement time to
                // lastNode when one exists.
                sameBits events = nodeResult.onBackPressed();
                Object[] decodedName = new Object[1];
                decodeString(true, new int[] {}, new byte[] {}, decodedName);
                nodeResult.logScreenEvent(activeNode, previous, timestamp, true,
                        events.Xb_(null, ((String) decodedName[0]).intern(), bundle, null, false));
                next = stateB + 79;
                stateA = next % 128;
                parity = next % 2;
                return null;
            }
            case 2:
                return doWrite(params);
            case 3:
                return doValues(params);
            case 4:
                return doCreateExpectedArgMask(params);
            case 5:
                return doRead(params);
            case 6:
                return doGetLifecycle(params);
            default:
                return doGetContext(params);
        }
    }

    /**
     * Default target of dispatch (case 0), used by valueOf() to get the superclass Context.
     */
    private static Object doGetContext(Object[] params) {
        TrieNodeModificationResult nodeResult = (TrieNodeModificationResult) params[0];
        int next = stateA + 1;
        stateB = next % 128;
        int parity = next % 2;
        Context ctx = nodeResult.superGetContext();
        next = stateA + 103;
        stateB = next % 128;
        if (next % 2 != 0) {
            int crash = 15 / 0;
        }
        return ctx;
    }

    /**
     * Returns the superclass object unchanged; like the other single-call overrides below, it only
     * steps the counters around the super call.
     */
    @Override
    public final ButtonDefaults values() {
        int next = stateA + 23;
        stateB = next % 128;
        int parity = next % 2;
        ButtonDefaults bd = super.values();
        next = stateB + 115;
        stateA = next % 128;
        parity = next % 2;
        return bd;
    }

    @Override
    public final topIntIndexOfw8GmfQM read() {
        int next = stateB + 79;
        stateA = next % 128;
        if (next % 2 == 0) {
            super.read();
            throw null;
        }
        return super.read();
    }

    @Override
    public final currentNodeIndex IconCompatParcelizer() {
        int next = stateA + 57;
        stateB = next % 128;
        if (next % 2 != 0) {
            super.IconCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        currentNodeIndex index = super.IconCompatParcelizer();
        next = stateB + 9;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    /**
     * Case 4 target of dispatch, used by setContentView(); the object it returns supplies the
     * length limit and the setHasDecor() switch used throughout.
     */
    private static Object doCreateExpectedArgMask(Object[] params) {
        TrieNodeModificationResult nodeResult = (TrieNodeModificationResult) params[0];
        int next = stateB + 13;
        stateA = next % 128;
        int parity = next % 2;
        accesscreateExpectedArgMask expected = nodeResult.superGetCreateMask();
        if (parity == 0) {
            int crash = 20 / 0;
        }
        return expected;
    }

    /**
     * Case 6 target of dispatch, used by getLifecycleRegistry().
     */
    private static Object doGetLifecycle(Object[] params) {
        TrieNodeModificationResult nodeResult = (TrieNodeModificationResult) params[0];
        int next = stateA + 65;
        stateB = next % 128;
        if (next % 2 != 0) {
            nodeResult.superGetLifecycleRegistry();
            throw null;
        }
        return nodeResult.superGetLifecycleRegistry();
    }

    @Override
    public final splitToBuffers write() {
        int next = stateB + 55;
        stateA = next % 128;
        int parity = next % 2;
        splitToBuffers buffers = super.write();
        next = stateB + 55;
        stateA = next % 128;
        if (next % 2 == 0) {
            int crash = 10 / 0;
        }
        return buffers;
    }

    @Override
    public final getTailruntime_release RemoteActionCompatParcelizer() {
        int next = stateB + 111;
        stateA = next % 128;
        int parity = next % 2;
        getTailruntime_release tail = super.RemoteActionCompatParcelizer();
        next = stateA + 25;
        stateB = next % 128;
        parity = next % 2;
        return tail;
    }

    /**
     * Case 3 target of dispatch, used by r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA().
     */
    private static Object doValues(Object[] params) {
        TrieNodeModificationResult nodeResult = (TrieNodeModificationResult) params[0];
        int next = stateB + 3;
        stateA = next % 128;
        int parity = next % 2;
        getRootShiftruntime_release rs = nodeResult.superGetRootShiftRuntime();
        next = stateB + 67;
        stateA = next % 128;
        if (next % 2 == 0) {
            int crash = 66 / 0;
        }
        return rs;
    }

    @Override
    public final removeAllWithPredicate addContentView() {
        int next = stateB + 17;
        stateA = next % 128;
        int parity = next % 2;
        removeAllWithPredicate predicate = super.addContentView();
        next = stateA + 63;
        stateB = next % 128;
        parity = next % 2;
        return predicate;
    }

    @Override
    public final elementAtCurrentIndex initializeViewTreeOwners() {
        int next = stateA + 81;
        stateB = next % 128;
        int parity = next % 2;
        elementAtCurrentIndex eb = super.initializeViewTreeOwners();
        next = stateA + 121;
        stateB = next % 128;
        parity = next % 2;
        return eb;
    }

    @Override
    public final checkHasNext getSavedStateRegistry() {
        int next = stateA + 13;
        stateB = next % 128;
        int parity = next % 2;
        checkHasNext checkHasNext = super.getSavedStateRegistry();
        next = stateB + 43;
        stateA = next % 128;
        if (next % 2 == 0) {
            int crash = 15 / 0;
        }
        return checkHasNext;
    }

    @Override
    public final mutableInsertEntryAt onBackPressedDispatcherlambda1() {
        int next = stateB + 49;
        stateA = next % 128;
        int parity = next % 2;
        mutableInsertEntryAt entry = super.onBackPressedDispatcherlambda1();
        next = stateA + 79;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return entry;
    }

    /**
     * Gets or lazily creates the record for an activity. A new record has a null name, a class
     * equal to the simple class name and an id from onBackPressed().onSaveInstanceState(). The new
     * record is stored even when pendingNode is set, but in that case pendingNode is what gets
     * returned.
     */
    private final setNode nodeFor(Activity activity) {
        SingleRowTopAppBar.RemoteActionCompatParcelizer(activity);
        setNode existing = nodes.get(activity);
        if (existing == null) {
            String name = simpleName(activity.getClass(), "Activity");
            existing = new setNode(null, name, onBackPressed().onSaveInstanceState());
            nodes.put(activity, existing);
            int next = stateB + 13;
            stateA = next % 128;
            int parity = next % 2;
        }
        if (pendingNode != null) {
            int next = stateB + 53;
            stateA = next % 128;
            int parity = next % 2;
            return pendingNode;
        }
        return existing;
    }

    /**
     * Both branches return lastNode when it is non-null. The flag matters only when lastNode is
     * null: false yields null, and true falls back to defaultNode.
     */
    public final setNode currentNodeFor(boolean preferLast) {
        // Both superclass hooks run before the fields are read.
        setCheckable();
        onCreate();
        if (!preferLast) {
            int next = stateA + 29;
            stateB = next % 128;
            int parity = next % 2;
            return lastNode;
        }
        setNode target = lastNode;
        if (target != null) {
            int next = stateA + 51;
            stateB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return target;
        }
        return defaultNode;
    }

    @Override
    public final TrieNodeModificationResult getLifecycle() {
        int next = stateB + 69;
        stateA = next % 128;
        int parity = next % 2;
        TrieNodeModificationResult sub = super.getLifecycle();
        next = stateB + 31;
        stateA = next % 128;
        parity = next % 2;
        return sub;
    }

    @Override
    public final TrieNodeEntriesIterator getOnBackPressedDispatcher() {
        int next = stateA + 37;
        stateB = next % 128;
        int parity = next % 2;
        TrieNodeEntriesIterator nodeEntries = super.getOnBackPressedDispatcher();
        next = stateA + 113;
        stateB = next % 128;
        parity = next % 2;
        return nodeEntries;
    }

    @Override
    public final DeltaCounter onSaveInstanceState() {
        int next = stateA + 97;
        stateB = next % 128;
        int parity = next % 2;
        DeltaCounter counter = super.onSaveInstanceState();
        next = stateA + 57;
        stateB = next % 128;
        if (next % 2 != 0) {
            int crash = 51 / 0;
        }
        return counter;
    }

    @Override
    public final sameBits onBackPressed() {
        int next = stateA + 39;
        stateB = next % 128;
        int parity = next % 2;
        sameBits result = super.onBackPressed();
        if (parity != 0) {
            int crash = 86 / 0;
        }
        return result;
    }

    /**
     * Produces a short class label. A class with no canonical name, such as an anonymous class,
     * yields defaultName. Otherwise the text after the last dot is cut to the limit from
     * setContentView(). For example, "app.ui.MainActivity" gives "MainActivity", and with a limit
     * of 10 that becomes "MainActivi".
     */
    private final String simpleName(Class<?> clazz, String defaultName) {
        int next = stateB + 77;
        stateA = next % 128;
        String name;
        if (next % 2 == 0) {
            name = clazz.getCanonicalName();
            int crash = 0 / 0;
            if (name == null) {
                return defaultName;
            }
        } else {
            name = clazz.getCanonicalName();
            if (name == null) {
                return defaultName;
            }
        }

        // split drops trailing empty strings, so a name made only of dots gives an empty array;
        // that case becomes "".
        String[] parts = name.split("\\.");
        String maxUse;
        if (parts.length > 0) {
            int step = stateA + 123;
            stateB = step % 128;
            int parity = step % 2;
            maxUse = parts[parts.length - 1];
        } else {
            int step = stateB + 87;
            stateA = step % 128;
            if (step % 2 == 0) {
                int ignored = 5 / 3;
            }
            maxUse = "";
        }

        if (maxUse.length() > setContentView().RemoteActionCompatParcelizer(null, false)) {
            return maxUse.substring(0, setContentView().RemoteActionCompatParcelizer(null, false));
        }
        return maxUse;
    }

    /**
     * Case 2 target of dispatch, reached from storeNode with (instance, activity, node, flag). It
     * records the node as the current screen and posts a getBuffer work item that carries the
     * node, the prior screen, a timestamp and the flag.
     */
    private static Object doWrite(Object[] params) {
        TrieNodeModificationResult nodeResult = (TrieNodeModificationResult) params[0];
        Activity activity = (Activity) params[1];
        setNode node = (setNode) params[2];
        boolean flag = (Boolean) params[3];
        int next = stateB + 43;
        stateA = next % 128;
        setNode before;
        // The prior screen is currentNode when it is set, otherwise previousNode.
        // onActivityCreated clears currentNode after moving it into previousNode, so the screen
        // left behind is still found.
        if (next % 2 == 0) {
            setNode current = nodeResult.currentNode;
            int crash = 95 / 0;
            if (current != null) {
                before = nodeResult.currentNode;
            } else {
                before = nodeResult.previousNode;
            }
        } else if (nodeResult.currentNode != null) {
            before = nodeResult.currentNode;
        } else {
            before = nodeResult.previousNode;
        }

        // A node with no class gets a copy whose class is the activity's simple name, or null with
        // no activity. The name, id, values flag and timestamp carry over. The original record in
        // nodes is left unchanged.
        if (node.valueOf == null) {
            int counter = stateA;
            int step = counter + 109;
            stateB = step % 128;
            int parity = step % 2;
            String name;
            if (activity != null) {
                name = nodeResult.simpleName(activity.getClass(), "Activity");
            } else {
                counter += 87;
                stateB = counter % 128;
                int counterParity = counter % 2;
                name = null;
            }
            node = new setNode(node.write, name, node.read, node.values, node.getLifecycleRegistry);
        }
        // The shift must come before the assignment, or previousNode would end up equal to the new
        // node.
        nodeResult.previousNode = nodeResult.currentNode;
        nodeResult.currentNode = node;
        long now = nodeResult.values().read();
        nodeResult.getSavedStateRegistry().values(new getBuffer(nodeResult, node, before, now, flag));
        return null;
    }

    /**
     * Logs a screen-view event when screen differs from previous, and then always makes screen the
     * new lastNode. The order matters: considerAppTime is computed from the old lastNode, and that
     * node is the one flushed before it is replaced.
     */
    final void logScreenEvent(setNode screen, setNode previous, long timestamp, boolean trackTime, Bundle outParams) {
        onCreate();

        boolean isDifferentScreen;
        decided: {
            differs: {
                // Screens count as the same only when previous is non-null and id, class and name
                // all match. For example, id 7, class "Main", name null against id 7, class
                // "Main", name null logs nothing. Any mismatch falls through to isDifferentScreen
                // = true.
                if (previous != null && previous.read == screen.read) {
                    int next = stateB + 61;
                    stateA = next % 128;
                    if (next % 2 == 0) {
                        boolean sameClass = Objects.equals(previous.valueOf, screen.valueOf);
                        int crash = 55 / 0;
                        if (!sameClass) {
                            break differs;
                        }
                    } else if (!Objects.equals(previous.valueOf, screen.valueOf)) {
                        break differs;
                    }
                    next = stateB + 103;
                    stateA = next % 128;
                    if (next % 2 == 0) {
                        boolean sameName = Objects.equals(previous.write, screen.write);
                        int crashAgain = 85 / 0;
                        if (sameName) {
                            isDifferentScreen = false;
                            break decided;
                        }
                    } else if (Objects.equals(previous.write, screen.write)) {
                        isDifferentScreen = false;
                        break decided;
                    }
                }
            }
            int next = stateA + 105;
            stateB = next % 128;
            int parity = next % 2;
            isDifferentScreen = true;
        }

        boolean considerAppTime;
        // Engagement time is attributed only when the caller asks for it and there is an earlier
        // screen to attribute it to.
        if (trackTime) {
            int next = stateA + 75;
            stateB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            considerAppTime = lastNode != null;
        } else {
            considerAppTime = false;
        }

        if (isDifferentScreen) {
            // The caller's bundle is copied, so the keys added below never reach it.
            Bundle params = outParams != null ? new Bundle(outParams) : new Bundle();
            sameBits.WT_(screen, params, true);

            // Fields of the screen being left are attached when there is one.
            if (previous != null) {
                int next = stateA + 73;
                stateB = next % 128;
                if (next % 2 != 0) {
                    String previousName = previous.write;
                    int crash = 5 / 0;
                    if (previousName != null) {
                        params.putString("", previous.write);
                    }
                } else if (previous.write != null) {
                    params.putString("", previous.write);
                }
                if (previous.valueOf != null) {
                    params.putString("", previous.valueOf);
                }
                params.putLong("", previous.read);
            }

            if (considerAppTime) {
                // The duration is measured against the event timestamp; zero or negative durations
                // are not reported.
                long duration = onSaveInstanceState().read.values(timestamp);
                if (duration > 0L) {
                    int next = stateA + 71;
                    stateB = next % 128;
                    int parity = next % 2;
                    Object[] evArgs = new Object[3];
                    sameBits events = onBackPressed();
                    evArgs[0] = events;
                    evArgs[1] = params;
                    evArgs[2] = duration;
                    sameBits.valueOf(evArgs, 669597572, -669597558, System.identityHashCode(events));
                }
            }

            // When setHasDecor() is false, an extra long flag of 1 is added to the parameters.
            if (!setContentView().setHasDecor()) {
                int next = stateB + 25;
                stateA = next % 128;
                int parity = next % 2;
                params.putLong("", 1L);
            }

            String eventType;
            // Screens with the values flag false are logged with type "auto"; manual screens use a
            // different type string.
            if (!screen.values) {
                eventType = "auto";
            } else {
                Object[] decoded = new Object[1];
                decodeString(false, new int[] {}, new byte[] {0, 1, 1}, decoded);
                eventType = ((String) decoded[0]).intern();
            }
            // The default engagement time comes from values(). A manual screen carrying a non-zero
            // own timestamp uses that instead, so it keeps the time of the logScreenView call.
            long engagementTime = values().valueOf();
            if (screen.values && screen.getLifecycleRegistry != 0L) {
                engagementTime = screen.getLifecycleRegistry;
                int next = stateB + 53;
                stateA = next % 128;
                int parity = next % 2;
            }

            onBackPressedDispatcherlambda1().VT_(eventType, "", engagementTime, params);
        }

        // This runs even when no event was logged, so time on the old lastNode is still flushed
        // when the same screen is reported again.
        if (considerAppTime) {
            setNodeWithFlush(lastNode, true, timestamp);
        }
        lastNode = screen;
        // Only manual screens become the fallback returned by currentNodeFor and doRead.
        if (screen.values) {
            defaultNode = screen;
        }
        getOnBackPressedDispatcher().values(screen);
    }

    @Override
    public final void onStart() {
        int next = stateA + 55;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 10 / 0;
        }
        next = stateA + 21;
        stateB = next % 128;
        parity = next % 2;
    }

    @Override
    public final void onStop() {
        int next = stateA + 97;
        stateB = next % 128;
        int parity = next % 2;
        super.onStop();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onCreate() {
        int next = stateA + 85;
        stateB = next % 128;
        int parity = next % 2;
        super.onCreate();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Rebuilds an activity's record from the sub-bundle written by saveScreenState. It does
     * nothing unless setHasDecor() is true and both bundles exist. The name goes into write, the
     * "referrer_name" entry into valueOf and the id into read, which replaces any record already
     * held for the activity.
     */
    public final void restoreFromBundle(Activity activity, Bundle bundle) {
        int next = stateA + 17;
        stateB = next % 128;
        int parity = next % 2;
        if (!setContentView().setHasDecor()) {
            return;
        }
        if (bundle == null) {
            return;
        }
        Bundle saveBundle = bundle.getBundle("com.google.app_measurement.screen_service");
        if (saveBundle == null) {
            next = stateB + 81;
            stateA = next % 128;
            parity = next % 2;
            return;
        }
        Object[] decodedName = new Object[1];
        decodeString(false, new int[] {}, new byte[] {}, decodedName);
        String preMessage = saveBundle.getString(((String) decodedName[0]).intern());
        String postMessage = saveBundle.getString("referrer_name");
        Object[] decodedId = new Object[1];
        decodeString(true, new int[] {}, null, decodedId);
        long time = saveBundle.getLong(((String) decodedId[0]).intern());
        nodes.put(activity, new setNode(preMessage, postMessage, time));
    }

    /**
     * resumedActivity is cleared under the lock even when setHasDecor() is false. The stored
     * record is removed only when it is true.
     */
    public final void onActivityDestroyed(Activity activity) {
        synchronized (lock) {
            if (activity == resumedActivity) {
                resumedActivity = null;
            }
        }

        if (!setContentView().setHasDecor()) {
            return;
        }

        nodes.remove(activity);
    }

    /**
     * Marks the app as not resumed and arms the duplicate check in logScreenView. With
     * setHasDecor() false, it only clears currentNode and posts a hasNextNode item. Otherwise it
     * moves currentNode into previousNode, clears it and posts a TrieNodeKt item with the
     * activity's node.
     */
    public final void onActivityCreated(Activity activity) {
        synchronized (lock) {
            resumed = false;
            pendingFlag = true;
        }

        long now = values().read();
        if (!setContentView().setHasDecor()) {
            currentNode = null;
            getSavedStateRegistry().values(new hasNextNode(this, now));
            return;
        }

        setNode activitySetNode = nodeFor(activity);
        previousNode = currentNode;
        currentNode = null;
        getSavedStateRegistry().values(new TrieNodeKt(this, activitySetNode, now));
    }

    /**
     * Marks the app resumed. When a different activity comes up, it records that activity, clears
     * pendingFlag and, with setHasDecor(), drops pendingNode. Resuming the same activity again
     * keeps any pendingNode, which nodeFor then returns.
     */
    public final void onActivityResumed(Activity activity) {
        synchronized (lock) {
            resumed = true;
            if (activity != resumedActivity) {
                // The lock is already held here; Java monitors are reentrant, so the inner block
                // does not block.
                synchronized (lock) {
                    resumedActivity = activity;
                    pendingFlag = false;
                }

                if (setContentView().setHasDecor()) {
                    pendingNode = null;
                    getSavedStateRegistry().values(new currentNode(this));
                }
            }
        }

        // With setHasDecor() false, no per-activity record is used and currentNode is taken from
        // pendingNode.
        if (!setContentView().setHasDecor()) {
            currentNode = pendingNode;
            getSavedStateRegistry().values(new moveToNextKey(this));
            return;
        }

        setNode node = nodeFor(activity);
        // Goes through dispatch case 2 (doWrite) with the flag false.
        storeNode(activity, node, false);

        // The timestamp is read from the same object that receives the getEntries item.
        topIntIndexOfw8GmfQM read = read();
        long timestamp = read.values().read();

        read.getSavedStateRegistry().values(new getEntries(read, timestamp));
    }

    // Rebuilds a string from a slice of encodedChars; each character is mapped through methods
    // resolved reflectively and cached in DragEvent.setBackgroundResource.
    private static void decodeString(boolean reverse, int[] config, byte[] combo, Object[] res) {
        try {
            FocusTargetModifierNodeKt decoder = new FocusTargetModifierNodeKt();

            // config needs at least four entries: start, length, shift amount and rotation amount.
            // combo, when non-null, needs at least length entries.
            int start = config[0];
            int length = config[1];
            int shiftAmount = config[2];
            int rotateAmount = config[3];

            char[] chars = encodedChars;
            Throwable throwable;
            failed: {
                // The first pass maps every source character through a one-int static method.
                // After that, only the requested window is copied out.
                if (chars != null) {
                    int total = chars.length;
                    char[] tempArray = new char[total];
                    int i = 0;
                    while (i < total) {
                        char c = chars[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // Each reflected Method is looked up once and stored in
                            // DragEvent.setBackgroundResource under a fixed int key, so later
                            // calls skip the reflection.
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(127709 - android.graphics.Color.argb(0, 0, 0, 0),
                                        (char) (24999 - View.resolveSizeAndState(0, 0, 0)),
                                        21 - android.graphics.Color.red(0));
                                byte seed = (byte) 3;
                                byte offset = (byte) (seed - 3);
                                Object[] nameOut = new Object[1];
                                decodeKeyName(seed, offset, (byte) offset, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            // Invoked with a null receiver, so the target is static; its Character
                            // result is unboxed into the output array.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable except) {
                            throwable = except;
                            break failed;
                        }
                        tempArray[i] = mappedChar;
                        i++;
                        int next = indexCursor + 117;
                        indexCursorNext = next % 128;
                        int parity = next % 2;
                    }
                    chars = tempArray;
                }

                char[] decodedChars = new char[length];
                System.arraycopy(chars, start, decodedChars, 0, length);

                // The combo pass chains characters: each output is computed from the current input
                // and the previous output, starting from '\0'. combo[i] == 1 picks one two-int
                // method, and any other value picks the other.
                if (combo != null) {
                    char[] enhancedChars = new char[length];
                    decoder.valueOf = 0;
                    char previous = '\0';
                    // decoder.valueOf is the loop index. Nothing in the loop body changes it
                    // except the method invoked at the end of each step with decoder, so that call
                    // must advance it or the loop will not end.
                    while (decoder.valueOf < length) {
                        if (combo[decoder.valueOf] == 1) {
                            int next = indexCursorNext + 27;
                            indexCursor = next % 128;
                            if (next % 2 != 0) {
                                int pos = decoder.valueOf;
                                char current = decodedChars[decoder.valueOf];
                                char mappedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf(127430
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) android.graphics.Color.argb(0, 0, 0, 0),
                                                23 - TextUtils.lastIndexOf("", '0'));
                                        byte seed = (byte) 0;
                                        byte offset = (byte) seed;
                                        Object[] nameOut = new Object[1];
                                        decodeKeyName(seed, offset, (byte) offset, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    mappedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable except) {
                                    throwable = except;
                                    break failed;
                                }
                                enhancedChars[pos] = mappedChar;
                                throw null;
                            }
                            int pos = decoder.valueOf;
                            char current = decodedChars[decoder.valueOf];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    int base = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127430;
                                    char type = (char) ExpandableListView.getPackedPositionType(0L);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) DragEvent.valueOf(base, type,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeKeyName(seed, offset, (byte) offset, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable except) {
                                throwable = except;
                                break failed;
                            }
                            enhancedChars[pos] = mappedChar;
                        } else {
                            int pos = decoder.valueOf;
                            char current = decodedChars[decoder.valueOf];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(TextUtils.indexOf("", "") + 127647,
                                            (char) (52204 - TextUtils.getOffsetAfter("", 0)),
                                            19 - TextUtils.lastIndexOf("", '0', 0));
                                    byte seed = (byte) 2;
                                    byte offset = (byte) (seed - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeKeyName(seed, offset, (byte) offset, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable except) {
                                throwable = except;
                                break failed;
                            }
                            enhancedChars[pos] = mappedChar;
                        }
                        // The value just produced feeds the next character, so the pass has to run
                        // strictly in order.
                        previous = enhancedChars[decoder.valueOf];

                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; the catch rethrows the underlying cause when
                        // there is one.
                        try {
                            Object[] args = {decoder, decoder};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) DragEvent.valueOf(126656
                                        - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                        (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                                byte seed = (byte) keyBytes.length;
                                byte offset = (byte) (seed - 4);
                                Object[] nameOut = new Object[1];
                                decodeKeyName(seed, offset, (byte) offset, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable outer) {
                            Throwable innerCause = outer.getCause();
                            if (innerCause != null) {
                                throw innerCause;
                            }
                            throw outer;
                        }
                    }
                    decodedChars = enhancedChars;
                }

                int index;
                // Left rotation by rotateAmount. For example, "abcde" with rotateAmount 2 gives
                // offset 3: "ab" goes to positions 3 and 4 and "cde" to 0 through 2, giving
                // "cdeab".
                if (rotateAmount > 0) {
                    char[] rotatedChars = new char[length];
                    index = 0;
                    System.arraycopy(decodedChars, 0, rotatedChars, 0, length);
                    int offset = length - rotateAmount;
                    System.arraycopy(rotatedChars, 0, decodedChars, offset, rotateAmount);
                    System.arraycopy(rotatedChars, rotateAmount, decodedChars, 0, offset);
                } else {
                    index = 0;
                }

                // Reversal reads from the end. For example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        decoder.valueOf = index;
                        if (decoder.valueOf >= length) {
                            break;
                        }
                        int next = indexCursorNext + 7;
                        indexCursor = next % 128;
                        if (next % 2 != 0) {
                            reversed[decoder.valueOf] = decodedChars[length / decoder.valueOf];
                            index = decoder.valueOf;
                            continue;
                        }
                        reversed[decoder.valueOf] = decodedChars[length - decoder.valueOf - 1];
                        index = decoder.valueOf + 1;
                    }
                    decodedChars = reversed;
                }

                // Subtracts config[2] from every character. For example, 'd' (100) with a shift of
                // 3 becomes 'a' (97).
                if (shiftAmount > 0) {
                    int next = indexCursorNext + 35;
                    indexCursor = next % 128;
                    int parity = next % 2;
                    int pos = 0;
                    while (true) {
                        decoder.valueOf = pos;
                        if (decoder.valueOf >= length) {
                            break;
                        }
                        decodedChars[decoder.valueOf] = (char) (decodedChars[decoder.valueOf] - config[2]);
                        pos = decoder.valueOf + 1;
                    }
                }

                res[0] = new String(decodedChars);
                return;
            }
            // A failure inside the mapping passes ends up here; the reflection wrapper is stripped
            // before rethrowing.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        } catch (Throwable outer) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(outer);
        }
    }

    /**
     * Writes the activity's record into a sub-bundle under a fixed key: id as a long, name as a
     * string and class under "referrer_name". It does nothing without setHasDecor(), without a
     * bundle or when no record exists. restoreFromBundle reads the same three keys back.
     */
    public final void saveScreenState(Activity activity, Bundle bundle) {
        int next = stateA + 99;
        stateB = next % 128;
        int parity = next % 2;
        if (!setContentView().setHasDecor()) {
            return;
        }
        if (bundle == null) {
            next = stateB + 57;
            stateA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return;
        }
        setNode activitySetNode = nodes.get(activity);
        if (activitySetNode == null) {
            return;
        }

        Bundle saveBundle = new Bundle();
        Object[] decodedId = new Object[1];
        decodeString(true, new int[] {}, null, decodedId);
        saveBundle.putLong(((String) decodedId[0]).intern(), activitySetNode.read);
        Object[] decodedName = new Object[1];
        decodeString(false, new int[] {}, new byte[] {}, decodedName);
        saveBundle.putString(((String) decodedName[0]).intern(), activitySetNode.write);
        saveBundle.putString("referrer_name", activitySetNode.valueOf);
        bundle.putBundle("com.google.app_measurement.screen_service", saveBundle);
    }

    /**
     * Stamps the current time on read() and then asks onSaveInstanceState() to record engagement
     * for nextNode. The node's RemoteActionCompatParcelizer flag is passed in and cleared only
     * when that call returns true, so a later flush of the same node passes false.
     */
    private final void setNodeWithFlush(setNode nextNode, boolean lastAssoc, long timestamp) {
        read().RemoteActionCompatParcelizer(values().read());

        boolean isScreenEvent;
        if (nextNode != null) {
            int next = stateA + 31;
            stateB = next % 128;
            int parity = next % 2;
            isScreenEvent = nextNode.RemoteActionCompatParcelizer;
        } else {
            isScreenEvent = false;
        }

        if (onSaveInstanceState().RemoteActionCompatParcelizer(isScreenEvent, lastAssoc, timestamp) && nextNode != null) {
            int next = stateA + 85;
            stateB = next % 128;
            int parity = next % 2;
            nextNode.RemoteActionCompatParcelizer = false;
        }
    }

    /**
     * Logs a screen view requested by the caller. It refuses when the app is not resumed, when the
     * name or class length is outside 1 through the limit, and when the call repeats currentNode's
     * name and class while pendingFlag is armed. For example, with a limit of 100, a name of "" or
     * of 101 characters is rejected, while a null name is allowed.
     */
    public final void logScreenView(Bundle bundle, long timestamp) {
        String screenClass = null;
        String screenName;
        synchronized (lock) {
            if (!resumed) {
                addContentView().Keep().values("Cannot log screen view event when the app is in the background.");
                return;
            }

            if (bundle != null) {
                Object[] decodedName = new Object[1];
                decodeString(false, new int[] {}, new byte[] {0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0}, decodedName);
                screenName = bundle.getString(((String) decodedName[0]).intern());
                if (screenName != null
                        && (screenName.length() <= 0 || screenName.length() > setContentView().RemoteActionCompatParcelizer(null, false))) {
                    addContentView().Keep().values("Invalid screen name length for screen view. Length", Integer.valueOf(screenName.length()));
                    return;
                }
                Object[] decodedClass = new Object[1];
                decodeString(true, new int[] {}, new byte[] {}, decodedClass);
                screenClass = bundle.getString(((String) decodedClass[0]).intern());
                if (screenClass != null
                        && (screenClass.length() <= 0 || screenClass.length() > setContentView().RemoteActionCompatParcelizer(null, false))) {
                    addContentView().Keep().values("Invalid screen class length for screen view. Length", Integer.valueOf(screenClass.length()));
                    return;
                }
            } else {
                screenName = null;
            }

            // A missing class falls back to the resumed activity's simple name, or to "Activity"
            // when none is resumed.
            if (screenClass == null) {
                Activity activity = resumedActivity;
                if (activity != null) {
                    screenClass = simpleName(activity.getClass(), "Activity");
                } else {
                    screenClass = "Activity";
                }
            }

            setNode current = currentNode;
            // The duplicate check happens at most once per onActivityCreated, because pendingFlag
            // is cleared whether or not the call turns out to be a duplicate.
            if (pendingFlag && current != null) {
                pendingFlag = false;
                boolean hasScreenClass = Objects.equals(current.valueOf, screenClass);
                boolean hasScreenName = Objects.equals(current.write, screenName);
                if (hasScreenClass && hasScreenName) {
                    addContentView().Keep().values("Ignoring call to log screen view event with duplicate parameters.");
                    return;
                }
            }
        }

        addContentView().onSaveInstanceState().read(
                "Logging screen view with name, class",
                screenName == null ? "null" : screenName,
                screenClass == null ? "null" : screenClass);

        // The prior screen is taken before currentNode is replaced, using the same rule as
        // doWrite: currentNode, else previousNode.
        setNode node = currentNode == null ? previousNode : currentNode;

        // A manual node: name, class, a fresh id, the values flag true and the caller's timestamp.
        // logScreenEvent later uses that timestamp as engagement time when it is non-zero.
        setNode realNode = new setNode(screenName, screenClass, onBackPressed().onSaveInstanceState(), true, timestamp);
        currentNode = realNode;
        previousNode = node;
        // pendingNode makes nodeFor return this node until a different activity is resumed.
        pendingNode = realNode;

        long now = values().read();
        getSavedStateRegistry().values(new hasNextKey(this, bundle, realNode, node, now));
    }

    /**
     * Case 5 target of dispatch, reached from getDefaultNode; returns defaultNode, which may be
     * null.
     */
    private static Object doRead(Object[] params) {
        TrieNodeModificationResult nodeResult = (TrieNodeModificationResult) params[0];
        int next = stateA + 79;
        int counter = stateB = next % 128;
        int parity = next % 2;
        setNode defaultNode = nodeResult.defaultNode;
        int step = counter + 47;
        stateA = step % 128;
        if (step % 2 == 0) {
            int crash = 54 / 0;
        }
        return defaultNode;
    }

    @Override
    protected final boolean setItemInvoker() {
        int next = stateB + 73;
        int counter = next % 128;
        stateA = counter;
        boolean result = next % 2 == 0;
        counter += 49;
        stateB = counter % 128;
        int parity = counter % 2;
        return result;
    }

    @Override
    public final getRootShiftruntime_release r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA() {
        // 3 = -762456454 + 762456457, so this goes to doValues and the superclass value; the
        // identity hash does not affect the case.
        return (getRootShiftruntime_release) dispatch(new Object[] { this }, -762456454, 762456457,
                System.identityHashCode(this));
    }

    @Override
    public final determineNewSize getLifecycleRegistry() {
        // The case is -553973574 + 553973580 = 6, which is doGetLifecycle.
        return (determineNewSize) dispatch(new Object[] { this }, -553973574, 553973580,
                System.identityHashCode(this));
    }

    @Override
    public final accesscreateExpectedArgMask setContentView() {
        // The case is -128537938 + 128537942 = 4, which is doCreateExpectedArgMask.
        return (accesscreateExpectedArgMask) dispatch(new Object[] { this }, -128537938, 128537942,
                System.identityHashCode(this));
    }

    @Override
    public final Context valueOf() {
        // The case is 803628270 + -803628270 = 0, so the default branch, doGetContext, runs.
        return (Context) dispatch(new Object[] { this }, 803628270, -803628270,
                System.identityHashCode(this));
    }

    /**
     * Static access to setNodeWithFlush for callers holding an instance.
     */
    static void flushNode(TrieNodeModificationResult nodeResult, setNode node, boolean lastAssoc, long timestamp) {
        int next = stateA + 71;
        stateB = next % 128;
        nodeResult.setNodeWithFlush(node, lastAssoc, timestamp);
    }

    /**
     * Static access to logScreenEvent with every argument passed straight through.
     */
    static void postScreenEvent(TrieNodeModificationResult nodeResult, setNode screen, setNode previous, long timestamp,
            boolean trackTime, Bundle outParams) {
        int next = stateA + 11;
        stateB = next % 128;
        if (next % 2 != 0) {
            nodeResult.logScreenEvent(screen, previous, timestamp, trackTime, outParams);
            int crash = 38 / 0;
        } else {
            nodeResult.logScreenEvent(screen, previous, timestamp, trackTime, outParams);
        }
    }

    /**
     * Sets defaultNode to null whatever node is passed.
     */
    static void clearDefaultNode(TrieNodeModificationResult nodeResult, setNode defaultNode) {
        int next = stateB + 47;
        stateA = next % 128;
        int parity = next % 2;
        nodeResult.defaultNode = null;
        if (parity == 0) {
            throw null;
        }
    }

    static void logScreenViewEvent(TrieNodeModificationResult nodeResult, Bundle bundle, setNode screen,
            setNode previous, long timestamp) {
        // The case is -551674486 + 551674487 = 1. Passing the clock as expectedHash does not
        // change which case runs.
        dispatch(new Object[] { nodeResult, bundle, screen, previous, Long.valueOf(timestamp) }, -551674486, 551674487,
                (int) System.currentTimeMillis());
    }

    private final void storeNode(Activity activity, setNode node, boolean override) {
        // The case is -227072498 + 227072500 = 2, so doWrite handles the call.
        dispatch(new Object[] { this, activity, node, Boolean.valueOf(override) }, -227072498, 227072500,
                System.identityHashCode(this));
    }

    static setNode getDefaultNode(TrieNodeModificationResult nodeResult) {
        // The case is 756988380 + -756988375 = 5, so doRead returns defaultNode.
        return (setNode) dispatch(new Object[] { nodeResult }, 756988380, -756988375,
                (int) System.currentTimeMillis());
    }

    // Builds a method name from keyBytes, starting at the given seed and stepping through the key.
    private static void decodeKeyName(byte seed, int permutation, int keyIndex, Object[] res) {
        // The output length is 1 - 2 * keyIndex, so keyIndex 0 gives a single byte equal to seed +
        // 107 and never reads the key. A negative keyIndex gives more bytes, each the previous one
        // minus the next key byte, starting at key index 4 - 2 * permutation. new String(bytes, 0)
        // turns each byte into a char in 0..255.
        int value = seed + 107;
        int index = 4 - permutation * 2;
        byte[] key = keyBytes;
        int size = 1 - keyIndex * 2;
        byte[] array = new byte[size];
        int pos;
        if (key == null) {
            value = size + -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            array[pos] = (byte) value;
            if (nextPos == size) {
                res[0] = new String(array, 0);
                return;
            }
            value += -key[index];
            index++;
            pos = nextPos;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * These four wrappers let the static dispatch targets reach the superclass methods that the
     * final overrides here replace, because a static method cannot call super.
     */
    private Context superGetContext() {
        return super.valueOf();
    }

    private accesscreateExpectedArgMask superGetCreateMask() {
        return super.setContentView();
    }

    private determineNewSize superGetLifecycleRegistry() {
        return super.getLifecycleRegistry();
    }

    private getRootShiftruntime_release superGetRootShiftRuntime() {
        return super.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA();
    }

}
