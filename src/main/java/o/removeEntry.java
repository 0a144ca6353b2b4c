/*
 * Keeps a per-app cache of remote configuration parsed from stored or downloaded bytes, and
 * answers lookups against it: string attributes, user-property names, per-event enabled, flag and
 * sample-rate settings, consent settings, and a loaded program runtime. Most lookups first call
 * onCreate and then setChecked(appId), which loads the stored record from ConfigStorage whenever
 * configs holds no non-null entry for the app, then fills every per-app map from it. read(appId,
 * data, lastModifiedTime, etag) is the update path: it parses new bytes, rebuilds the same maps,
 * and writes the reduced config back to the "apps" table. Several public and package methods do no
 * work themselves; they pass their arguments to the static dispatch router, which picks one of the
 * private static implementations. Nearly every method also advances the shared static counters
 * counterA and counterB, and the parity of those sums selects which branch runs.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public final class removeEntry extends ServiceBase implements Operations {

    /**
     * Per app id, a key-to-value map built by values(ConfigProto.write) from the config's entries;
     * write(appId, key) reads it, and read(removeEntry) exposes it.
     */
    private final Map<String, Map<String, String>> attributes = new onDetach<>();
    /**
     * Per app id, the user-property names collected in valueOf(appId, builder); the contains
     * checks for names such as "user_id" or "device_info" read this set, and a null entry makes
     * each of them answer false.
     */
    private final Map<String, Set<String>> userProperties = new onDetach<>();
    /**
     * Per app id, event name to enabled flag, keyed by the event name as stored in the config
     * before any renaming; valueOf(appId, eventName) falls back to it and treats a missing name as
     * false.
     */
    private final Map<String, Map<String, Boolean>> eventEnabled = new onDetach<>();
    /**
     * Per app id, event names whose flag is set, keyed by the event name after renaming;
     * values(appId, eventName) reads it and treats a missing name as false.
     */
    private final Map<String, Map<String, Boolean>> eventFlags = new onDetach<>();
    /**
     * Parsed config per app id. A null value, or no entry at all, makes setChecked go back to
     * storage. getProgramRuntime uses containsKey to tell "never loaded" apart from "loaded as
     * null".
     */
    final Map<String, ConfigProto.write> configs = new onDetach<>();
    /**
     * Per app id, the value taken from builder.values() when the config was parsed, returned by
     * getAppId.
     */
    private final Map<String, String> appIds = new onDetach<>();
    /**
     * Per app id, the last-modified time of the stored config; clearVersionImpl sets it to null
     * without touching the other maps.
     */
    private final Map<String, String> versions = new onDetach<>();
    /**
     * Per app id, the etag stored with the config, returned by values(String).
     */
    private final Map<String, String> etags = new onDetach<>();
    /**
     * Per app id, event name to sample rate; only rates from 2 to 65535 are ever stored, so
     * getSampleRateOrDefault returns 1 or a value in that range.
     */
    private final Map<String, Map<String, Integer>> sampleRates = new onDetach<>();
    /**
     * ProgramRuntime per app id; write(appId, config) fills it after a program loads, and
     * getProgramRuntime reads it.
     */
    final AbstractClickablePointerInputNode<String, ProgramRuntime> loaders = new currentKey(this, 20);
    final TextFieldColors factory = new ProgramFactory(this);
    private static final byte[] emptyBytes;
    private static int keyA;
    private static byte[] byteTable;
    private static int keyB;
    private static final int tableOffset;
    private static int keyC;
    private static short[] shortTable;
    private static final byte[] stringTable;
    private static final int keyLength;
    private static int indexA;
    private static int indexB;
    /**
     * Shared static counters. Most methods add a constant to one of them, store the sum modulo 128
     * in the other, and branch on whether the sum is even, so every call changes the branch later
     * calls take.
     */
    static int counterA;
    static int counterB;

    /**
     * Delegates to the superclass. The counter parity only decides which of the two call sites
     * runs.
     */
    @Override
    public final currentNodeIndex getNodeIndex() {
        int step = counterB + 25;
        counterA = step % 128;
        if (step % 2 == 0) {
            super.getNodeIndex();
            ((Object) null).hashCode();
            throw null;
        }
        return super.getNodeIndex();
    }

    static {
        // Fills the static tables and keys that decodeWithKey, decodeString and decodeLookupName
        // read. The counters start at counterA 1 and counterB 0.
        emptyBytes = new byte[]{};
        keyLength = 241;
        stringTable = new byte[]{};
        tableOffset = 6;
        byteTable = new byte[]{};
        counterB = 0;
        indexB = 1;
        counterA = 1;
        indexA = 0;
        keyA = -334402780;
        keyB = 183840408;
        keyC = -1641268274;
    }

    // Routes a call to one of the static implementations below; the three keys select the target.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The switch expression always reduces to first + second; third has no effect on it. For
        // example, getConfigStorage passes -1325375025 and 1325375033, which sum to 8 and select
        // getConfigStorageImpl, and any sum from 1 to 10 picks its listed case, while every other
        // sum, such as 0 from onSaveInstanceState, falls to values(args).
        int notFirst = ~first;
        int notThirdOrSecond = ~(third | second);
        Object result;
        switch (first * -109 + second * 111 + (notFirst | notThirdOrSecond) * -220
                + (notThirdOrSecond | ~(first | second)) * 220 + (~(first | ~second) | ~(notFirst | second)) * 110) {
            case 1:
                result = isConsentGranted(args);
                break;
            case 2:
                result = isConsentDenied(args);
                break;
            case 3:
                result = valueOf(args);
                break;
            case 4:
                result = setItemInvokerImpl(args);
                break;
            case 5:
                result = getLifecycleRegistry(args);
                break;
            case 6:
                result = setContentView(args);
                break;
            case 7:
                result = getFlagsImpl(args);
                break;
            case 8:
                result = getConfigStorageImpl(args);
                break;
            case 9:
                result = clearVersionImpl(args);
                break;
            case 10:
                result = getOnBackPressedDispatcher(args);
                break;
            default:
                result = values(args);
                break;
        }
        return result;
    }

    /**
     * Case 8 of dispatch: args[0] is the instance, and the result is the superclass's
     * ConfigStorage, reached through callSuperGetConfigStorage because a static method cannot call
     * super directly.
     */
    private static Object getConfigStorageImpl(Object[] args) {
        removeEntry entry = (removeEntry) args[0];
        int step = counterB + 55;
        counterA = step % 128;
        if (step % 2 == 0) {
            entry.callSuperGetConfigStorage();
            ((Object) null).hashCode();
            throw null;
        }
        return entry.callSuperGetConfigStorage();
    }

    /**
     * Returns the stored sample rate for eventName under appId, or 1 when the app has no rate map,
     * for example after storage returned nothing, or when the event has no entry. Because
     * valueOf(appId, builder) stores only rates from 2 to 65535, a result of 1 always means no
     * sampling was configured.
     */
    final int getSampleRateOrDefault(String appId, String eventName) {
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
        onCreate();
        setChecked(appId);
        Map<String, Integer> map = sampleRates.get(appId);
        if (map != null) {
            Integer rate = map.get(eventName);
            if (rate == null) {
                return 1;
            }
            int intValue = rate;
            int step2 = counterB + 35;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            return intValue;
        }
        return 1;
    }

    /**
     * Reads the "measurement.account.time_zone_offset_minutes" attribute and parses it as a long.
     * A null or empty value yields 0. A value that fails to parse, such as "abc", is logged with
     * the app id and also yields 0.
     */
    final long getTimeZoneOffsetMinutes(String appId) {
        String offset = write(appId, "measurement.account.time_zone_offset_minutes");
        parse: {
            if (!TextUtils.isEmpty(offset)) {
                int step = counterA + 95;
                counterB = step % 128;
                int parity = step % 2;
                try {
                    if (parity == 0) {
                        return Long.parseLong(offset);
                    }
                    Long.parseLong(offset);
                } catch (NumberFormatException e) {
                    addContentView().setCheckable()
                            .read("Unable to parse timezone offset. appId", removeAllWithPredicate.values(appId), e);
                    break parse;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
        int step2 = counterB + 67;
        counterA = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0L;
    }

    /**
     * Delegates to the superclass context; counter parity only picks between two call sites.
     */
    @Override
    public final Context getContext() {
        int step = counterB + 99;
        counterA = step % 128;
        if (step % 2 == 0) {
            super.getContext();
            throw null;
        }
        return super.getContext();
    }

    /**
     * Returns the cached ProgramRuntime for appId, or null when initializeViewTreeOwners(appId)
     * rejects the app, which it does for an empty id or when no config is loaded. If configs
     * already holds a non-null config, write(appId, config) runs again to rebuild the runtime from
     * it. Otherwise setChecked loads the stored record, which also calls write. The runtime is
     * then read from loaders, so the result is null when the program failed to load.
     */
    static ProgramRuntime getProgramRuntime(removeEntry entry, String appId) {
        int step = counterB + 115;
        counterA = step % 128;
        if (step % 2 != 0) {
            entry.setPrimaryBackground();
            SingleRowTopAppBar.values(appId);
            if (!entry.initializeViewTreeOwners(appId)) {
                return null;
            }
            if (entry.configs.containsKey(appId)) {
                int step2 = counterA + 115;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                if (entry.configs.get(appId) != null) {
                    entry.write(appId, entry.configs.get(appId));
                } else {
                    entry.setChecked(appId);
                }
            } else {
                entry.setChecked(appId);
            }
            return (ProgramRuntime) entry.loaders.valueOf().get(appId);
        }
        entry.setPrimaryBackground();
        SingleRowTopAppBar.values(appId);
        entry.initializeViewTreeOwners(appId);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Plain pass-through to the superclass accessor, like the overrides that follow; only the
     * counters change.
     */
    @Override
    public final ButtonDefaults getDefaults() {
        int step = counterA + 51;
        counterB = step % 128;
        if (step % 2 != 0) {
            super.getDefaults();
            throw null;
        }
        return super.getDefaults();
    }

    @Override
    public final persistentCompositionLocalHashMapOf getOptions() {
        int step = counterB + 95;
        counterA = step % 128;
        int parity = step % 2;
        persistentCompositionLocalHashMapOf options = super.getOptions();
        int step2 = counterB + 125;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return options;
    }

    @Override
    public final ExpectedArgMask getMask() {
        int step = counterA + 125;
        counterB = step % 128;
        int parity = step % 2;
        ExpectedArgMask mask = super.getMask();
        int step2 = counterA + 63;
        counterB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return mask;
    }

    @Override
    public final determineNewSize getLifecycleRegistry() {
        int step = counterB + 99;
        counterA = step % 128;
        if (step % 2 == 0) {
            super.getLifecycleRegistry();
            throw null;
        }
        return super.getLifecycleRegistry();
    }

    @Override
    public final RootShift getRootShift() {
        int step = counterB + 3;
        counterA = step % 128;
        int parity = step % 2;
        RootShift shift = super.getRootShift();
        int step2 = counterA + 69;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return shift;
    }

    @Override
    public final removeAllWithPredicate addContentView() {
        int step = counterB + 83;
        counterA = step % 128;
        int parity = step % 2;
        removeAllWithPredicate predicate = super.addContentView();
        int step2 = counterA + 1;
        counterB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return predicate;
    }

    /**
     * Delegates to the superclass; the counters are updated before and after the call.
     */
    @Override
    public final elementAtCurrentIndex initializeViewTreeOwners() {
        int step = counterB + 85;
        counterA = step % 128;
        if (step % 2 == 0) {
            super.initializeViewTreeOwners();
            ((Object) null).hashCode();
            throw null;
        }
        elementAtCurrentIndex index = super.initializeViewTreeOwners();
        int step2 = counterB + 7;
        counterA = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 86 / 0;
        }
        return index;
    }

    /**
     * Returns the superclass's config manager and advances the counters.
     */
    @Override
    public final removeEntry getConfigManager() {
        int step = counterA + 9;
        counterB = step % 128;
        int parity = step % 2;
        removeEntry manager = super.getConfigManager();
        if (parity != 0) {
            int trap = 50 / 0;
        }
        return manager;
    }

    /**
     * Case 5 of dispatch: returns the superclass's saved-state registry for the instance in
     * args[0].
     */
    private static Object getLifecycleRegistry(Object[] args) {
        removeEntry entry = (removeEntry) args[0];
        int step = counterA + 119;
        counterB = step % 128;
        int parity = step % 2;
        checkHasNext registry = entry.callSuperGetSavedStateRegistry();
        int step2 = counterA + 47;
        counterB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return registry;
    }

    /**
     * Finds the consent setting whose kind, after mapping through valueOf(ConsentKind), equals
     * type, and returns the mapped form of that setting's second field. The first matching setting
     * wins. Returns null when the app has no consent section or when no setting matches.
     */
    final hasNodeAt.read write(String appId, hasNodeAt.read type) {
        int step = counterA + 57;
        counterB = step % 128;
        int parity = step % 2;
        onCreate();
        setChecked(appId);
        ConfigProto.read consent = getReadConfig(appId);
        if (consent == null) {
            int step2 = counterB + 79;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            return null;
        }
        // The consent section comes from getReadConfig, which already ran setChecked, so the
        // settings are those of the currently cached config.
        Iterator<ConfigProto.read.write> iterator = consent.read().iterator();
        int step3 = counterB + 1;
        counterA = step3 % 128;
        if (step3 % 2 == 0) {
            int trap = 4 % 5;
        }
        while (iterator.hasNext()) {
            ConfigProto.read.write setting = iterator.next();
            if (type == valueOf(setting.write())) {
                int step4 = counterA + 123;
                counterB = step4 % 128;
                int parity4 = step4 % 2;
                return valueOf(setting.values());
            }
        }
        return null;
    }

    /**
     * Maps a ConsentKind to a hasNodeAt.read by its ordinal through a switch table: 1 gives
     * AD_STORAGE, 2 gives ANALYTICS_STORAGE, 3 gives AD_USER_DATA, 4 can give AD_PERSONALIZATION,
     * and any other value gives null.
     */
    private static hasNodeAt.read valueOf(ConfigProto.read.ConsentKind kind) {
        try {
            int[] switchMap = ensureNextEntryIsReady.$SwitchMap$o$ConfigProto$read$ConsentKind;
            int step = removeEntry.counterB + 45;
            counterA = step % 128;
            int parity = step % 2;
            int ordinal;
            try {
                // The ordinal is fetched through a reflective no-argument call on kind, whose
                // method name decodeString builds from zero arguments. If the call fails, the
                // underlying cause is unwrapped and rethrown.
                byte zero = (byte) 0;
                byte zero2 = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeString(zero, zero2, (byte) zero2, nameOut);
                ordinal = (Integer) ConfigProto.read.ConsentKind.class
                        .getMethod((String) nameOut[0], null).invoke(kind, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // switchMap[ordinal] throws ArrayIndexOutOfBoundsException for an ordinal beyond the
            // table. The outer catch rethrows it through sneakyThrow, like any other failure.
            int mapped = switchMap[ordinal];
            switch (mapped) {
                case 1:
                    return hasNodeAt.read.AD_STORAGE;
                case 2:
                    return hasNodeAt.read.ANALYTICS_STORAGE;
                default:
                    {
                        int counter = removeEntry.counterB;
                        int step2 = counter + 25;
                        counterA = step2 % 128;
                        int parity2 = step2 % 2;
                        switch (mapped) {
                            case 3:
                                return hasNodeAt.read.AD_USER_DATA;
                            default:
                                counter += 61;
                                counterA = counter % 128;
                                if (counter % 2 == 0) {
                                    switch (mapped) {
                                        case 2:
                                            break;
                                        default:
                                            return null;
                                    }
                                } else {
                                    switch (mapped) {
                                        case 4:
                                            break;
                                        default:
                                            return null;
                                    }
                                }
                                return hasNodeAt.read.AD_PERSONALIZATION;
                        }
                    }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable without wrapping, so checked exceptions
            // from the reflective call reach the caller as they are.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final getHasNext getNextState() {
        int step = counterB + 41;
        counterA = step % 128;
        int parity = step % 2;
        getHasNext next = super.getNextState();
        int step2 = counterB + 87;
        counterA = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return next;
    }

    @Override
    public final ServiceComponent getServiceComponent() {
        int step = counterB + 39;
        counterA = step % 128;
        if (step % 2 == 0) {
            super.getServiceComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return super.getServiceComponent();
    }

    /**
     * Case 7 of dispatch: returns the superclass's flags object for the instance in args[0].
     */
    private static Object getFlagsImpl(Object[] args) {
        removeEntry entry = (removeEntry) args[0];
        int step = counterA + 51;
        counterB = step % 128;
        int parity = step % 2;
        bitsForSlot flags = entry.callSuperGetFlags();
        if (parity != 0) {
            int trap = 84 / 0;
        }
        return flags;
    }

    @Override
    public final sameBits onBackPressed() {
        int step = counterA + 7;
        counterB = step % 128;
        int parity = step % 2;
        sameBits bits = super.onBackPressed();
        int step2 = counterB + 117;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return bits;
    }

    /**
     * Returns the consent section of the app's cached config, or null when there is no config or
     * config.onStart() reports that the section is absent. getWriteConfig runs setChecked, so a
     * missing config is loaded from storage first.
     */
    final ConfigProto.read getReadConfig(String appId) {
        int step = counterA + 117;
        counterB = step % 128;
        ConfigProto.write config;
        if (step % 2 != 0) {
            onCreate();
            setChecked(appId);
            config = getWriteConfig(appId);
            int trap = 87 / 0;
            if (config == null) {
                int step2 = counterA + 17;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                return null;
            }
        } else {
            onCreate();
            setChecked(appId);
            config = getWriteConfig(appId);
            if (config == null) {
                int step2 = counterA + 17;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                return null;
            }
        }
        // Even a loaded config yields null here unless onStart() is true, so callers must handle
        // null in both cases.
        if (config.onStart()) {
            return config.getConsent();
        }
        int step3 = counterA + 17;
        counterB = step3 % 128;
        int parity3 = step3 % 2;
        return null;
    }

    /**
     * Case 6 of dispatch: args[1] is the app id and args[2] the raw config bytes. Null bytes give
     * the default instance ConfigProto.write.write(). Bytes that fail to parse are logged with the
     * app id and also give the default instance, so this path never returns null.
     */
    private static Object setContentView(Object[] args) {
        removeEntry owner = (removeEntry) args[0];
        String appId = (String) args[1];
        byte[] data = (byte[]) args[2];
        if (data == null) {
            int step = counterA + 45;
            counterB = step % 128;
            int parity = step % 2;
            return ConfigProto.write.write();
        }
        try {
            // Parses the bytes into a builder using the default instance's parser, then builds it
            // into a config.
            ConfigProto.write config = (ConfigProto.write) (getMenuVerticalMargin) bitsForSlot
                    .valueOf(ConfigProto.write.valueOf(), data).setPrimaryBackground();
            setupTrieIterator log = owner.addContentView().onSaveInstanceState();
            Long version;
            // The version is logged only when the config reports having one. The app id is logged
            // only when onStop() is true; otherwise null is logged in its place.
            if (!config.onSaveInstanceState()) {
                version = null;
            } else {
                int step = counterA + 119;
                counterB = step % 128;
                int parity = step % 2;
                if (parity == 0) {
                    version = config.setContentView();
                } else {
                    version = config.setContentView();
                    int trap = 22 / 0;
                }
            }
            log.read("Parsed config. version, gmp_app_id", version,
                    config.onStop() ? config.getLifecycleRegistry() : null);
            return config;
        } catch (topToAnchorBottom e) {
            owner.addContentView().setCheckable()
                    .read("Unable to merge remote config. appId", removeAllWithPredicate.values(appId), e);
            return ConfigProto.write.write();
        } catch (RuntimeException e) {
            owner.addContentView().setCheckable()
                    .read("Unable to merge remote config. appId", removeAllWithPredicate.values(appId), e);
            return ConfigProto.write.write();
        }
    }

    @Override
    public final String write(String appId, String key) {
        int step = counterA + 109;
        counterB = step % 128;
        int parity = step % 2;
        onCreate();
        setChecked(appId);
        Map<String, String> map = attributes.get(appId);
        if (map != null) {
            return map.get(key);
        }
        int step2 = counterB + 95;
        counterA = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 93 / 0;
        }
        return null;
    }

    /**
     * Returns the cached etag for appId. Unlike most lookups it does not call setChecked, so it
     * returns null for an app whose config has not yet been loaded.
     */
    protected final String values(String appId) {
        int step = counterA + 27;
        counterB = step % 128;
        if (step % 2 != 0) {
            onCreate();
            etags.get(appId);
            ((Object) null).hashCode();
            throw null;
        }
        onCreate();
        return etags.get(appId);
    }

    /**
     * Returns the cached last-modified time for appId. It does not call setChecked, so it reflects
     * only what read or setChecked has already stored, or null after clearVersion.
     */
    protected final String valueOf(String appId) {
        int step = counterA + 5;
        counterB = step % 128;
        if (step % 2 != 0) {
            onCreate();
            versions.get(appId);
            ((Object) null).hashCode();
            throw null;
        }
        onCreate();
        return versions.get(appId);
    }

    /**
     * Returns the app id value stored from the parsed config. setChecked runs first, so the stored
     * record is loaded if needed.
     */
    final String getAppId(String appId) {
        int step = counterA + 125;
        counterB = step % 128;
        if (step % 2 != 0) {
            onCreate();
            setChecked(appId);
            appIds.get(appId);
            throw null;
        }
        onCreate();
        setChecked(appId);
        return appIds.get(appId);
    }

    /**
     * Builds a key-to-value map from the config's entries in order; when the same key appears
     * twice, the later value replaces the earlier one. A null config gives an empty map rather
     * than null.
     */
    private static Map<String, String> values(ConfigProto.write config) {
        Map<String, String> map = new onDetach<>();
        if (config != null) {
            Iterator<ConfigProto.getLifecycleRegistry> iterator = config.getSavedStateRegistry().iterator();
            int step = counterB + 49;
            while (true) {
                counterA = step % 128;
                int parity = step % 2;
                if (!iterator.hasNext()) {
                    return map;
                }
                ConfigProto.getLifecycleRegistry entry = iterator.next();
                map.put(entry.write(), entry.valueOf());
                step = counterB + 101;
            }
        }
        return map;
    }

    /**
     * Returns the live user-property name set for appId. It may be null when storage held no
     * record.
     */
    final Set<String> getLifecycleRegistry(String appId) {
        int step = counterB + 67;
        counterA = step % 128;
        if (step % 2 == 0) {
            onCreate();
            setChecked(appId);
            userProperties.get(appId);
            throw null;
        }
        onCreate();
        setChecked(appId);
        return userProperties.get(appId);
    }

    /**
     * Collects the names of the consent section's value entries into a sorted set, so duplicates
     * collapse and iteration follows string order. With no consent section the set is empty, never
     * null.
     */
    final SortedSet<String> getValueNames(String appId) {
        onCreate();
        setChecked(appId);
        SortedSet<String> names = new java.util.TreeSet<>();
        ConfigProto.read consent = getReadConfig(appId);
        if (consent == null) {
            int step = counterA + 117;
            counterB = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return names;
        }
        Iterator<ConfigProto.read.setContentView> iterator = consent.getValueEntries().iterator();
        while (iterator.hasNext()) {
            int step = counterB + 3;
            counterA = step % 128;
            if (step % 2 == 0) {
                names.add(iterator.next().values());
                int trap = 53 / 0;
                continue;
            }
            names.add(iterator.next().values());
        }
        return names;
    }

    /**
     * Passes the host to the superclass; all the per-app maps start empty and fill only through
     * setChecked or read.
     */
    removeEntry(ServiceHost host) {
        super(host);
    }

    @Override
    public final void onStart() {
        int step = counterA + 81;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 68 / 0;
        }
    }

    @Override
    public final void onStop() {
        int step = counterA + 115;
        counterB = step % 128;
        int parity = step % 2;
        super.onStop();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Runs the superclass onCreate; nearly every lookup and update calls this before touching the
     * per-app maps.
     */
    @Override
    public final void onCreate() {
        int step = counterA + 35;
        counterB = step % 128;
        int parity = step % 2;
        super.onCreate();
        if (parity != 0) {
            throw null;
        }
        int step2 = counterA + 21;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Case 9 of dispatch: sets only the version for args[1] to null, so valueOf(appId) returns
     * null afterwards, while the config and the other maps stay cached.
     */
    private static Object clearVersionImpl(Object[] args) {
        removeEntry entry = (removeEntry) args[0];
        String appId = (String) args[1];
        int step = counterB + 71;
        counterA = step % 128;
        int parity = step % 2;
        entry.onCreate();
        entry.versions.put(appId, null);
        int step2 = counterB + 69;
        counterA = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Rebuilds userProperties, eventEnabled, eventFlags and sampleRates for appId from the
     * builder. Each map is replaced by a fresh collection, so entries from an older config never
     * survive. A null builder stores four empty collections.
     */
    private final void valueOf(String appId, ConfigProto.write.read builder) {
        Set<String> properties = new HashSet<>();
        Map<String, Boolean> enabled = new onDetach<>();
        Map<String, Boolean> flags = new onDetach<>();
        Map<String, Integer> rates = new onDetach<>();
        if (builder != null) {
            for (ConfigProto.values property : builder.valueOf()) {
                properties.add(property.write());
            }
            for (int index = 0; index < builder.write(); index++) {
                int step = counterB + 97;
                counterA = step % 128;
                int parity = step % 2;
                ConfigProto.EventConfig.write event = (ConfigProto.EventConfig.write) builder.read(index).setTextSize();
                // An event with an empty name is logged and skipped, so it adds nothing to any of
                // the three event maps.
                if (event.read().isEmpty()) {
                    int step2 = counterB + 109;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                    addContentView().setCheckable().values("EventConfig contained null event name");
                } else {
                    String name = event.read();
                    // insertEntryAt.valueOf may return a different name for the event. When it
                    // does, the event is rewritten in the builder at the same index, so the config
                    // later cached and stored carries the new name.
                    String mappedName = insertEntryAt.valueOf(event.read());
                    if (!TextUtils.isEmpty(mappedName)) {
                        event = event.withName(mappedName);
                        builder.values(index, event);
                    }
                    // The enabled map is keyed by name, the event name before renaming, while the
                    // flag and sample-rate maps below use event.read(), the name after renaming.
                    if (event.values()) {
                        int step3 = counterB + 101;
                        counterA = step3 % 128;
                        int parity3 = step3 % 2;
                        if (event.isEnabled()) {
                            int step4 = counterA + 101;
                            counterB = step4 % 128;
                            enabled.put(name, step4 % 2 != 0 ? Boolean.valueOf(false) : Boolean.valueOf(true));
                        }
                    }
                    if (event.hasFlag() && event.valueOf()) {
                        flags.put(event.read(), true);
                    }
                    // Only rates from 2 to 65535 inclusive are kept. For example, 1 or 70000 is
                    // logged as an invalid sampling rate with the event name, and nothing is
                    // stored for that event.
                    if (event.hasSampleRate()) {
                        if (event.write() >= 2) {
                            int step5 = counterB + 51;
                            counterA = step5 % 128;
                            int parity5 = step5 % 2;
                            if (event.write() <= 65535) {
                                rates.put(event.read(), event.write());
                                // The sample rate is the last step for an event, so continue here
                                // skips only the invalid-rate log.
                                continue;
                            }
                        }
                        addContentView().setCheckable()
                                .read("Invalid sampling rate. Event name, sample rate", event.read(), event.write());
                    }
                }
            }
        }
        userProperties.put(appId, properties);
        eventEnabled.put(appId, enabled);
        eventFlags.put(appId, flags);
        sampleRates.put(appId, rates);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeWithKey(byte xorKey, int tableIndex, int extra, short addend, int selector, Object[] out) {
        // Each reflective Method found here is cached in DragEvent.setBackgroundResource under a
        // fixed integer key, so the lookup and name decoding happen once and later calls reuse the
        // cached Method.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyBValue = removeEntry.keyB;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = keyBValue;
                    callArgs[0] = selector;
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127516 - android.graphics.Color.argb(0, 0, 0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                android.graphics.Color.alpha(0) + 29);
                        byte zero = (byte) 0;
                        byte zero2 = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(zero, zero2, (byte) zero2, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // The reflective call receives selector and keyB. A result of -1 makes the
                    // decoder read the byte table; any other result is used directly as the
                    // character count.
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // useBytes also adds one to the starting read position further on, so the byte and
                // short tables are read from offsets one apart.
                int useBytes;
                if (count == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    int step = indexA + 9;
                    indexB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    byte[] table = removeEntry.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        // Each byte of the table passes through a second reflective single-int
                        // method before use; the converted bytes form a new array, and the static
                        // table itself is left unchanged.
                        for (int j = 0; j < length; j++) {
                            byte value = table[j];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127382
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            AndroidCharacter.getMirror('0') - 27);
                                    byte seed = (byte) (keyLength & 7);
                                    byte seed2 = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(seed, seed2, (byte) seed2, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[j] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int step2 = indexA + 13;
                        indexB = step2 % 128;
                        int parity2 = step2 % 2;
                        byte[] source = removeEntry.byteTable;
                        int keyAValue = removeEntry.keyA;
                        int index;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = keyAValue;
                            callArgs[0] = tableIndex;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                int base = TextUtils.indexOf("", "", 0, 0) + 127516;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) DragEvent.valueOf(base,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        View.MeasureSpec.getMode(0) + 29);
                                byte zero = (byte) 0;
                                byte zero2 = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(zero, zero2, (byte) zero2, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // In byte mode the count is rebuilt from the table entry at the
                        // reflectively computed index, combined with keyB. In short mode it comes
                        // from shortTable at tableIndex plus the keyA-derived offset.
                        count = (byte) ((byte) (int) (source[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (removeEntry.keyB ^ 0xea6387ff0af52ea0L));
                    } else {
                        count = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (removeEntry.keyA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (removeEntry.keyB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less appends nothing, so out[0] receives an empty string.
                if (count > 0) {
                    int position = tableIndex + count - 2 + (int) (removeEntry.keyA ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    if (useBytes != 0) {
                        int step3 = indexA + 15;
                        indexB = step3 % 128;
                        int parity3 = step3 % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    // state.write is the read cursor. It starts at the last position of the run
                    // and decrements for each character, so the table is read backward.
                    state.write = position + adjust;
                    int keyCValue = removeEntry.keyC;
                    Object result;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = keyCValue;
                        callArgs[1] = extra;
                        callArgs[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0, 0) + 128070,
                                    (char) (40523 - android.view.KeyEvent.keyCodeFromString("")),
                                    TextUtils.indexOf("", '0', 0) + 13);
                            byte seed = (byte) 2;
                            byte seed2 = (byte) (seed - 2);
                            Object[] nameOut = new Object[1];
                            decodeLookupName(seed, seed2, (byte) seed2, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        // The four-argument reflective call receives the state, extra, keyC and
                        // the builder, and returns the builder. Its first character is then
                        // appended from state.read.
                        result = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.read);
                    state.values = state.read;
                    byte[] table = removeEntry.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    int fromBytes;
                    if (table != null) {
                        int step4 = indexB + 85;
                        int wrapped = indexA = step4 % 128;
                        int parity4 = step4 % 2;
                        int step5 = wrapped + 13;
                        indexB = step5 % 128;
                        if (step5 % 2 == 0) {
                            int trap = 5 / 4;
                        }
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    state.valueOf = 1;
                    // Each further character is the previous character plus ((table value +
                    // addend) ^ xorKey), so characters are chained and one wrong value shifts
                    // every character after it. The loop appends count - 1 characters after the
                    // first.
                    while (state.valueOf < count) {
                        if (fromBytes != 0) {
                            byte value = (byte) (int) (removeEntry.byteTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.write--] ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective failures reach this point through break failed. The underlying cause is
            // thrown when there is one, otherwise the throwable itself, and sneakyThrow rethrows
            // either without wrapping.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Loads and caches the stored config for appId whenever configs holds no non-null entry for
     * it. Most lookups call this first, so they see loaded data without a separate load step.
     */
    final void setChecked(String appId) {
        int step = counterB + 5;
        counterA = step % 128;
        int parity = step % 2;
        setPrimaryBackground();
        onCreate();
        SingleRowTopAppBar.values(appId);
        // A stored record of null marks every per-app map with a null entry. The configs entry is
        // null as well, so each later call reads storage again instead of treating the app as
        // loaded.
        if (configs.get(appId) == null) {
            int step2 = counterA + 41;
            counterB = step2 % 128;
            if (step2 % 2 != 0) {
                getConfigStorage().write(appId);
                ((Object) null).hashCode();
                throw null;
            }
            StoredConfig stored = getConfigStorage().write(appId);
            if (stored == null) {
                int step3 = counterB + 3;
                counterA = step3 % 128;
                int parity3 = step3 % 2;
                attributes.put(appId, null);
                eventEnabled.put(appId, null);
                userProperties.put(appId, null);
                eventFlags.put(appId, null);
                configs.put(appId, null);
                appIds.put(appId, null);
                versions.put(appId, null);
                etags.put(appId, null);
                sampleRates.put(appId, null);
                return;
            }
            // The record's bytes are parsed through dispatch with keys summing to 6, the parse
            // case, which returns a default config rather than null on bad bytes.
            ConfigProto.write.read builder = (ConfigProto.write.read) ((ConfigProto.write) dispatch(new Object[]{this,
                    appId, stored.values}, -236814457, 236814463, System.identityHashCode(this))).setTextSize();
            // The event maps are built before configs and attributes are set because
            // valueOf(appId, builder) may rename events inside the builder, and the cached config
            // must carry the renamed form.
            valueOf(appId, builder);
            attributes.put(appId,
                    values((ConfigProto.write) (getMenuVerticalMargin) builder.setPrimaryBackground()));
            configs.put(appId, (ConfigProto.write) (getMenuVerticalMargin) builder.setPrimaryBackground());
            // Loads the app's program runtime from the freshly parsed config, or leaves the loader
            // cache alone when it has no programs.
            write(appId, (ConfigProto.write) (getMenuVerticalMargin) builder.setPrimaryBackground());
            appIds.put(appId, builder.values());
            versions.put(appId, stored.valueOf);
            etags.put(appId, stored.write);
        }
    }

    /**
     * With zero programs, no runtime is built and loaders.valueOf(appId) is called instead.
     * Otherwise only the first program is loaded, even when the count logged is higher.
     */
    private final void write(String appId, ConfigProto.write config) {
        int step = counterB + 37;
        counterA = step % 128;
        if (step % 2 == 0) {
            config.getProgramCount();
            throw null;
        }
        if (config.getProgramCount() == 0) {
            loaders.valueOf(appId);
            return;
        }
        addContentView().onSaveInstanceState()
                .values("EES programs found", Integer.valueOf(config.getProgramCount()));
        ProgramProto.Program program = (ProgramProto.Program) config.getOnBackPressedDispatcher().get(0);
        try {
            // The runtime gets three named bindings, for remote config, app metadata and a logger,
            // each tied to this instance and appId, before read(program) runs, so the program can
            // use them while loading.
            ProgramRuntime runtime = new ProgramRuntime();
            runtime.values("internal.remoteConfig", new PersistentHashMapBaseIterator(this, appId));
            runtime.values("internal.appMetadata", new PersistentHashMapCompanion(this, appId));
            runtime.values("internal.logger", new RuntimeLogger(this));
            runtime.read(program);
            // The runtime is cached only after read(program) succeeds. On ProgramLoadException the
            // failure is logged and any runtime already cached for the app is left in place.
            loaders.write(appId, runtime);
            addContentView().onSaveInstanceState()
                    .read("EES program loaded for appId, activities", appId, program.values().values());
            Iterator<ProgramProto.read> iterator = program.values().read().iterator();
            while (iterator.hasNext()) {
                int step2 = counterB + 83;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
                ProgramProto.read activity = iterator.next();
                addContentView().onSaveInstanceState().values("EES program activity", activity.valueOf());
                int step3 = counterA + 125;
                counterB = step3 % 128;
                int parity3 = step3 % 2;
            }
        } catch (ProgramLoadException e) {
            addContentView().read().values("Failed to load EES program. appId", appId);
        }
    }

    /**
     * Drops only the cached config, so the next setChecked for appId reloads everything from
     * storage. The other maps keep their old contents until that reload replaces them.
     */
    final void setContentView(String appId) {
        int step = counterA + 9;
        counterB = step % 128;
        int parity = step % 2;
        onCreate();
        configs.remove(appId);
        int step2 = counterA + 101;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Case 10 of dispatch: returns false when the app has no config after loading, otherwise the
     * config's own initializeViewTreeOwners() flag.
     */
    private static Object getOnBackPressedDispatcher(Object[] args) {
        removeEntry entry = (removeEntry) args[0];
        String appId = (String) args[1];
        int step = counterB + 125;
        counterA = step % 128;
        ConfigProto.write config;
        if (step % 2 == 0) {
            entry.onCreate();
            config = entry.getWriteConfig(appId);
            int trap = 68 / 0;
            if (config == null) {
                return false;
            }
        } else {
            entry.onCreate();
            config = entry.getWriteConfig(appId);
            if (config == null) {
                return false;
            }
        }
        boolean flag = config.initializeViewTreeOwners();
        int step2 = counterA + 83;
        counterB = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 3 / 0;
            return flag;
        }
        return flag;
    }

    /**
     * Decides, from already-cached data only, whether appId has a loaded config with programs. It
     * returns false for a null or empty id, an app not in configs, or a config with zero programs.
     * It never calls setChecked, so it cannot trigger a load.
     */
    public final boolean initializeViewTreeOwners(String appId) {
        if (TextUtils.isEmpty(appId)) {
            int step = counterB + 47;
            counterA = step % 128;
            int parity = step % 2;
            return false;
        }
        ConfigProto.write config = configs.get(appId);
        if (config == null) {
            int step = counterB + 17;
            counterA = step % 128;
            if (step % 2 == 0) {
                int trap = 18 / 0;
            }
            return false;
        }
        if (config.getProgramCount() != 0) {
            int step = counterA + 19;
            counterB = step % 128;
            return step % 2 == 0;
        }
        int step = counterA + 103;
        counterB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Compares a decoded string with the "measurement.upload.blacklist_internal" attribute. The
     * platform calls in the arguments each contribute 0 for ordinary inputs (Color.red(0),
     * Color.alpha(0) and the packed group of 0 are all 0), so the decoder sees fixed values. A
     * missing attribute makes equals return false.
     */
    final boolean getOnBackPressedDispatcher(String appId) {
        int step = counterA + 11;
        counterB = step % 128;
        int parity = step % 2;
        byte xorKey = (byte) (120 - android.graphics.Color.red(0));
        int tableIndex = 421247626 - android.graphics.Color.alpha(0);
        int extra = 1797712579 - Gravity.getAbsoluteGravity(0, 0);
        short addend = (short) (-35 - (android.os.Process.myPid() >> 22));
        int selector = -57 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] out = new Object[1];
        decodeWithKey(xorKey, tableIndex, extra, addend, selector, out);
        boolean equals = ((String) out[0]).intern().equals(write(appId, "measurement.upload.blacklist_internal"));
        int step2 = counterA + 43;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return equals;
    }

    /**
     * Case 1 of dispatch: returns true only when the first consent entry whose mapped kind equals
     * args[2] is GRANTED. A non-granted first match stops the search with false, and so does a
     * missing consent section.
     */
    private static Object isConsentGranted(Object[] args) {
        removeEntry entry = (removeEntry) args[0];
        String appId = (String) args[1];
        hasNodeAt.read type = (hasNodeAt.read) args[2];
        int step = counterA + 121;
        counterB = step % 128;
        if (step % 2 == 0) {
            entry.onCreate();
            entry.setChecked(appId);
            ConfigProto.read consent = entry.getReadConfig(appId);
            if (consent == null) {
                return false;
            }
            Iterator<ConfigProto.read.ConsentEntry> iterator = consent.values().iterator();
            while (iterator.hasNext()) {
                int step2 = counterA + 121;
                counterB = step2 % 128;
                if (step2 % 2 != 0) {
                    valueOf(iterator.next().getKind());
                    throw null;
                }
                ConfigProto.read.ConsentEntry setting = iterator.next();
                if (type != valueOf(setting.getKind())) {
                    continue;
                }
                if (setting.values() == ConfigProto.read.values.GRANTED) {
                    return true;
                }
                break;
            }
            return false;
        }
        entry.onCreate();
        entry.setChecked(appId);
        entry.getReadConfig(appId);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Case 2 of dispatch: returns true when the app has no consent section or
     * consent.setContentView() is false. When setContentView() is true, the result equals
     * allowsByDefault(), so false comes only from that one combination.
     */
    private static Object isConsentDenied(Object[] args) {
        removeEntry entry = (removeEntry) args[0];
        String appId = (String) args[1];
        int step = counterA + 63;
        counterB = step % 128;
        if (step % 2 != 0) {
            entry.onCreate();
            entry.setChecked(appId);
            entry.getReadConfig(appId);
            throw null;
        }
        entry.onCreate();
        entry.setChecked(appId);
        ConfigProto.read consent = entry.getReadConfig(appId);
        if (consent == null) {
            int step2 = counterB + 99;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            return true;
        }
        if (consent.setContentView()) {
            if (!consent.allowsByDefault()) {
                return false;
            }
            int step2 = counterB + 95;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
        }
        return true;
    }

    /**
     * Decides whether an event counts as flagged. "ecommerce_purchase" and two further names
     * produced by decodeWithKey are always accepted. Any other event uses its entry in eventFlags,
     * and a missing map or missing entry gives false.
     */
    final boolean values(String appId, String eventName) {
        onCreate();
        setChecked(appId);
        if ("ecommerce_purchase".equals(eventName)) {
            return true;
        }
        // These arguments come from platform calls that return fixed values in normal use, for
        // example getGidForName("") and the signs of the elapsed clocks, so the decoded name is
        // the same on every call.
        byte xorKey = (byte) (77 - android.os.Process.getGidForName(""));
        int tableIndex = 421247612 - (android.os.Process.myPid() >> 22);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int extra = 1797712643 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        short addend = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 108);
        int selector = android.os.Process.getGidForName("") - 56;
        Object[] out = new Object[1];
        decodeWithKey(xorKey, tableIndex, extra, addend, selector, out);
        if (!((String) out[0]).intern().equals(eventName)) {
            int step = counterB + 83;
            counterA = step % 128;
            int parity = step % 2;
            byte xorKey2 = (byte) (-73 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
            int tableIndex2 = 421247620 - TextUtils.getOffsetAfter("", 0);
            int extra2 = 1797712644 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            short addend2 = (short) (View.MeasureSpec.getMode(0) + 47);
            int selector2 = -57 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] out2 = new Object[1];
            decodeWithKey(xorKey2, tableIndex2, extra2, addend2, selector2, out2);
            if (!((String) out2[0]).intern().equals(eventName)) {
                Map<String, Boolean> map = eventFlags.get(appId);
                if (map != null) {
                    Boolean flag = map.get(eventName);
                    if (flag == null) {
                        int step2 = counterA + 93;
                        counterB = step2 % 128;
                        int parity2 = step2 % 2;
                        return false;
                    }
                    return flag;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when the internal list attribute matches and sameBits.values accepts the event,
     * or when the public list attribute matches and sameBits.valueOf accepts it. Otherwise the
     * answer comes from eventEnabled, defaulting to false. That map is keyed by the pre-rename
     * event names.
     */
    final boolean valueOf(String appId, String eventName) {
        int step = counterA + 45;
        counterB = step % 128;
        int parity = step % 2;
        onCreate();
        setChecked(appId);
        if (getOnBackPressedDispatcher(appId) && sameBits.values(eventName)) {
            return true;
        }
        if (addContentView(appId)) {
            int step2 = counterB + 25;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            if (sameBits.valueOf(eventName)) {
                return true;
            }
        }
        Map<String, Boolean> map = eventEnabled.get(appId);
        if (map != null) {
            Boolean enabled = map.get(eventName);
            if (enabled == null) {
                int step3 = counterA + 113;
                counterB = step3 % 128;
                int parity3 = step3 % 2;
                return false;
            }
            return enabled;
        }
        return false;
    }

    /**
     * Same comparison as getOnBackPressedDispatcher(String), but against the
     * "measurement.upload.blacklist_public" attribute. With ordinary platform values (a positive
     * elapsedRealtimeNanos, a zero minimum volume) the decoder arguments equal those used there,
     * so both methods test the same decoded text against different attributes.
     */
    final boolean addContentView(String appId) {
        int step = counterA + 59;
        counterB = step % 128;
        int parity = step % 2;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte xorKey = (byte) (121 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        float minVolume = AudioTrack.getMinVolume();
        int tableIndex = 421247626 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int extra = 1797712579 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
        short addend = (short) (-35 - TextUtils.getOffsetAfter("", 0));
        int selector = View.MeasureSpec.getSize(0) - 57;
        Object[] out = new Object[1];
        decodeWithKey(xorKey, tableIndex, extra, addend, selector, out);
        boolean equals = ((String) out[0]).intern().equals(write(appId, "measurement.upload.blacklist_public"));
        int step2 = counterB + 119;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return equals;
    }

    /**
     * Replaces the cached config for appId with new bytes and persists them along with
     * lastModifiedTime and etag. It returns false only if the parsed builder is null. Parse
     * failures already give a default config, and database failures are only logged, so it
     * otherwise returns true.
     */
    protected final boolean read(String appId, byte[] data, String lastModifiedTime, String etag) {
        setPrimaryBackground();
        onCreate();
        SingleRowTopAppBar.values(appId);
        ConfigProto.write.read builder = (ConfigProto.write.read) ((ConfigProto.write) dispatch(new Object[]{this,
                appId, data}, -236814457, 236814463, System.identityHashCode(this))).setTextSize();
        if (builder == null) {
            int step = counterA + 113;
            counterB = step % 128;
            int parity = step % 2;
            return false;
        }
        // As in setChecked, the event maps are rebuilt first so that event renaming in the builder
        // shows up in the config cached and stored below.
        valueOf(appId, builder);
        write(appId, (ConfigProto.write) (getMenuVerticalMargin) builder.setPrimaryBackground());
        configs.put(appId, (ConfigProto.write) (getMenuVerticalMargin) builder.setPrimaryBackground());
        appIds.put(appId, builder.values());
        versions.put(appId, lastModifiedTime);
        etags.put(appId, etag);
        attributes.put(appId,
                values((ConfigProto.write) (getMenuVerticalMargin) builder.setPrimaryBackground()));
        // The storage object is handed a copy of the builder's read() list through its own
        // dispatch router, so later changes to the builder do not reach that list.
        Object[] storeArgs = new Object[3];
        ConfigStorage storage = (ConfigStorage) (storeArgs[0] = getConfigStorage());
        storeArgs[1] = appId;
        storeArgs[2] = new ArrayList<>(builder.read());
        ConfigStorage.dispatch(storeArgs, 1600124080, -1600124070, System.identityHashCode(storage));
        try {
            // After strip() the builder is serialized again, and the smaller bytes replace data
            // for storage. If serialization throws, the original bytes are kept and the failure is
            // logged with the app id.
            builder.strip();
            data = ((ConfigProto.write) (getMenuVerticalMargin) builder.setPrimaryBackground())
                    .setAutoSizeTextTypeWithDefaults();
        } catch (RuntimeException e) {
            addContentView().setCheckable()
                    .read("Unable to serialize reduced-size config. Storing full config instead. appId",
                    removeAllWithPredicate.values(appId), e);
        }
        ConfigStorage database = getConfigStorage();
        SingleRowTopAppBar.values(appId);
        database.onCreate();
        database.setPrimaryBackground();
        ContentValues contentValues = new ContentValues();
        contentValues.put("remote_config", data);
        contentValues.put("config_last_modified_time", lastModifiedTime);
        contentValues.put("e_tag", etag);
        try {
            // Updates the existing "apps" row for appId only; no row is inserted. An update that
            // matches no row is logged as a failure but does not change the return value.
            if (database.getDatabase().update("apps", contentValues, "app_id = ?", new String[]{appId}) == 0L) {
                database.addContentView().read()
                        .values("Failed to update remote config (got 0). appId", removeAllWithPredicate.values(appId));
                int step2 = counterA + 5;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
            }
        } catch (SQLiteException e) {
            database.addContentView().read()
                    .read("Error storing remote config. appId", removeAllWithPredicate.values(appId), e);
        }
        // The cache is set again after strip(), so the in-memory config now matches the reduced
        // form that was just written to the database.
        configs.put(appId, (ConfigProto.write) (getMenuVerticalMargin) builder.setPrimaryBackground());
        return true;
    }

    /**
     * Case 3 of dispatch: true when the app's user-property set contains "app_instance_id", false
     * when the set is null or lacks it.
     */
    private static Object valueOf(Object[] args) {
        removeEntry entry = (removeEntry) args[0];
        String appId = (String) args[1];
        int step = counterA + 19;
        counterB = step % 128;
        check: {
            if (step % 2 != 0) {
                entry.onCreate();
                entry.setChecked(appId);
                Object properties = entry.userProperties.get(appId);
                int trap = 43 / 0;
                if (properties == null) {
                    break check;
                }
            } else {
                entry.onCreate();
                entry.setChecked(appId);
                if (entry.userProperties.get(appId) == null) {
                    break check;
                }
            }
            int step2 = counterA + 107;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
            if (entry.userProperties.get(appId).contains("app_instance_id")) {
                int step3 = counterB + 117;
                counterA = step3 % 128;
                int parity3 = step3 % 2;
                return true;
            }
        }
        int step4 = counterB + 107;
        counterA = step4 % 128;
        if (step4 % 2 == 0) {
            int trap = 70 / 0;
        }
        return false;
    }

    /**
     * True when the user-property set contains "device_model" or "device_info"; a null set gives
     * false.
     */
    final boolean onStop(String appId) {
        int step = counterB + 37;
        counterA = step % 128;
        if (step % 2 == 0) {
            onCreate();
            setChecked(appId);
            Object properties = userProperties.get(appId);
            int trap = 15 / 0;
            if (properties == null) {
                return false;
            }
        } else {
            onCreate();
            setChecked(appId);
            if (userProperties.get(appId) == null) {
                return false;
            }
        }
        if (userProperties.get(appId).contains("device_model") || userProperties.get(appId).contains("device_info")) {
            int step2 = counterA + 11;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
            return true;
        }
        return false;
    }

    /**
     * True when the user-property set contains "enhanced_user_id"; a null set gives false.
     */
    final boolean onStart(String appId) {
        int step = counterB + 35;
        counterA = step % 128;
        if (step % 2 != 0) {
            onCreate();
            setChecked(appId);
            if (userProperties.get(appId) != null && userProperties.get(appId).contains("enhanced_user_id")) {
                int step2 = counterA + 21;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                return true;
            }
            int step3 = counterA + 87;
            counterB = step3 % 128;
            int parity3 = step3 % 2;
            return false;
        }
        onCreate();
        setChecked(appId);
        userProperties.get(appId);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Looks for "google_signals" in the user-property set; a null set gives false.
     */
    final boolean onBackPressed(String appId) {
        int step = counterB + 25;
        counterA = step % 128;
        if (step % 2 == 0) {
            onCreate();
            setChecked(appId);
            userProperties.get(appId);
            throw null;
        }
        onCreate();
        setChecked(appId);
        if (userProperties.get(appId) != null && userProperties.get(appId).contains("google_signals")) {
            int step2 = counterB + 117;
            counterA = step2 % 128;
            return step2 % 2 != 0;
        }
        return false;
    }

    /**
     * Default case of dispatch: true when the user-property set contains "os_version" or
     * "device_info", false for a null set.
     */
    private static Object values(Object[] args) {
        removeEntry entry = (removeEntry) args[0];
        String appId = (String) args[1];
        int step = counterA + 77;
        counterB = step % 128;
        if (step % 2 != 0) {
            entry.onCreate();
            entry.setChecked(appId);
            entry.userProperties.get(appId);
            throw null;
        }
        entry.onCreate();
        entry.setChecked(appId);
        if (entry.userProperties.get(appId) != null
                && (entry.userProperties.get(appId).contains("os_version")
                || entry.userProperties.get(appId).contains("device_info"))) {
            int step2 = counterA + 107;
            counterB = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 68 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * True when the user-property set contains "user_id", false when it is absent or the set is
     * null.
     */
    final boolean setHasDecor(String appId) {
        int step = counterB + 119;
        counterA = step % 128;
        int parity = step % 2;
        onCreate();
        setChecked(appId);
        check: {
            if (userProperties.get(appId) != null) {
                int step2 = counterB + 1;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
                boolean contains = userProperties.get(appId).contains("user_id");
                if (parity2 == 0) {
                    int trap = 83 / 0;
                    if (!contains) {
                        break check;
                    }
                } else if (!contains) {
                    break check;
                }
                int counter = counterA;
                int step3 = counter + 35;
                counterB = step3 % 128;
                int parity3 = step3 % 2;
                int step4 = counter + 23;
                counterB = step4 % 128;
                int parity4 = step4 % 2;
                return true;
            }
        }
        int step5 = counterB + 61;
        counterA = step5 % 128;
        if (step5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Case 4 of dispatch: returns false without reading the instance's state.
     */
    private static Object setItemInvokerImpl(Object[] args) {
        removeEntry entry = (removeEntry) args[0];
        int step = counterB + 13;
        int wrapped = counterA = step % 128;
        int parity = step % 2;
        int step2 = wrapped + 17;
        counterB = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * The keys sum to 0, which no case matches, so this runs the default implementation, the
     * os_version/device_info check.
     */
    final boolean onSaveInstanceState(String appId) {
        return (Boolean) dispatch(new Object[]{this, appId}, -911921251, 911921251, System.identityHashCode(this));
    }

    /**
     * The keys sum to 3, selecting the "app_instance_id" property check.
     */
    final boolean onCreate(String appId) {
        return (Boolean) dispatch(new Object[]{this, appId}, -264659943, 264659946, System.identityHashCode(this));
    }

    /**
     * The keys sum to 2, selecting the consent check that returns true unless consent is present
     * and disallows by default.
     */
    final boolean getSavedStateRegistry(String appId) {
        return (Boolean) dispatch(new Object[]{this, appId}, 389973486, -389973484, System.identityHashCode(this));
    }

    /**
     * The keys sum to 5, returning the superclass's saved-state registry.
     */
    @Override
    public final checkHasNext getSavedStateRegistry() {
        return (checkHasNext) dispatch(new Object[]{this}, 1977148947, -1977148942, System.identityHashCode(this));
    }

    /**
     * The keys sum to 10, returning the cached config's own flag, or false when the app has no
     * config.
     */
    final boolean getLifecycle(String appId) {
        return (Boolean) dispatch(new Object[]{this, appId}, 1833540905, -1833540895, System.identityHashCode(this));
    }

    /**
     * The keys sum to 9, clearing only the stored version for appId.
     */
    protected final void clearVersion(String appId) {
        dispatch(new Object[]{this, appId}, 393016936, -393016927, System.identityHashCode(this));
    }

    /**
     * The keys sum to 8, returning the superclass's ConfigStorage.
     */
    @Override
    public final ConfigStorage getConfigStorage() {
        return (ConfigStorage) dispatch(new Object[]{this}, -1325375025, 1325375033, System.identityHashCode(this));
    }

    /**
     * The keys sum to 4, which always yields false.
     */
    @Override
    protected final boolean setItemInvoker() {
        return (Boolean) dispatch(new Object[]{this}, 958257881, -958257877, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, returning whether the first consent entry of the given kind is granted.
     */
    final boolean values(String appId, hasNodeAt.read type) {
        return (Boolean) dispatch(new Object[]{this, appId, type}, -1982887759, 1982887760, System.identityHashCode(this));
    }

    /**
     * The keys sum to 7, returning the superclass's flags object.
     */
    @Override
    public final bitsForSlot getFlags() {
        return (bitsForSlot) dispatch(new Object[]{this}, 923128980, -923128973, System.identityHashCode(this));
    }

    /**
     * Returns the attributes field itself rather than a copy, so callers see later reloads and any
     * change they make alters the cache.
     */
    static Map read(removeEntry entry) {
        int step = counterB + 7;
        int wrapped = step % 128;
        counterA = wrapped;
        int parity = step % 2;
        Map<String, Map<String, String>> map = entry.attributes;
        if (parity == 0) {
            throw null;
        }
        wrapped += 93;
        counterB = wrapped % 128;
        int parity2 = wrapped % 2;
        return map;
    }

    /**
     * Parses raw bytes through the case-6 route (keys summing to 6), so it gets a default config
     * instead of null when the bytes are missing or malformed.
     */
    private final ConfigProto.write getConfigWrite(String appId, byte[] data) {
        return (ConfigProto.write) dispatch(new Object[]{this, appId, data}, -236814457, 236814463,
                System.identityHashCode(this));
    }

    /**
     * Returns the cached config for appId, loading it through setChecked first; the result is null
     * when storage holds no record.
     */
    protected final ConfigProto.write getWriteConfig(String appId) {
        int step = counterA + 105;
        counterB = step % 128;
        ConfigProto.write config;
        if (step % 2 != 0) {
            setPrimaryBackground();
            onCreate();
            SingleRowTopAppBar.values(appId);
            setChecked(appId);
            config = configs.get(appId);
            int trap = 34 / 0;
        } else {
            setPrimaryBackground();
            onCreate();
            SingleRowTopAppBar.values(appId);
            setChecked(appId);
            config = configs.get(appId);
        }
        return config;
    }

    /**
     * Builds a string of 7 - 2 * lengthKey bytes; each byte after the first is the previous one
     * plus table[index] - 1. String(byte[], int) with a high byte of 0 turns each byte into one
     * char, so the string has exactly that many characters.
     */
    private static void decodeString(byte seed, short offset, byte lengthKey, Object[] out) {
        int value = seed * 3 + 111;
        byte[] table = stringTable;
        int doubled = lengthKey * 2;
        int index = offset * 3 + 4;
        byte[] result = new byte[7 - doubled];
        int last = 6 - doubled;
        int pos;
        if (table == null) {
            value = last + index - 1;
            index++;
            pos = -1;
        } else {
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 1;
            index++;
        }
    }

    /**
     * Builds a string of 1 - 3 * offset bytes from seed, adding one table delta per further byte.
     * With offset 0 the loop stops after the first byte and never reads the table.
     */
    private static void decodeLookupName(int seed, short offset, short lengthKey, Object[] out) {
        int value = seed * 3 + 102;
        byte[] table = emptyBytes;
        int tripled = offset * 3;
        int index = lengthKey * 4 + 4;
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, leave without a throws clause.
     * The RuntimeException return type lets callers write "throw sneakyThrow(e)", although the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static routed implementations a way to reach the superclass method, since static
     * code cannot call super; the two helpers below serve the same purpose.
     */
    private ConfigStorage callSuperGetConfigStorage() {
        return super.getConfigStorage();
    }

    private checkHasNext callSuperGetSavedStateRegistry() {
        return super.getSavedStateRegistry();
    }

    private bitsForSlot callSuperGetFlags() {
        return super.getFlags();
    }
}
