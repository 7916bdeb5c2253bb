package unnamed;

/**
 * When its module is switched off, RenderSettings goes off too.
 */
class SecondaryFeature implements Lifecycle {
    final ModuleRegistry registry;

    SecondaryFeature(final ModuleRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Mode getCategory() {
        return Mode.DEFAULT;
    }

    @Override
    public void update() {
        if (!registry.isEnabled()) {
            RenderSettings.setEnabled(false);
        }
    }
}
