/*
 * Extends Feature with a required category and an argument-less update method.
 */
package unnamed;

public interface Lifecycle extends Feature
{
    @Override
    Mode getCategory();
    
    void update();
}
