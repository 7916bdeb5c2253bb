package unnamed;

class BlendSourceImpl implements Module2
{
    final ToolFilter delegate;

    @Override
    public Mode getCategory() {
        return Mode.BLEND;
    }

    @Override
    public void apply() {
        final int index = 0;
        EntityUtil.select(index);
    }

    BlendSourceImpl(final ToolFilter delegate) {
        this.delegate = delegate;
    }
}
