package o;

import java.util.Iterator;

/** The base of the read-only iterators. */
abstract class accesssetApplyObserversp implements Iterator<Object> {
}
