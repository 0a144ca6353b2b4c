package o;

import java.util.ArrayList;
import java.util.List;

public final class ReferenceDefinitionParser {
    State state;
    /**
     * Gates finishDefinition; starts false, so calling it before any definition is pending adds
     * nothing.
     */
    boolean definitionPending;
    StringBuilder label;
    String labelText;
    String destination;
    /**
     * Grows in the order definitions are finished.
     */
    final List<ReferenceDefinition> definitions;
    final StringBuilder paragraph;
    StringBuilder title;
    char pendingChar;

    ReferenceDefinitionParser() {
        state = State.START_DEFINITION;
        paragraph = new StringBuilder();
        definitions = new ArrayList<ReferenceDefinition>();
        definitionPending = false;
    }

    /**
     * Does nothing unless a definition is pending; otherwise unescapes the destination and any
     * title (a null title stays null), appends the definition, and clears all per-definition
     * fields so the next one starts empty.
     */
    final void finishDefinition() {
        if (!definitionPending) {
            return;
        }
        String dest = Escaping.unescape(destination);
        StringBuilder title = this.title;
        String literal = (title != null) ? Escaping.unescape(title.toString()) : null;
        definitions.add(new ReferenceDefinition(labelText, dest, literal));
        label = null;
        definitionPending = false;
        labelText = null;
        destination = null;
        this.title = null;
    }

    /**
     * The constructor starts every parser in START_DEFINITION.
     */
    enum State {
        START_DEFINITION, 
        LABEL, 
        DESTINATION, 
        START_TITLE, 
        TITLE, 
        PARAGRAPH;
    }
}
