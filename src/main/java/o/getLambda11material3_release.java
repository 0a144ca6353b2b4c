/*
 * Single-method interface that turns a getTertiary0d7_KjU into an IconButtonKtIconButton3, so a
 * lambda can implement it.
 */
package o;

interface getLambda11material3_release {
    IconButtonKtIconButton3 apply(getTertiary0d7_KjU tertiary);
}
