/*
 * Holds a numeric id together with a Realm query argument and exposes both through getters. Those
 * getters also advance the static counters sequence and lastSeq, reducing each new value mod 128.
 */
package core;

import io.realm.kotlin.internal.interop.realm_query_arg_t;

public final class QueryArguments {
    private static int lastSeq;
    private static int sequence = 1;
    private final long id;
    private final realm_query_arg_t query;

    public QueryArguments(long id, realm_query_arg_t query) {
        // Rejects a null query argument at construction, so getQuery never returns one.
        Checks.notNullParameter(query, "");
        this.id = id;
        this.query = query;
    }

    public final realm_query_arg_t getQuery() {
        int i1 = sequence + 121;
        // lastSeq becomes sequence plus 121, mod 128; from the starting sequence of 1 this is 122.
        int i2 = lastSeq = i1 % 128;
        int i3 = i1 % 2;
        realm_query_arg_t query = this.query;
        int i4 = i2 + 29;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
        return query;
    }

    public final long getId() {
        int current = sequence;
        int i1 = current + 99;
        lastSeq = i1 % 128;
        int i2 = i1 % 2;
        long id = this.id;
        // Both updates use the same earlier read of sequence, so this second assignment overwrites
        // the lastSeq value set above.
        int i3 = current + 3;
        lastSeq = i3 % 128;
        int i4 = i3 % 2;
        return id;
    }
}
