/*
 * Narrows Feature to an action that reports a Mode and runs through apply.
 */
package unnamed;

public interface Module2 extends Feature
{
    @Override
    Mode getCategory();

    void apply();
}
