/*
 * Declares operations over a composite type T: taking Part, Piece and int values out of a T,
 * building a T from two Parts or two Pieces plus an int, and mapping between Part and PartKey.
 */
package proto;

interface CompositeOperations<T> {
    Part toPart(T composite);

    Part withKey(Part part, PartKey key);

    PieceRange range(Piece piece, int start, int end);

    T combine(Part first, Part second, int value);

    int getIntValue(T composite);

    int read();

    Piece read(T composite);

    Part values(T composite);

    int write(T composite);

    PartKey valueOf(Part part);

    Piece valueOf(T composite);

    T write(Piece first, Piece second, int value);

    T values();

    int write();

    PartKey write(Part part);
}
