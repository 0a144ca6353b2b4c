package o;

import java.util.AbstractList;

/** A list that does not change once made. */
public abstract class TooltipKtTooltipBoxwrappedContent1<E> extends AbstractList<E> {
}
