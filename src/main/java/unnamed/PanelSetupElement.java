package unnamed;

/**
 * Each frame draws a panel in the window's top left corner, primary wide and secondary high.
 */
class PanelSetupElement implements Renderable {
    final PanelSetup setup;

    PanelSetupElement(final PanelSetup setup) {
        this.setup = setup;
    }

    @Override
    public Mode getCategory() {
        return Mode.DEFAULT;
    }

    @Override
    public void onRender(final float partialTicks) {
        ShapeRenderer.drawRoundRect(4.0F, 4.0F, setup.primary.getValue(), setup.secondary.getValue(), 2.0F, 0xA0000000);
    }
}
