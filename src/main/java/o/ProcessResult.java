/*
 * Implements ResultSource over values fixed when it is built. These are a process scope, an await
 * scope and a set of pointer handlers. The await scope comes from the outer scope's registry for
 * the filter source, or is AwaitPointerEventScope.DEFAULT when there is none, and the pointer
 * handlers are chosen from that filter source's entries. It also holds content built lazily by a
 * ProcessResultLambda bound to this instance. getModifierLocal goes through the static
 * resolveModifierLocal, which forces that content via getContent. The static initializer fills the
 * key cache, then decodes a name with decryptString and registers a NameLookup under it in names.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ProcessResult
    implements ResultSource
{

    /**
     * outerscope and processscope must be non-null; filtersource may be null, which selects the
     * default await scope and leaves pointer handlers null.
     */
    public ProcessResult(OuterScope outerscope, FilterSource filtersource, ProcessScope processscope)
    {
        Guards.checkParameter(outerscope, "");
        Guards.checkParameter(processscope, "");
        processScope = processscope;
        AwaitPointerEventScope awaitpointereventscope;
        if(filtersource != null)
        {
            // The filter source is also the registry key, so a non-null filter source must be a
            // ScopeKey or this cast fails.
            awaitpointereventscope = (AwaitPointerEventScope)outerscope.components.awaitScopes.resolve((ScopeKey)filtersource);
        } else
        {
            // The default scope goes through Guards.checkResult in a two-slot array, the same way
            // ProcessResultLambda checks its produced content.
            Object checked[] = new Object[2];
            awaitpointereventscope = AwaitPointerEventScope.DEFAULT;
            checked[0] = awaitpointereventscope;
            checked[1] = "";
            Guards.checkResult(checked, -60644583, 60644584, (int)System.currentTimeMillis());
        }
        awaitScope = awaitpointereventscope;
        // Content is not computed here; processScope is already assigned above, so the lambda can
        // read it through getModifierScope whenever the lazy is forced.
        contentLazy = outerscope.components.lazyFactory.create((Function0)new ProcessResultLambda(outerscope, this));
        PointerHandlers pointerhandlers;
        if(filtersource != null)
        {
            int i = counter + 67;
            phase = i % 128;
            if(i % 2 == 0)
            {
                // Handlers come from IterableSupport.select over the filter source's entries.
                pointerhandlers = (PointerHandlers)IterableSupport.select((Iterable)filtersource.getEntries());
                int j = 99 / 0;
            } else
            {
                pointerhandlers = (PointerHandlers)IterableSupport.select((Iterable)filtersource.getEntries());
            }
        } else
        {
            int i = counter + 75;
            phase = i % 128;
            if(i % 2 != 0)
            {
            }
            pointerhandlers = null;
        }
        pointerHandlers = pointerhandlers;
        // enabled is fixed at false for every instance; no other code writes it.
        enabled = false;
        int k = phase + 55;
        counter = k % 128;
        int l = k % 2;
    }

    // Decodes an encrypted string with a 16-round block cipher whose key conversion and steps are resolved reflectively.
    private static void decryptString(int encoded[], int length, Object result[])
    {
        try
        {
            // The state object carries the block index and the two 32-bit halves, and is itself
            // handed to the reflectively invoked methods.
            CipherState state = new CipherState();
            char block[] = new char[4];
            // Each int yields two chars, so output can hold the whole input; it is cut to length
            // at the end.
            char output[] = new char[encoded.length * 2];
            int keys[] = cache;
            Throwable failure;
            label0:
            {
                // When cache is non-null, each key goes through a static int-to-int method found
                // by reflection; any failure leaves label0 for the rethrow path below.
                if(keys != null)
                {
                    int step = stateA + 121;
                    stateB = step % 128;
                    int count;
                    int converted[];
                    if(step % 2 == 0)
                    {
                        count = keys.length;
                        converted = new int[count];
                    } else
                    {
                        count = keys.length;
                        converted = new int[count];
                    }
                    for(int n = 0; n < count; n++)
                    {
                        int round = stateB + 67;
                        stateA = round % 128;
                        int parity = round % 2;
                        int key = keys[n];
                        int value;
                        try
                        {
                            Object args[] = { Integer.valueOf(key) };
                            // The Method is looked up once by its integer id and kept in
                            // DragEvent.methodCache, so later keys and later calls skip class
                            // loading and name decoding.
                            Object method = DragEvent.methodCache.get(340261403);
                            if(method == null)
                            {
                                Class target = (Class)DragEvent.loadClass(128262 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16), (char)View.MeasureSpec.getSize(0), 26 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte)0;
                                byte second = (byte)(first + 1);
                                Object name[] = new Object[1];
                                decodeName(first, second, (byte)(second - 1), name);
                                method = target.getMethod((String)name[0], new Class[] {
                                    Integer.TYPE
                                });
                                DragEvent.methodCache.put(340261403, method);
                            }
                            value = ((Integer)((Method)method).invoke(null, args)).intValue();
                        }
                        catch(Throwable throwable)
                        {
                            failure = throwable;
                            break label0;
                        }
                        converted[n] = value;
                    }

                    // Only the local reference is replaced; cache keeps its original values.
                    keys = converted;
                }
                // roundKeys is sized from the first conversion but filled from a second conversion
                // of the same cache, so both lengths match the arraycopy below.
                int keyCount = keys.length;
                int roundKeys[] = new int[keyCount];
                int source[] = cache;
                if(source != null)
                {
                    int sourceLength = source.length;
                    int copy[] = new int[sourceLength];
                    for(int n = 0; n < sourceLength; n++)
                    {
                        int key = source[n];
                        int value;
                        try
                        {
                            Object args[] = { Integer.valueOf(key) };
                            Object method = DragEvent.methodCache.get(340261403);
                            if(method == null)
                            {
                                Class target = (Class)DragEvent.loadClass(View.resolveSizeAndState(0, 0, 0) + 128262, (char)android.graphics.Color.green(0), TextUtils.getOffsetAfter("", 0) + 26);
                                byte first = (byte)0;
                                byte second = (byte)(first + 1);
                                Object name[] = new Object[1];
                                decodeName(first, second, (byte)(second - 1), name);
                                method = target.getMethod((String)name[0], new Class[] {
                                    Integer.TYPE
                                });
                                DragEvent.methodCache.put(340261403, method);
                            }
                            value = ((Integer)((Method)method).invoke(null, args)).intValue();
                        }
                        catch(Throwable throwable)
                        {
                            failure = throwable;
                            break label0;
                        }
                        copy[n] = value;
                    }

                    source = copy;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                label1:
                while(true)
                {
                    // This method never writes state.index after setting it to 0; the loop moves
                    // on only through the state object passed to the method invoked after each
                    // block.
                    if(state.index < encoded.length)
                    {
                        // Two ints form one block: each splits into high and low 16-bit chars that
                        // are rebuilt, e.g. 0x00010002 gives chars 1 and 2 and left = (1 << 16) +
                        // 2 = 65538. encoded[index + 1] must exist.
                        block[0] = (char)(encoded[state.index] >> 16);
                        block[1] = (char)encoded[state.index];
                        block[2] = (char)(encoded[state.index + 1] >> 16);
                        block[3] = (char)encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key array is shuffled in place before the rounds and again after
                        // each block, so its order is part of what carries from one block to the
                        // next.
                        CipherState.shuffle(roundKeys);
                        // Each of the 16 rounds XORs left with its round key and mixes it through
                        // CipherState.round and a reflected four-argument method. Then right moves
                        // into left and the method's result into right.
                        for(int n = 0; n < 16; n++)
                        {
                            int round = stateB + 75;
                            stateA = round % 128;
                            int parity = round % 2;
                            state.left ^= roundKeys[n];
                            int mixed = CipherState.round(state.left);
                            int value;
                            try
                            {
                                Object args[] = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = Integer.valueOf(mixed);
                                args[0] = state;
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if(method == null)
                                {
                                    int classId = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 127383;
                                    char c = (char)View.combineMeasuredStates(0, 0);
                                    long position = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class)DragEvent.loadClass(classId, c, (position < 0L ? -1 : position == 0L ? 0 : 1) + 22);
                                    byte first = (byte)0;
                                    byte second = (byte)first;
                                    Object name[] = new Object[1];
                                    decodeName(first, second, (byte)second, name);
                                    method = target.getMethod((String)name[0], new Class[] {
                                        Object.class, Integer.TYPE, Object.class, Object.class
                                    });
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                value = ((Integer)((Method)method).invoke(null, args)).intValue();
                            }
                            catch(Throwable throwable)
                            {
                                failure = throwable;
                                break label1;
                            }
                            state.left = state.right;
                            state.right = value;
                        }

                        // The halves are swapped back and XORed with keys 16 and 17, so roundKeys
                        // needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char)(state.left >>> 16);
                        block[1] = (char)state.left;
                        block[2] = (char)(state.right >>> 16);
                        block[3] = (char)state.right;
                        CipherState.shuffle(roundKeys);
                        // A block at index i fills chars 2i to 2i+3, two chars per input int.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try
                        {
                            Object args[] = { state, state };
                            Object method = DragEvent.methodCache.get(1535705295);
                            if(method == null)
                            {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 128483;
                                char c = (char)Drawable.resolveOpacity(0, 0);
                                long timeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class)DragEvent.loadClass(classId, c, (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 31);
                                byte first = (byte)0;
                                byte second = (byte)(first + 3);
                                Object name[] = new Object[1];
                                decodeName(first, second, (byte)(second - 3), name);
                                method = target.getMethod((String)name[0], new Class[] {
                                    Object.class, Object.class
                                });
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            ((Method)method).invoke(null, args);
                            continue;
                        }
                        catch(Throwable throwable)
                        {
                            failure = throwable;
                            break;
                        }
                    }
                    // length trims unused chars of the last block and must not exceed
                    // output.length.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // A reflective call wraps the target's exception, so its cause is thrown when present,
            // otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if(cause != null)
                throw cause;
            throw failure;
        }
        catch(Throwable throwable)
        {
            // rethrow lets any Throwable, checked or not, leave without a throws clause.
            throw rethrow(throwable);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(short seed, int offset, int index, Object out[])
    {
        // position starts at 3 - index * 3 and advances before each table read.
        int position = 3 - index * 3;
        int doubled = seed * 2;
        byte data[] = cipherBytes;
        int value = 115 - offset;
        // Output length is 1 - 2 * seed; with seed 0, as every call here passes, one byte is
        // stored and the method returns before reading data.
        byte bytes[] = new byte[1 - doubled];
        int last = 0 - doubled;
        int n = -1;
        if(data == null)
        {
            value = -value + last;
            n = -1;
        }
        while(true)
        {
            n++;
            bytes[n] = (byte)value;
            position++;
            if(n == last)
            {
                // This String constructor builds each char from one byte with the given high byte,
                // here zero.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[position] + value;
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged; the method never returns, and
     * callers write throw rethrow(t) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    private static final byte cipherBytes[] = new byte[0];
    private static final int SEED;
    /**
     * stateA and stateB are stepped inside decryptString's loops; they are not read for anything
     * else.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key source for decryptString; initCache must run before any decryption reads it.
     */
    private static int cache[] = null;

    /**
     * Checks the lazy and a registered name holder for null, then forces the lazy;
     * resolveModifierLocal is its caller.
     */
    private ModifierLocalKt getContent()
    {
        int j = phase + 27;
        counter = j % 128;
        int k = j % 2;
        ScaleFactorKt content = contentLazy;
        if(k != 0)
        {
            NameHolder<Object> nameholder = names[1];
            Guards.checkParameter(content, "");
            Guards.checkParameter(nameholder, "");
        } else
        {
            NameHolder<Object> nameholder = names[0];
            Guards.checkParameter(content, "");
            Guards.checkParameter(nameholder, "");
        }
        // Whether the lambda runs again on a later call depends on the lazy from lazyFactory.
        return (ModifierLocalKt)content.invoke();
    }

    /**
     * Returns null for an instance built without a filter source.
     */
    protected final PointerHandlers getPointerHandlers()
    {
        int j = counter + 9;
        int k = phase = j % 128;
        int l = j % 2;
        PointerHandlers pointerhandlers = pointerHandlers;
        int i1 = k + 57;
        counter = i1 % 128;
        if(i1 % 2 != 0)
        {
            int j1 = 7 / 0;
        }
        return pointerhandlers;
    }

    /**
     * Returns the constructor's scope; ProcessResultLambda uses it to choose the modifier chain.
     */
    @Override
    public final ProcessScope getModifierScope()
    {
        int j = phase + 13;
        counter = j % 128;
        int k = j % 2;
        ProcessScope processscope = processScope;
        if(k != 0)
        {
            int l = 35 / 0;
        }
        return processscope;
    }

    /**
     * Either the registry entry for the filter source or AwaitPointerEventScope.DEFAULT.
     */
    @Override
    public final AwaitPointerEventScope getAwaitScope()
    {
        int j = counter;
        int k = j + 89;
        phase = k % 128;
        int l = k % 2;
        AwaitPointerEventScope awaitpointereventscope = awaitScope;
        int i1 = j + 49;
        phase = i1 % 128;
        if(i1 % 2 == 0)
        {
            int j1 = 93 / 0;
        }
        return awaitpointereventscope;
    }

    // Reflective dispatch target used by getModifierLocal.
    public static Object resolveModifierLocal(Object args[], int i, int j, int k)
    {
        ProcessResult processresult = (ProcessResult)args[0];
        int i1 = phase + 45;
        counter = i1 % 128;
        int j1 = i1 % 2;
        ModifierLocal modifierlocal = (ModifierLocal)processresult.getContent();
        int k1 = phase + 73;
        counter = k1 % 128;
        int l1 = k1 % 2;
        return modifierlocal;
    }

    @Override
    public final ModifierLocal getModifierLocal()
    {
        return (ModifierLocal)resolveModifierLocal(new Object[] {
            this
        }, 57193082, -57193082, System.identityHashCode(this));
    }

    /**
     * The map handed back is the shared ResultHolder.EMPTY, not a per-instance map.
     */
    @Override
    public Map<ResultKey, ResultValue<?>> getResults()
    {
        int j = phase + 125;
        counter = j % 128;
        if(j % 2 != 0)
        {
            ResultHolder holder = ResultHolder.EMPTY;
            Guards.checkValue(holder, "");
            Map map = (Map)holder;
            throw null;
        }
        ResultHolder resultholder = ResultHolder.EMPTY;
        Guards.checkValue(resultholder, "");
        return (Map)resultholder;
    }

    @Override
    public final boolean isEnabled()
    {
        int j = counter + 1;
        int k = j % 128;
        phase = k;
        int l = j % 2;
        boolean flag = enabled;
        if(l == 0)
        {
            int i1 = 57 / 0;
        }
        k += 91;
        counter = k % 128;
        int j1 = k % 2;
        return flag;
    }

    /**
     * Runs first in the static initializer; an empty array makes decryptString's key conversion
     * loops run zero times.
     */
    static void initCache()
    {
        cache = new int[] {};
    }

    private final AwaitPointerEventScope awaitScope;
    private final ScaleFactorKt contentLazy;
    private final boolean enabled;
    /**
     * Set once by the static initializer to hold the NameHolder registered for the decoded name.
     */
    private static NameHolder<Object>[] names;
    private final PointerHandlers pointerHandlers;
    private final ProcessScope processScope;
    /**
     * counter and phase are shared by all instances and updated without synchronization.
     */
    private static int counter = 0;
    private static int phase = 1;

    /**
     * Order matters: cache is set before decryptString reads it. The decoded string is then
     * interned and registered with the class reference and a method-descriptor string.
     */
    static 
    {
        SEED = 63;
        initCache();
        NameHolder nameholders[] = new NameHolder[1];
        AndroidVectorResources resources = (AndroidVectorResources)Reflector.classReference(ProcessResult.class);
        int encoded[] = {
            -896470733, -1777656018
        };
        int length = 4 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
        Object result[] = new Object[1];
        decryptString(encoded, length, result);
        String s = ((String)result[0]).intern();
        nameholders[0] = Reflector.register((ComponentBlock)new NameLookup(resources, s, "getType()Lorg/jetbrains/kotlin/types/SimpleType;"));
        names = nameholders;
        int step = counter + 63;
        phase = step % 128;
        int parity = step % 2;
    }

}
