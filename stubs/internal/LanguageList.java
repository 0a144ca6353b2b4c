// Stand-in for ML Kit's immutable list of language tags (not on Maven Central).
package internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LanguageList {
    private final List<String> tags;

    LanguageList(List<String> tags) {
        this.tags = Collections.unmodifiableList(new ArrayList<>(tags));
    }
}
