/*
 * Turns each object in a JSON array into a list element using the caller's function, keeping only
 * non-null results in array order.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonArrays {
    public static final <T> List<T> mapObjects(JSONArray jSONArray, Function1<? super JSONObject, ? extends T> function1) throws JSONException {
        Checks.checkParameter(function1, "");
        // A null array gives the shared EmptyItems instance rather than a new list.
        if (jSONArray == null) {
            return (List) EmptyItems.INSTANCE;
        }
        List<T> arrayList = new ArrayList<>();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            // getJSONObject throws JSONException when element i is not an object, so one bad
            // element aborts the whole mapping.
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            Checks.dispatch(new Object[]{jSONObject, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            T tInvoke = function1.invoke(jSONObject);
            // Null results are dropped: three objects where the second maps to null give a
            // two-element list.
            if (tInvoke != null) {
                arrayList.add(tInvoke);
            }
        }
        return arrayList;
    }
}
