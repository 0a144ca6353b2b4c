/*
 * An empty class that has no fields or methods, so its instances carry no state.
 */
package o;

public class SnapshotStateKt__ProduceStateKtproduceState3 {
}
