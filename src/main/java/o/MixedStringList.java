/*
 * Stores a list of strings whose items may each be a String, a LazyString or UTF-8 bytes,
 * converting them when read. get returns a String and stores it back when the LazyString allows
 * caching or the bytes are valid UTF-8; getLazy converts the other way. Structural changes bump
 * modCount so AbstractList iterators can detect concurrent modification. Adding another
 * ReadableStringList copies its raw items without decoding them.
 */
package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

// Referenced classes of package o:
//            ReadableStringList, LazyString, UnmodifiableStringList, Utf8Decoder

public final class MixedStringList extends AbstractList
        implements RandomAccess, ReadableStringList
{

    public MixedStringList()
    {
        items = new ArrayList();
    }

    /**
     * Presizes to the source's size; addAll then copies the source's raw items unconverted.
     */
    public MixedStringList(ReadableStringList readablestringlist)
    {
        items = new ArrayList(readablestringlist.size());
        addAll(readablestringlist);
    }

    public final ReadableStringList asUnmodifiable()
    {
        return new UnmodifiableStringList(this);
    }

    public final void clear()
    {
        items.clear();
        modCount = modCount + 1;
    }

    public final Object get(int i)
    {
        // Bytes that fail UTF-8 validation stay stored as bytes, so each get decodes them again.
        Object obj = items.get(i);
        if (obj instanceof String)
        {
            return (String)obj;
        }
        if (obj instanceof LazyString)
        {
            obj = (LazyString)obj;
            String s = ((LazyString) (obj)).getScopeOwner();
            if (((LazyString) (obj)).shouldCache())
            {
                items.set(i, s);
            }
            return s;
        } else
        {
            byte abyte0[] = (byte[])(byte[])obj;
            String s1 = Utf8Decoder.decodeUtf8(abyte0);
            if (Utf8Decoder.isValidUtf8(abyte0))
            {
                items.set(i, s1);
            }
            return s1;
        }
    }

    public final void addLazy(LazyString lazystring)
    {
        items.add(lazystring);
        modCount = modCount + 1;
    }

    /**
     * Any String or byte[] item is replaced by its LazyString form, so alternating get and getLazy
     * on one index keeps swapping what is stored.
     */
    public final LazyString getLazy(int i)
    {
        Object obj = items.get(i);
        LazyString lazystring;
        if (obj instanceof LazyString)
        {
            lazystring = (LazyString)obj;
        } else
        if (obj instanceof String)
        {
            lazystring = LazyString.fromString((String)obj);
        } else
        {
            lazystring = LazyString.fromBytes((byte[])(byte[])obj);
        }
        if (lazystring != obj)
        {
            items.set(i, lazystring);
        }
        return lazystring;
    }

    /**
     * Read-only view of the raw items, which may be String, LazyString or byte[].
     */
    public final List getUnderlyingList()
    {
        return Collections.unmodifiableList(items);
    }

    /**
     * Returns the removed item converted to a String; nothing is stored back.
     */
    public final Object remove(int i)
    {
        Object obj = items.remove(i);
        modCount = modCount + 1;
        return toStringValue(obj);
    }

    public final int size()
    {
        return items.size();
    }

    private static String toStringValue(Object obj)
    {
        if (obj instanceof String)
        {
            return (String)obj;
        }
        if (obj instanceof LazyString)
        {
            return ((LazyString)obj).getScopeOwner();
        } else
        {
            return Utf8Decoder.decodeUtf8((byte[])(byte[])obj);
        }
    }

    /**
     * Accepts only a String, and other values fail the cast. modCount is left unchanged because
     * the size stays the same.
     */
    public final Object set(int i, Object obj)
    {
        String s = (String)obj;
        return toStringValue(items.set(i, s));
    }

    /**
     * modCount rises even when the collection is empty and nothing is added.
     */
    public final boolean addAll(int i, Collection collection)
    {
        Collection collection1 = collection;
        if (collection instanceof ReadableStringList)
        {
            collection1 = ((ReadableStringList)collection).getUnderlyingList();
        }
        boolean flag = items.addAll(i, collection1);
        modCount = modCount + 1;
        return flag;
    }

    public final boolean addAll(Collection collection)
    {
        return addAll(size(), collection);
    }

    public final void add(int i, Object obj)
    {
        obj = (String)obj;
        items.add(i, obj);
        modCount = modCount + 1;
    }

    /**
     * Shared read-only empty list, built from a fresh empty MixedStringList in the static block.
     */
    public static final ReadableStringList EMPTY;
    private final List items;

    static 
    {
        MixedStringList mixedstringlist = new MixedStringList();
        EMPTY = new UnmodifiableStringList(mixedstringlist);
    }
}
