/*
 * Interface adding a no-argument read operation to Realm's Deleteable type.
 */
package o;

import io.realm.kotlin.Deleteable;

public interface getPivotFractionXimpl extends Deleteable {
    void read();
}
