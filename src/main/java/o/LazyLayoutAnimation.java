/*
 * Declares a repository contract with two callback-based operations and one direct boolean query.
 */
package o;

import kotlin.Unit;

public interface LazyLayoutAnimation extends Repository {
    Object values(String value, Callback<? super Unit> callback);

    Object write(Request request, Callback<? super Boolean> callback);

    boolean write();
}
