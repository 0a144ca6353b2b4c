/*
 * Turns a wrapped certificate response into a RealmDigitalCovidCertificateListEntity. Each
 * certificate is converted with the static getStartD9Ej5fM.toCertificateEntity in iteration order.
 * The wrapper's values() result is stored through RemoteActionCompatParcelizer, and the converted
 * entities are handed to the list entity as an array through a static dispatcher.
 */
package o;

import be.lorretia.bdiw.data.realm.model.health.RealmDigitalCovidCertificateEntity;
import be.lorretia.bdiw.data.realm.model.health.RealmDigitalCovidCertificateListEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class PaddingKtpadding3 {
    private static int opaqueCounter;
    private static int opaqueToggle;
    private final getStartD9Ej5fM source;

    @offsetSizePENXr5M
    public PaddingKtpadding3(getStartD9Ej5fM getstartd9ej5fm) {
        arcToBezier.values(getstartd9ej5fm, "");
        this.source = getstartd9ej5fm;
    }

    static {
        opaqueCounter = 0;
        opaqueToggle = 1;
    }

    public final RealmDigitalCovidCertificateListEntity RemoteActionCompatParcelizer(setUnconsumedInsets.RemoteActionCompatParcelizer<FlowRowScopeInstance> remoteActionCompatParcelizer) {
        arcToBezier.values(remoteActionCompatParcelizer, "");
        Iterable iterable = (Iterable) remoteActionCompatParcelizer.RemoteActionCompatParcelizer().getCertificates();
        arcToBezier.values(iterable, "");
        // The list is presized to the source size when the source is a Collection, and to 10
        // otherwise. An empty source yields an empty list, and the list entity is still built and
        // returned.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (Object obj : iterable) {
            int i2 = opaqueCounter + 23;
            opaqueToggle = i2 % 128;
            int i3 = i2 % 2;
            arrayList.add(getStartD9Ej5fM.toCertificateEntity(obj));
        }
        // args[0] is the new list entity and args[1] the wrapped array, so the dispatcher receives
        // the target entity and its certificates in one Object[].
        Object[] args = new Object[2];
        List certificateEntities = (List) arrayList;
        RealmDigitalCovidCertificateListEntity realmDigitalCovidCertificateListEntity = new RealmDigitalCovidCertificateListEntity();
        args[0] = realmDigitalCovidCertificateListEntity;
        realmDigitalCovidCertificateListEntity.RemoteActionCompatParcelizer(remoteActionCompatParcelizer.values());
        Collection collection = (Collection) certificateEntities;
        RealmDigitalCovidCertificateEntity[] entities = (RealmDigitalCovidCertificateEntity[]) collection.toArray(new RealmDigitalCovidCertificateEntity[0]);
        // toArray with a zero-length typed array returns an array in list order. Arrays.copyOf
        // then makes a same-length copy, which goes to accessgetRoundcp.write.
        args[1] = accessgetRoundcp.write(Arrays.copyOf(entities, entities.length));
        RealmDigitalCovidCertificateListEntity.valueOf(args, 576809481, -576809481, System.identityHashCode(realmDigitalCovidCertificateListEntity));
        int i4 = opaqueCounter + 119;
        opaqueToggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return realmDigitalCovidCertificateListEntity;
    }
}
