/*
 * Builds a new PricacyNoticeEntity from a LazyGridStateprefetchInfoRetriever2. The container's
 * numeric text and the four locale strings of its wrapped record are copied into the entity's
 * setters.
 */
package o;

import be.lorretia.bdiw.data.realm.model.legal.PricacyNoticeEntity;

public final class PaddingKtpadding2 {
    private static int opaqueCounter;
    private static int opaqueToggle;

    static {
        opaqueCounter = 0;
        opaqueToggle = 1;
    }

    @offsetSizePENXr5M
    public PaddingKtpadding2() {
    }

    public static PricacyNoticeEntity RemoteActionCompatParcelizer(LazyGridStateprefetchInfoRetriever2 lazyGridStateprefetchInfoRetriever2) {
        arcToBezier.values(lazyGridStateprefetchInfoRetriever2, "");
        PricacyNoticeEntity pricacyNoticeEntity = new PricacyNoticeEntity();
        // read() must return decimal integer text such as "3". Anything else makes
        // Integer.parseInt throw NumberFormatException before any other field is set.
        pricacyNoticeEntity.valueOf(Integer.parseInt(lazyGridStateprefetchInfoRetriever2.read()));
        // Each locale makes a separate call to the static
        // LazyGridStateprefetchInfoRetriever2.values dispatcher with the same arguments and casts
        // the result to the record type. The NL text goes to values, FR to valueOf(String), DE to
        // read and EN to RemoteActionCompatParcelizer.
        pricacyNoticeEntity.values(((LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) LazyGridStateprefetchInfoRetriever2.values(new Object[]{lazyGridStateprefetchInfoRetriever2},
                -1438022591, 1438022591, System.identityHashCode(lazyGridStateprefetchInfoRetriever2))).getLocaleNL());
        pricacyNoticeEntity.valueOf(((LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) LazyGridStateprefetchInfoRetriever2.values(new Object[]{lazyGridStateprefetchInfoRetriever2},
                -1438022591, 1438022591, System.identityHashCode(lazyGridStateprefetchInfoRetriever2))).getLocaleFR());
        pricacyNoticeEntity.read(((LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) LazyGridStateprefetchInfoRetriever2.values(new Object[]{lazyGridStateprefetchInfoRetriever2},
                -1438022591, 1438022591, System.identityHashCode(lazyGridStateprefetchInfoRetriever2))).getLocaleDE());
        pricacyNoticeEntity.RemoteActionCompatParcelizer(((LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) LazyGridStateprefetchInfoRetriever2.values(new Object[]{lazyGridStateprefetchInfoRetriever2},
                -1438022591, 1438022591, System.identityHashCode(lazyGridStateprefetchInfoRetriever2))).getLocaleEN());
        int i2 = opaqueCounter + 53;
        opaqueToggle = i2 % 128;
        int i3 = i2 % 2;
        return pricacyNoticeEntity;
    }
}
