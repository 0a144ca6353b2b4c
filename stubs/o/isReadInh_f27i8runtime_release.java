// Stand-in for Firebase components' event handler (renamed in the program; not on Maven Central): told of each event it subscribed to.
package o;

public interface isReadInh_f27i8runtime_release {
    void valueOf(StateMapMutableValuesIterator event);
}
