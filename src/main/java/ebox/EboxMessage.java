package ebox;

import o.MessageListItem;

/**
 * An e-box message.
 */
public interface EboxMessage extends MessageListItem {
}
