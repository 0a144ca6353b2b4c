// Stand-in for Firebase measurement's remote service interface, which a connected service hands its client.
package core;

public interface ServiceCall {
}
