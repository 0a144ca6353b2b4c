// Stand-in for the App Center model that o.DefaultCanvasFactory makes (not on Maven Central): its fields are not known, so it reads and writes none.
package o;

import org.json.JSONObject;
import org.json.JSONStringer;

public class DefaultCanvas implements AndroidCanvas {
    @Override
    public void values(JSONObject json) {
    }

    @Override
    public void write(JSONStringer stringer) {
    }
}
