package unnamed;

/**
 * Pushes the six registry scales into RenderSettings each time apply runs, reading them at that
 * moment.
 */
class ColorModule implements Module2
{
    ColorModule(final ModuleRegistry registry) {
        this.registry = registry;
    }
    
    final ModuleRegistry registry;
    
    static long seed = -7368354391848630673L;
    
    @Override
    public Mode getCategory() {
        return Mode.DEFAULT;
    }
    
    @Override
    public void apply() {
        // Rendering is enabled before any scale is copied; each slot then goes to its same-named
        // setter, secondary first and primary last.
        final boolean numberSetting = true;
        RenderSettings.setEnabled(numberSetting);
        final NumberSetting secondarySetting = ModuleRegistry.secondarySetting;
        final float scale1 = secondarySetting.getScale();
        RenderSettings.setSecondary(scale1);
        final NumberSetting senarySetting = ModuleRegistry.senarySetting;
        final float scale2 = senarySetting.getScale();
        RenderSettings.setSenary(scale2);
        final NumberSetting quinarySetting = ModuleRegistry.quinarySetting;
        final float scale3 = quinarySetting.getScale();
        RenderSettings.setQuinary(scale3);
        final NumberSetting quaternarySetting = ModuleRegistry.quaternarySetting;
        final float scale4 = quaternarySetting.getScale();
        RenderSettings.setQuaternary(scale4);
        final NumberSetting tertiarySetting = ModuleRegistry.tertiarySetting;
        final float scale5 = tertiarySetting.getScale();
        RenderSettings.setTertiary(scale5);
        final NumberSetting primarySetting = ModuleRegistry.primarySetting;
        final float scale6 = primarySetting.getScale();
        RenderSettings.setPrimary(scale6);
    }
}
