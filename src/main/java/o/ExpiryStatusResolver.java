/*
 * Classifies an item by its expiry text against the current time and returns the item paired with
 * an ExpiryInfo, or with no expiry info when the text is absent or cannot be interpreted. resolve
 * parses the string to a Moment and converts it to a local moment. It then subtracts now and picks
 * EXPIRED, EXPIRING or VALID. The expiry's calendar date is formatted for display alongside the
 * state.
 */
package o;

import java.time.LocalDate;

public final class ExpiryStatusResolver {
    private static int counter3 = 1;
    private static int lastCounter;

    // Marks the item as expired, expiring within the threshold, or valid.
    public static final ItemWithExpiry resolve(ExpirableItem item, int threshold) {
        // counter3 is private and never assigned in this class, so step is always 1 + 89 = 90 and
        // the even branch is the one taken.
        int step = counter3 + 89;
        lastCounter = step % 128;
        if (step % 2 == 0) {
            // A null item is rejected here, before any field of it is read.
            NullChecks.checkParameter((Object) item, "");
            AppClock.Default clock = AppClock.Default.INSTANCE;
            Moment.Companion companion = Moment.Companion;
            // The current instant is read once, so every comparison below measures against the
            // same moment.
            Moment now = companion.now();
            String expiresAt = item.getExpiresAt();
            if (expiresAt != null) {
                // With counter3 fixed at 1, innerStep is 18, so the else branch below does the
                // parsing.
                int innerStep = counter3 + 17;
                lastCounter = innerStep % 128;
                if (innerStep % 2 != 0) {
                    Moment expiry = Moments.parseOrNull(expiresAt);
                    int fault = 21 / 0;
                    if (expiry != null) {
                        LocalMoment localExpiry = (LocalMoment) DateConversions.toLocalMoment(new Object[]{expiry}, -88461462, 88461462, (int) System.currentTimeMillis());
                        if (localExpiry != null) {
                            long remaining = DateConversions.toMoment(localExpiry).minus(now);
                            if (TimeSpan.isNegative(remaining)) {
                                LocalDate date = localExpiry.value.toLocalDate();
                                NullChecks.checkValue(new Object[]{date, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                                return new ItemWithExpiry(item, new ExpiryInfo(ExpiryState.EXPIRED, DateConversions.format(new DisplayDate(date))));
                            }
                            if (TimeSpan.toWholeDays(remaining) <= threshold) {
                                LocalDate date = localExpiry.value.toLocalDate();
                                NullChecks.checkValue(new Object[]{date, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                                return new ItemWithExpiry(item, new ExpiryInfo(ExpiryState.EXPIRING, DateConversions.format(new DisplayDate(date))));
                            }
                            LocalDate date = localExpiry.value.toLocalDate();
                            NullChecks.checkValue(new Object[]{date, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                            return new ItemWithExpiry(item, new ExpiryInfo(ExpiryState.VALID, DateConversions.format(new DisplayDate(date))));
                        }
                    }
                } else {
                    // parseOrNull gives null for text it cannot parse; that case falls through to
                    // the no-info result at the end.
                    Moment expiry = Moments.parseOrNull(expiresAt);
                    if (expiry != null) {
                        // A null result from the local conversion also falls through to the
                        // no-info result.
                        LocalMoment localExpiry = (LocalMoment) DateConversions.toLocalMoment(new Object[]{expiry}, -88461462, 88461462, (int) System.currentTimeMillis());
                        if (localExpiry != null) {
                            // remaining is expiry minus now, so an expiry already in the past
                            // gives a negative span.
                            long remaining = DateConversions.toMoment(localExpiry).minus(now);
                            // The negative check runs before the threshold check, so a past expiry
                            // is always EXPIRED, whatever threshold is passed.
                            if (TimeSpan.isNegative(remaining)) {
                                // Only the date part of the local expiry is kept for the displayed
                                // text; the time of day is dropped.
                                LocalDate date = localExpiry.value.toLocalDate();
                                NullChecks.checkValue(new Object[]{date, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                                return new ItemWithExpiry(item, new ExpiryInfo(ExpiryState.EXPIRED, DateConversions.format(new DisplayDate(date))));
                            }
                            // The comparison is inclusive: with threshold 7, an item 7 whole days
                            // out is EXPIRING and one 8 days out is VALID.
                            if (TimeSpan.toWholeDays(remaining) <= threshold) {
                                LocalDate date = localExpiry.value.toLocalDate();
                                NullChecks.checkValue(new Object[]{date, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                                return new ItemWithExpiry(item, new ExpiryInfo(ExpiryState.EXPIRING, DateConversions.format(new DisplayDate(date))));
                            }
                            LocalDate date = localExpiry.value.toLocalDate();
                            NullChecks.checkValue(new Object[]{date, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                            return new ItemWithExpiry(item, new ExpiryInfo(ExpiryState.VALID, DateConversions.format(new DisplayDate(date))));
                        }
                    }
                }
            }
            // Reached when expiresAt is null, unparseable or not convertible; the item comes back
            // with a null ExpiryInfo.
            return new ItemWithExpiry(item, null, 2, null);
        }
        NullChecks.checkParameter((Object) item, "");
        AppClock.Default clock = AppClock.Default.INSTANCE;
        Moment.Companion companion = Moment.Companion;
        Moment now = ((Moment.Companion) null).now();
        item.getExpiresAt();
        throw null;
    }
}
