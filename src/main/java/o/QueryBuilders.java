package o;

import android.database.sqlite.SQLiteQueryBuilder;

/** Makes the query builders that TableStore runs its queries through. */
public final class QueryBuilders {
    private QueryBuilders() {
    }

    /**
     * A fresh builder on every call, so no settings carry over between queries.
     */
    public static SQLiteQueryBuilder newBuilder() {
        return new SQLiteQueryBuilder();
    }
}
