package unnamed;

import java.awt.Color;

/**
 * Colours rendered entities: each frame its ColorSwatchPainter sets the render scale and the
 * colour, either the rainbow or the colour setting, as the mode setting chooses.
 */
public class Trigger extends Module {
    public static NumberSetting scaleSetting = new NumberSetting("Scale", 1.0F, 0.1F, 5.0F, 0.1F);
    // The two options are the mode strings that ColorSwatchPainter compares against.
    public static ChoiceSetting modeSetting = new ChoiceSetting("Mode", ColorSwatchPainter.firstMode(),
            ColorSwatchPainter.firstMode(), ColorSwatchPainter.secondMode());
    public static ColorLabel colorSetting = new ColorLabel("Color", new Color(0, 128, 255).getRGB());

    public Trigger() {
        super("Trigger", Category.RENDER);
    }

    @Override
    public void registerFeatures() {
        addFeatures(new Feature[]{new ColorSwatchPainter(this)});
    }
}
