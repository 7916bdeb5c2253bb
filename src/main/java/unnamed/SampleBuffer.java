/*
 * Declares an int buffer with writes, reads and clears by position, plus array access.
 */
package unnamed;

public interface SampleBuffer {

    void write(int[] value, int position, int value_1);

    int read(int position);

    void clear(int position);

    int[] getBuffer();
}
