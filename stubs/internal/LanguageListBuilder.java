// Stand-in for ML Kit's builder of a list of language tags (not on Maven Central).
package internal;

import java.util.ArrayList;
import java.util.List;

public final class LanguageListBuilder {
    private final List<String> tags = new ArrayList<>();

    public LanguageListBuilder add(String tag) {
        tags.add(tag);
        return this;
    }

    public LanguageList build() {
        return new LanguageList(tags);
    }
}
