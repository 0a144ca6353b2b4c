package o;

import java.util.List;

public interface TextElement {
    String getText();

    void connect(List<TextElement> first, List<TextElement> second);
}
