// Stand-in for Play services' client settings (renamed in the program; Google Maven is not reachable): handed to an
// API client as it is built; nothing reads it on this host.
package o;

public final class ClientConfig {
}
