/*
 * Holds one snapshot of a paged message list: the LazyPagingItems source plus refreshing,
 * loading-error and no-messages flags. All four fields are final and set in the constructor, and
 * messages is first passed to Checks.checkNotNull. isRefreshing reads its flag through
 * dispatchIsRefreshing, which boxes it into a Boolean. equals and hashCode cover all four fields
 * in the same order.
 */
package o;

import androidx.paging.compose.LazyPagingItems;

public final class EBoxMessagesState {
    private final LazyPagingItems<MessageListItem> messages;
    private final boolean isRefreshing;
    private final boolean hasLoadingError;
    private final boolean hasNoMessages;

    public EBoxMessagesState(LazyPagingItems<MessageListItem> messages, boolean isRefreshing, boolean hasLoadingError, boolean hasNoMessages) {
        Checks.checkNotNull(messages, "");
        this.messages = messages;
        this.isRefreshing = isRefreshing;
        this.hasLoadingError = hasLoadingError;
        this.hasNoMessages = hasNoMessages;
    }

    public final LazyPagingItems<MessageListItem> getMessages() {
        return this.messages;
    }

    public final boolean isRefreshing() {
        // The three int arguments have no effect on the result; the boxed Boolean from the
        // dispatcher is unboxed here.
        return ((Boolean) dispatchIsRefreshing(new Object[]{this}, -346134645, 346134645, System.identityHashCode(this))).booleanValue();
    }

    public final boolean hasLoadingError() {
        return this.hasLoadingError;
    }

    public final boolean hasNoMessages() {
        return this.hasNoMessages;
    }

    @Override
    public final String toString() {
        return "EBoxMessagesState(messages=" + this.messages + ", isRefreshing=" + this.isRefreshing + ", hasLoadingError=" + this.hasLoadingError + ", hasNoMessages=" + this.hasNoMessages + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold: messages is hashed first, then the three flags in
        // declaration order.
        return (((((this.messages.hashCode() * 31) + Boolean.hashCode(this.isRefreshing)) * 31) + Boolean.hashCode(this.hasLoadingError)) * 31) + Boolean.hashCode(this.hasNoMessages);
    }

    public static Object dispatchIsRefreshing(Object[] args, int base, int offset, int hash) {
        // Ignores base, offset and hash, so every call returns the refreshing flag of args[0],
        // which must be an EBoxMessagesState.
        return getIsRefreshing(args);
    }

    private static Object getIsRefreshing(Object[] args) {
        return Boolean.valueOf(((EBoxMessagesState) args[0]).isRefreshing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EBoxMessagesState)) {
                return false;
            }
            EBoxMessagesState that = (EBoxMessagesState) other;
            // The first mismatch returns false, and fields are checked in the same order hashCode
            // folds them.
            if (!Checks.areEqual(this.messages, that.messages)) {
                return false;
            }
            if (this.isRefreshing != that.isRefreshing) {
                return false;
            }
            if (this.hasLoadingError != that.hasLoadingError) {
                return false;
            }
            return this.hasNoMessages == that.hasNoMessages;
        }
        return true;
    }
}
