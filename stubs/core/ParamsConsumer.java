// Stand-in for the Matomo tracker's receiver of tracking parameters (not on Maven Central).
package core;

public interface ParamsConsumer {
    void accept(Params params);
}
