/*
 * A BLEND-category Module2 whose apply passes 0 to EntityUtil.select.
 */
package unnamed;

class BlendSourceImpl implements Module2
{
    final ToolFilter module;

    @Override
    public Mode getCategory() {
        return Mode.BLEND;
    }

    @Override
    public void apply() {
        EntityUtil.select(0);
    }

    BlendSourceImpl(final ToolFilter module) {
        this.module = module;
    }
}
