// Stand-in for App Center's model factory (not on Maven Central), under the name o.DefaultCanvasFactory gives it: makes a model and lists of them.
package o;

import java.util.List;

public interface CanvasFactory<M extends AndroidCanvas> {
    M read();

    List<M> values(int size);
}
