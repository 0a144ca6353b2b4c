// Stand-in for Lottie's shape data (Lottie's core is not built here), under the program's name: the shape animations' value, which nothing reads on this host.
package o;

public final class invokepGV3PM0 {
}
