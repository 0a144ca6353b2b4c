/*
 * Builds a ConsentStatus from a ConsentStatusResponse. The privacy-notice version, terms version
 * and hash are copied as they are. Each message is turned into a model by LazyItemParser.parse,
 * and the results are kept in the response's order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LazyGridStateConverter {
    private static int guardCounter = 1;
    private static int tempIndex;
    private final LazyItemParser parser;

    @Injectable
    public LazyGridStateConverter(LazyItemParser parser) {
        // A null parser is rejected at construction.
        NullChecks.checkParameter((Object) parser, "");
        this.parser = parser;
    }

    public final ConsentStatus convert(ConsentStatusResponse response) {
        int size;
        // The response and its message iterable must both be non-null; an empty iterable gives an
        // empty list, not null.
        NullChecks.checkParameter((Object) response, "");
        Integer currentPrivacyNoticeVersion = response.getCurrentPrivacyNoticeVersion();
        Integer currentTermsAndConditionsVersion = response.getCurrentTermsAndConditionsVersion();
        Iterable<Object> messages = (Iterable) response.getMessages();
        NullChecks.checkParameter(messages, "");
        // A Collection reports its size, so the list is allocated at the exact capacity; other
        // iterables start at 10 and the list grows as needed.
        if (messages instanceof Collection) {
            size = ((Collection) messages).size();
            int step = guardCounter + 59;
            tempIndex = step % 128;
            int parity = step % 2;
        } else {
            size = 10;
        }
        ArrayList items = new ArrayList(size);
        // Messages are parsed one at a time in iteration order; a parse failure propagates and no
        // partial status is returned.
        for (Iterator<Object> it = messages.iterator(); it.hasNext(); ) {
            int step = guardCounter + 7;
            tempIndex = step % 128;
            int parity = step % 2;
            Object next = it.next();
            if (parity == 0) {
                items.add(LazyItemParser.parse(next));
            } else {
                items.add(LazyItemParser.parse(next));
                int fault = 13 / 0;
            }
            int nextStep = tempIndex + 113;
            guardCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        List list = (List) items;
        String devKidHash = response.getDevKidHash();
        // The two version numbers may be null, since they are Integer, and pass through unchanged.
        ConsentStatus status = new ConsentStatus(currentPrivacyNoticeVersion, currentTermsAndConditionsVersion, list, devKidHash);
        int step = guardCounter + 67;
        tempIndex = step % 128;
        int parity = step % 2;
        return status;
    }
}
