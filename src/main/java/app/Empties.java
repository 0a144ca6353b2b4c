package app;

import java.util.List;

/** The shared empty list under the name {@link ItemsMapper} gives it: {@link EmptyLists#EMPTY}. */
public final class Empties {
    /**
     * The same instance as EmptyLists.EMPTY, so both names compare equal by identity.
     */
    public static final List<Object> list = EmptyLists.EMPTY;

    private Empties() {
    }
}
