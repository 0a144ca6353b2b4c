/*
 * An entry type that adds a type code, a link, a format and four int options to BaseEntry. The
 * public constructor fills these with defaults; copyWith builds a copy for a new long value
 * through the private constructor, which takes the option values as arguments and reuses the
 * source's link and format references.
 */
package o;

import java.io.Serializable;

public final class CachedDraggable extends BaseEntry implements Serializable {
    private EntryFormat format;
    private EntryLink link;
    private int secondOption;
    private int typeCode;
    private int firstOption;
    private int thirdOption;
    private int fourthOption;
    private static EntryFormat defaultFormat = new DefaultEntryFormat();
    /**
     * Computed once, when the class loads, from DefaultEntryType and given to every newly
     * constructed instance.
     */
    private static final int DEFAULT_TYPE_CODE = typeCodeOf(DefaultEntryType.class);

    public CachedDraggable(EntryOwner owner, EntryKey key, EntryTarget target, EntryStyle style, EntryRule rule) {
        super(owner, key, target, style, rule);
        this.typeCode = DEFAULT_TYPE_CODE;
        this.link = null;
        this.format = defaultFormat;
        this.firstOption = 0;
        this.secondOption = 0;
        this.thirdOption = 0;
        this.fourthOption = 0;
    }

    @Override
    public final BaseEntry copyWith(long j) {
        return new CachedDraggable(this, j, this.typeCode, this.firstOption, this.secondOption, this.thirdOption, this.fourthOption);
    }

    private CachedDraggable(CachedDraggable cachedDraggable, long j, int typeCode, int firstOption, int secondOption, int thirdOption, int fourthOption) {
        super(cachedDraggable, j);
        this.typeCode = typeCode;
        // The copy refers to the same link and format objects as the source; they are not
        // duplicated.
        this.link = cachedDraggable.link;
        this.format = cachedDraggable.format;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
    }
}
