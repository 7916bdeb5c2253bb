package unnamed;

public interface Renderable extends Feature
{
    void setScale(final float scale);
    
    /**
     * Narrows the category returned by Feature to Mode.
     */
    @Override
    Mode getCategory();
}
