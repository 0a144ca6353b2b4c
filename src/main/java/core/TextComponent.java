/*
 * Declares a text component's preparation, refresh, disposal and text writing; prepare and dispose
 * may throw reflective exceptions.
 */
package core;

public interface TextComponent extends Component {
    void prepare() throws IllegalAccessException, NoSuchFieldException;

    void refresh();

    void dispose() throws IllegalAccessException, NoSuchFieldException;

    void write(String text);
}
