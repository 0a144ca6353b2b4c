/*
 * Contract for producing a MessageType from layout coordinates or from an InputStream, each with a
 * getParentCoordinates context; only valueOf declares the checked localToWindowMKHz9U.
 */
package o;

import java.io.InputStream;

public interface findRootCoordinates<MessageType> {
    MessageType read(LayoutCoordinates coordinates, getParentCoordinates parentCoordinates);

    MessageType valueOf(InputStream input, getParentCoordinates parentCoordinates) throws localToWindowMKHz9U;

    MessageType write(InputStream input, getParentCoordinates parentCoordinates);
}
