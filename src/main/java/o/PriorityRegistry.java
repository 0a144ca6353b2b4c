/*
 * Reduces a set of candidates to one value per class, keeping the candidate with the highest
 * priority for each class.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PriorityRegistry {

    private final Map values;

    public static class Candidate {

        Class type;
        Registration value;
        int priority;
    }

    PriorityRegistry(Set set) {
        HashMap hashMap = new HashMap();
        this.values = hashMap;
        HashMap priorities = new HashMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Candidate candidate = (Candidate) it.next();
            Class type = candidate.type;
            // A later candidate replaces the stored one when its priority is at least as high, so
            // ties go to whichever candidate comes later in the set's iteration order.
            if (!this.values.containsKey(type) || candidate.priority >= Require.nonNull((Integer) priorities.get(type)).intValue()) {
                this.values.put(type, candidate.value);
                priorities.put(type, Integer.valueOf(candidate.priority));
            }
        }
    }
}
