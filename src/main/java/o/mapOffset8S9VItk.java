/*
 * A char source that fills buffer from offset with up to count chars and returns an int.
 */
package o;

public interface mapOffset8S9VItk {
    int read(char[] buffer, int offset, int count);
}
