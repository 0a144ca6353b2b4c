/*
 * ArrayList of ComposeUiNodeCompanion whose lookup and removal methods check the argument's type
 * first. Null or a ComposeUiNodeCompanion goes to the ArrayList implementation; any other object
 * gets false or -1 without a search.
 */
package o;

import java.util.ArrayList;

public final class CenteredArray extends ArrayList<ComposeUiNodeCompanion> implements getConstructor {

    @Override
    public final boolean contains(Object obj) {
        // Null passes the check, so null entries can still be found and removed.
        if (obj == null || (obj instanceof ComposeUiNodeCompanion)) {
            return super.contains((ComposeUiNodeCompanion) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj == null || (obj instanceof ComposeUiNodeCompanion)) {
            return super.indexOf((ComposeUiNodeCompanion) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null || (obj instanceof ComposeUiNodeCompanion)) {
            return super.lastIndexOf((ComposeUiNodeCompanion) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj == null || (obj instanceof ComposeUiNodeCompanion)) {
            return super.remove((ComposeUiNodeCompanion) obj);
        }
        return false;
    }

    @Override
    public final int size() {
        return super.size();
    }

    public CenteredArray(int i) {
        super(i);
    }
}
