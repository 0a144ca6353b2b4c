/*
 * Holds the loaded pages, an optional anchor position, the config and the count of leading
 * placeholders, with equals and hashCode covering all four fields. pageForPosition maps an
 * absolute position to a page. It subtracts the placeholders first and then walks the pages' data
 * sizes.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PagingSnapshot<Key, Value> {
    final List<PageSource.Result.Page<Key, Value>> pages;
    private final Integer anchorPosition;
    private final PageConfig config;
    final int leadingPlaceholderCount;

    public PagingSnapshot(List<PageSource.Result.Page<Key, Value>> pages, Integer anchorPosition, PageConfig config, int leadingPlaceholderCount) {
        // pages and config must be non-null; anchorPosition may be null.
        Checks.checkNotNull(pages, "");
        Checks.checkNotNull(config, "");
        this.pages = pages;
        this.anchorPosition = anchorPosition;
        this.config = config;
        this.leadingPlaceholderCount = leadingPlaceholderCount;
    }

    public final List<PageSource.Result.Page<Key, Value>> getPages() {
        return this.pages;
    }

    public final Integer getAnchorPosition() {
        return this.anchorPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PagingSnapshot)) {
            return false;
        }
        List<PageSource.Result.Page<Key, Value>> list = this.pages;
        PagingSnapshot other = (PagingSnapshot) obj;
        if (!Checks.areEqual(list, other.pages) || !Checks.areEqual(this.anchorPosition, other.anchorPosition) || !Checks.areEqual(this.config, other.config) || this.leadingPlaceholderCount != other.leadingPlaceholderCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pages.hashCode();
        Integer anchor = this.anchorPosition;
        // The four hashes are summed, with a null anchor adding 0. This stays consistent with
        // equals because both use every field.
        return hashCode + (anchor != null ? anchor.hashCode() : 0) + this.config.hashCode() + Integer.hashCode(this.leadingPlaceholderCount);
    }

    // Skips whole pages until the position falls inside one; returns null when every page is empty.
    public final PageSource.Result.Page<Key, Value> pageForPosition(int position) {
        // Positions count the leading placeholders, so offset is the position within the loaded
        // data.
        int offset = position - this.leadingPlaceholderCount;
        Iterable iterable = (Iterable) this.pages;
        // The method returns null unless at least one page has data; an empty list skips the scan
        // entirely.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!((PageSource.Result.Page) it.next()).getData().isEmpty()) {
                    int index = 0;
                    while (true) {
                        List<PageSource.Result.Page<Key, Value>> pageList = getPages();
                        Checks.checkNotNull(pageList, "");
                        // The last page is never skipped, so any leftover offset maps to it.
                        // Example: page sizes 3 and 4, two placeholders, position 7 gives offset
                        // 5. 5 > 2, so the offset becomes 2 at index 1, and the last page is
                        // returned.
                        if (index < pageList.size() - 1) {
                            List data = ((PageSource.Result.Page) getPages().get(index)).getData();
                            Checks.checkNotNull(data, "");
                            if (offset > data.size() - 1) {
                                offset -= ((PageSource.Result.Page) getPages().get(index)).getData().size();
                                index++;
                                continue;
                            }
                        }
                        // A position inside the leading placeholders leaves a negative offset and
                        // maps to the first page.
                        if (offset < 0) {
                            return (PageSource.Result.Page) Lists.first(this.pages);
                        } else {
                            return (PageSource.Result.Page) this.pages.get(index);
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return "PagingState(pages=" + this.pages + ", anchorPosition=" + this.anchorPosition + ", config=" + this.config + ", leadingPlaceholderCount=" + this.leadingPlaceholderCount + ')';
    }
}
