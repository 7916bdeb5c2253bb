package unnamed;

/**
 * Pushes the six registry values into RenderSettings each time apply runs, reading them at that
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
        // Rendering is enabled before any value is copied; each slot then goes to its same-named
        // setter, secondary first and primary last.
        RenderSettings.setEnabled(true);
        RenderSettings.setSecondary(ModuleRegistry.secondarySetting.getValue());
        RenderSettings.setSenary(ModuleRegistry.senarySetting.getValue());
        RenderSettings.setQuinary(ModuleRegistry.quinarySetting.getValue());
        RenderSettings.setQuaternary(ModuleRegistry.quaternarySetting.getValue());
        RenderSettings.setTertiary(ModuleRegistry.tertiarySetting.getValue());
        RenderSettings.setPrimary(ModuleRegistry.primarySetting.getValue());
    }
}
