// Stand-in for Firebase measurement's remote service interface (IMeasurementService): the calls its proxy makes.
package core;

import android.os.Bundle;

import java.util.List;

import o.IntRef;

public interface MeasurementService {
    PackageDownloader readPosition(IntRef ref);

    String readString(IntRef ref);

    List<StoredItem> queryItems(String first, String second, IntRef ref);

    List<StoredItem> queryItemsByKeys(String first, String second, String third);

    List<Implementation> queryDocuments(String first, String second, boolean flag, IntRef ref);

    List<Implementation> queryDocumentsFiltered(String first, String second, String third, boolean flag);

    void putRef(IntRef ref);

    void putCompanion(OperationsCompanion companion, IntRef ref);

    void putPair(OperationsCompanion companion, String first, String second);

    void clearSubKeys(IntRef ref);

    void putItem(StoredItem item, IntRef ref);

    void removeItem(StoredItem item);

    void putTriple(long value, String first, String second, String third);

    void sendBundle(Bundle bundle, IntRef ref);

    void deleteRef(IntRef ref);

    byte[] getBytes(OperationsCompanion companion, String name);

    void syncRef(IntRef ref);

    void putImplementation(Implementation implementation, IntRef ref);

    List<Implementation> queryImplementations(IntRef ref, boolean flag);

    List<TrackRecord> queryTracks(IntRef ref, Bundle bundle);
}
