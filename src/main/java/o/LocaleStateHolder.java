/*
 * Holds a locale state of type allPointersUp and lets callers observe and change it through
 * DragController. The constructor creates the state object from
 * performLookaheadMeasureBRTryo0.values(null) and then hands a DragScopeCoroutine to
 * getLayoutModifierNode.RemoteActionCompatParcelizer. That coroutine reads the locale list from
 * setTextAppearance and publishes either Default or Loaded with the first locale's language.
 * write() and write(String) go through the same helper with ReadScope and WriteScope, which store
 * Default or Loaded(str). All three bodies reach the shared state only through accessLocaleState,
 * and observers reach it through the wrapper from localeStateFlow.
 */
package o;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocaleStateHolder implements DragController {
    /**
     * Shared by the holder and its three coroutine bodies; each body passes its new allPointersUp
     * to this object's values(...) method.
     */
    private final accessgetLayoutPendingForAlignmentp<allPointersUp> localeState;
    /**
     * Its read() result is the second argument handed to
     * getLayoutModifierNode.RemoteActionCompatParcelizer in the constructor and in both write
     * methods.
     */
    private final ScrollNode scrollNode;
    private static int index = 0;
    private static int counter = 1;

    @offsetSizePENXr5M
    public LocaleStateHolder(final ScrollNode scrollNode) {
        arcToBezier.values(scrollNode, "");
        this.scrollNode = scrollNode;
        // Until DragScopeCoroutine runs, observers see whatever this call produces for a null
        // argument, not Default or Loaded.
        this.localeState = performLookaheadMeasureBRTryo0.values(null);
        // This hand-off comes after both fields are assigned, because DragScopeCoroutine reads
        // localeState through accessLocaleState on this holder and needs it already set.
        getLayoutModifierNode.RemoteActionCompatParcelizer((invalidateFocusOnAttach) getIntrinsicsPolicyui_release.INSTANCE,
                (setStrokeLineMiter) scrollNode.read(), null, (Function2) new DragScopeCoroutine(this, null), 2);
    }

    /**
     * Static bridge that returns the private localeState; the coroutine bodies call it on their
     * owner instead of keeping the state object themselves, so they always act on the holder's
     * current field.
     */
    public static final accessgetLayoutPendingForAlignmentp accessLocaleState(LocaleStateHolder holder) {
        int i1 = counter + 97;
        int i2 = index = i1 % 128;
        int i3 = i1 % 2;
        accessgetLayoutPendingForAlignmentp<allPointersUp> state = holder.localeState;
        int i4 = i2 + 9;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }

    /**
     * Wraps the shared state in a new accessgetNextChildPlaceOrderp on every call, with null as
     * the second constructor argument, and exposes it as accesssetNextChildLookaheadPlaceOrderp.
     */
    @Override
    public final accesssetNextChildLookaheadPlaceOrderp<allPointersUp> localeStateFlow() {
        accessgetLayoutPendingForAlignmentp<allPointersUp> state = this.localeState;
        accesssetNextChildLookaheadPlaceOrderp flow = (accesssetNextChildLookaheadPlaceOrderp) new accessgetNextChildPlaceOrderp<>(
                (accesssetNextChildLookaheadPlaceOrderp) state, null);
        int i1 = counter + 47;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return flow;
    }

    /**
     * Resets the state to allPointersUp.Default by handing a ReadScope to the same helper the
     * constructor uses; the change itself happens when the helper runs ReadScope.invokeSuspend.
     */
    @Override
    public final void write() {
        getLayoutModifierNode.RemoteActionCompatParcelizer((invalidateFocusOnAttach) getIntrinsicsPolicyui_release.INSTANCE,
                (setStrokeLineMiter) this.scrollNode.read(), null, (Function2) new ReadScope(this, null), 2);
        int i1 = index + 7;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores Loaded with the given string through WriteScope; str is passed to arcToBezier.values
     * first and is then kept unchanged, unlike the constructor path, which keeps only
     * Locale.getLanguage().
     */
    @Override
    public final void write(String str) {
        arcToBezier.values(str, "");
        getLayoutModifierNode.RemoteActionCompatParcelizer((invalidateFocusOnAttach) getIntrinsicsPolicyui_release.INSTANCE,
                (setStrokeLineMiter) this.scrollNode.read(), null, (Function2) new WriteScope(this, str, null), 2);
        int i1 = counter + 111;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 6 / 0;
        }
    }

    /**
     * Coroutine body created by the constructor: it reads the current locale list once and
     * publishes Default or Loaded into the owner's state, passing 2 and the continuation to
     * isMoreThanHalf to match the two-argument Function2 it implements.
     */
    static final class DragScopeCoroutine extends isMoreThanHalf implements Function2 {
        private int label;
        /**
         * Holder whose state this body updates; create copies it into every new instance.
         */
        private LocaleStateHolder owner;
        private static int index;
        private static int counter = 1;

        DragScopeCoroutine(LocaleStateHolder owner, setStrokeLineWidth<? super DragScopeCoroutine> continuation) {
            super(2, (setStrokeLineWidth) continuation);
            this.owner = owner;
        }

        /**
         * Function2 entry point: casts its arguments to a scope and a continuation and forwards
         * them to invokeScoped, so an argument of another type fails with ClassCastException.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            int i1 = index + 117;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Object result = invokeScoped((invalidateFocusOnAttach) obj, (setStrokeLineWidth) obj2);
            int i3 = counter + 59;
            index = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }

        /**
         * Builds a new instance bound to the same owner through create and runs its invokeSuspend
         * with Unit, so each invocation gets its own body instance rather than reusing this one.
         */
        private Object invokeScoped(invalidateFocusOnAttach coroutineScope, setStrokeLineWidth<? super Unit> continuation) {
            int i1 = counter + 1;
            index = i1 % 128;
            int i2 = i1 % 2;
            Object invokeSuspend = ((DragScopeCoroutine) (Object) create(coroutineScope, continuation))
                    .invokeSuspend(Unit.INSTANCE);
            int i3 = index + 119;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return invokeSuspend;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            try {
                int i1 = index + 51;
                counter = i1 % 128;
                int i2 = i1 % 2;
                isCurve suspended = isCurve.COROUTINE_SUSPENDED;
                // Resumed with a BitmapPainterQZhYCtY.RemoteActionCompatParcelizer, the body
                // rethrows the Throwable held in its write field instead of touching the state.
                if (obj instanceof BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    throw ((BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) obj).write;
                }
                // Publish the application locale, or the default state when none is set.
                Object[] args = new Object[2];
                accesssetImageBitmapp locales = setTextAppearance.RemoteActionCompatParcelizer();
                args[0] = locales;
                args[1] = "";
                arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
                allPointersUp state;
                // locales.write() picks the case: true gives Default; otherwise only the entry at
                // index 0 is read, so for a list of fr-CA then en-US the state becomes
                // Loaded("fr"), because Locale.getLanguage() drops the region.
                if (locales.write()) {
                    int i3 = counter + 101;
                    index = i3 % 128;
                    int i4 = i3 % 2;
                    state = (allPointersUp) allPointersUp.Default.INSTANCE;
                } else {
                    Object[] args1 = new Object[2];
                    Locale locale = locales.valueOf(0);
                    arcToBezier.valueOf(locale);
                    String language = locale.getLanguage();
                    args1[0] = language;
                    args1[1] = "";
                    arcToBezier.RemoteActionCompatParcelizer(args1, -60644583, 60644584,
                            (int) System.currentTimeMillis());
                    state = (allPointersUp) new allPointersUp.Loaded(language);
                    int i3 = counter + 43;
                    index = i3 % 128;
                    int i4 = i3 % 2;
                }
                // The chosen state reaches observers only through this call on the owner's shared
                // state object.
                LocaleStateHolder.accessLocaleState(this.owner).values(state);
                Unit unit = Unit.INSTANCE;
                int i3 = index + 29;
                counter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 34 / 0;
                }
                return unit;
            } catch (Throwable thrown) {
                // Any exception, including checked ones from the rethrow above, leaves through
                // sneakyThrow without being wrapped.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Makes a fresh DragScopeCoroutine for the same owner and the given continuation; the
         * first argument, the scope, is not stored.
         */
        @Override
        public final setStrokeLineWidth<Unit> create(Object obj, setStrokeLineWidth<?> continuation) {
            setStrokeLineWidth created = (setStrokeLineWidth) new DragScopeCoroutine(this.owner,
                    (setStrokeLineWidth) continuation);
            int i1 = counter + 73;
            index = i1 % 128;
            int i2 = i1 % 2;
            return created;
        }

        /**
         * Generic rethrow: the unchecked cast to T lets a checked Throwable escape without a
         * throws clause; the RuntimeException return type only lets callers write throw
         * sneakyThrow(...), and the method never returns normally.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Coroutine body behind write(): it reads no locale and stores allPointersUp.Default in the
     * owner's state.
     */
    static final class ReadScope extends isMoreThanHalf implements Function2 {
        private int label;
        private LocaleStateHolder owner;
        private static int index;
        private static int counter = 1;

        ReadScope(LocaleStateHolder owner, setStrokeLineWidth<? super ReadScope> continuation) {
            super(2, (setStrokeLineWidth) continuation);
            this.owner = owner;
        }

        /**
         * Same failure check as DragScopeCoroutine: a
         * BitmapPainterQZhYCtY.RemoteActionCompatParcelizer argument is rethrown via its write
         * field before the state is touched.
         */
        @Override
        public final Object invokeSuspend(Object obj) {
            try {
                int i1 = index + 83;
                counter = i1 % 128;
                int i2 = i1 % 2;
                isCurve suspended = isCurve.COROUTINE_SUSPENDED;
                if (obj instanceof BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    int i3 = counter + 51;
                    index = i3 % 128;
                    if (i3 % 2 != 0) {
                        Throwable error = ((BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) obj).write;
                        int i4 = 46 / 0;
                        throw error;
                    }
                    throw ((BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) obj).write;
                }
                // Since no locale is read here, calling write() after a locale was loaded returns
                // observers to Default.
                LocaleStateHolder.accessLocaleState(this.owner).values(allPointersUp.Default.INSTANCE);
                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Runs a fresh ReadScope made by create with Unit as the resume value; the continuation
         * passed in becomes the new instance's continuation.
         */
        private Object invokeScoped(invalidateFocusOnAttach coroutineScope, setStrokeLineWidth<? super Unit> continuation) {
            int i1 = counter + 63;
            index = i1 % 128;
            int i2 = i1 % 2;
            Object invokeSuspend = ((ReadScope) (Object) create(coroutineScope, continuation))
                    .invokeSuspend(Unit.INSTANCE);
            int i3 = counter + 75;
            index = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 / 0;
            }
            return invokeSuspend;
        }

        /**
         * Casts its arguments and delegates to invokeScoped, returning the body's result.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            int i1 = index + 75;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Object result = invokeScoped((invalidateFocusOnAttach) obj, (setStrokeLineWidth) obj2);
            int i3 = counter + 25;
            index = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }

        /**
         * Copies only the owner into the new ReadScope; the scope argument is dropped.
         */
        @Override
        public final setStrokeLineWidth<Unit> create(Object obj, setStrokeLineWidth<?> continuation) {
            setStrokeLineWidth created = (setStrokeLineWidth) new ReadScope(this.owner,
                    (setStrokeLineWidth) continuation);
            int i1 = index + 85;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return created;
        }

        /**
         * Rethrows without wrapping, as in DragScopeCoroutine.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Coroutine body behind write(String): carries the caller's string and stores
     * allPointersUp.Loaded built from it.
     */
    static final class WriteScope extends isMoreThanHalf implements Function2 {
        private int label;
        private LocaleStateHolder owner;
        /**
         * Stored verbatim as the Loaded language; create copies it so every fresh instance
         * publishes the same value.
         */
        private String language;
        private static int index;
        private static int counter = 1;

        WriteScope(final LocaleStateHolder owner, String language,
                setStrokeLineWidth<? super WriteScope> continuation) {
            super(2, (setStrokeLineWidth) continuation);
            this.owner = owner;
            this.language = language;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            try {
                isCurve suspended = isCurve.COROUTINE_SUSPENDED;
                if (obj instanceof BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    int i1 = index + 125;
                    counter = i1 % 128;
                    if (i1 % 2 == 0) {
                        Throwable error = ((BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) obj).write;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    throw ((BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) obj).write;
                }
                // The language goes into Loaded exactly as supplied, with no Locale parsing, so
                // write("pt-BR") stores "pt-BR" while the constructor path would store only "pt".
                LocaleStateHolder.accessLocaleState(this.owner).values(new allPointersUp.Loaded(this.language));
                Unit unit = Unit.INSTANCE;
                int i1 = index + 111;
                counter = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return unit;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Creates a new WriteScope with the same owner and language and runs its invokeSuspend
         * with Unit.
         */
        private Object invokeScoped(invalidateFocusOnAttach coroutineScope, setStrokeLineWidth<? super Unit> continuation) {
            int i1 = counter + 107;
            index = i1 % 128;
            int i2 = i1 % 2;
            WriteScope scope = (WriteScope) (Object) create(coroutineScope, continuation);
            Object invokeSuspend;
            if (i2 != 0) {
                invokeSuspend = scope.invokeSuspend(Unit.INSTANCE);
                int i3 = 90 / 0;
            } else {
                invokeSuspend = scope.invokeSuspend(Unit.INSTANCE);
            }
            return invokeSuspend;
        }

        /**
         * Casts the scope and continuation and forwards them to invokeScoped.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            int i1 = counter + 37;
            index = i1 % 128;
            int i2 = i1 % 2;
            Object result = invokeScoped((invalidateFocusOnAttach) obj, (setStrokeLineWidth) obj2);
            int i3 = counter + 25;
            index = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }

        /**
         * Carries both owner and language into the new instance so the body writes the same value
         * as the original write(String) call.
         */
        @Override
        public final setStrokeLineWidth<Unit> create(Object obj, setStrokeLineWidth<?> continuation) {
            setStrokeLineWidth created = (setStrokeLineWidth) new WriteScope(this.owner, this.language,
                    (setStrokeLineWidth) continuation);
            int i1 = counter + 97;
            index = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return created;
        }

        /**
         * Same unwrapped rethrow helper as in the other two bodies.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
