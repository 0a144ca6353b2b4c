/*
 * Describes a declaration node that lists linked entries, collects child EntryPath values under a
 * path filtered by name, looks up an EntryView by path, compares itself with another instance and
 * returns a T from a resetDispatcherFields.
 */
package o;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface updateDispatcherFields extends DeclarationNode {
    List<updateDispatcherFields> linkedEntries();

    Collection<EntryPath> collectChildren(EntryPath path, Function1<? super EntryName, Boolean> nameFilter);

    KeyEvent read();

    EntryView read(EntryPath path);

    boolean read(updateDispatcherFields notificationChannelGroup);

    <T> T valueOf(resetDispatcherFields<T> notificationsBypassedByDnd);
}
