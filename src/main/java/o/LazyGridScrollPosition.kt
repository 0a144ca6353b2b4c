/*
 * Java-serializable data class; equality, hashing and copy use all four constructor properties.
 */
package o

data class LazyGridScrollPosition(
    val id: String,
    val type: String,
    val position: Int,
    val name: LazyGridItemProviderKtrememberLazyGridItemProviderLambda11
) : java.io.Serializable
