// Stand-in for App Center's error log (not on Maven Central): holds what a crash report carries.
package o;

import java.util.Map;
import java.util.UUID;

public class ErrorLog {
    private UUID id;
    private String source;
    private Object model;
    private Map properties;

    public void setId(UUID id) {
        this.id = id;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setModel(Object model) {
        this.model = model;
    }

    public void setProperties(Map properties) {
        this.properties = properties;
    }
}
