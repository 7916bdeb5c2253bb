/*
 * Feature receiving render callbacks with partial ticks; category narrowed to Mode.
 */
package unnamed;

public interface Renderable extends Feature
{
    void onRender(final float partialTicks);
    
    @Override
    Mode getCategory();
}
