/*
 * Declares one operation that combines three float values into one.
 */
package unnamed;

public interface Blender {
    float mix(float p0, float p1, float p2);
}
