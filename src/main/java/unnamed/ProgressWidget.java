package unnamed;

import java.awt.Color;

/**
 * Toggle widget with a label and an animated sliding knob.
 */
public class ProgressWidget extends Widget2
{
    public ListHost model;

    public WorldState state;

    // Knob animation position, eased towards the current toggle state
    public float progress = 0f;

    public ProgressWidget(ListHost model, WorldState state)
    {
        this.model = model;
        this.state = state;
    }

    /**
     * The widget is shown only while the setting is visible.
     */
    @Override
    public boolean isVisible()
    {
        return this.state.isVisible();
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button)
    {
        super.mouseClicked(mouseX, mouseY, button);
        if (this.isPointInside(mouseX, mouseY))
        {
            WorldState clickedState = this.state;
            // isEnabled() reads enabled, so each click flips it.
            boolean toggled = !clickedState.isEnabled();
            clickedState.enabled = toggled;
        }
    }

    @Override
    public void mouseDragged(int mouseX, int mouseY)
    {
        super.mouseDragged(mouseX, mouseY);

        // The knob's end position comes from enabled. A negative target moves the knob right,
        // because dotX subtracts progress * 10.
        float targetProgress = this.state.enabled ? -1.0F : 0.2F;

        // Progress moves partway toward the target on each call, so the knob slides to its end
        // position instead of jumping there.
        this.progress = Interpolation.mixRandom(this.progress, targetProgress, 10f);

        TextRenderer textRenderer = Fonts.textRenderer;
        String label = this.state.getLabel();
        float labelX = this.posX + 5.0F;
        float labelY = this.posY + 6.0F;
        int labelColor = -1; // opaque white

        textRenderer.drawString(
                label,
                labelX,
                labelY,
                labelColor
        );

        float progressBarX = this.posX + this.width - 25.0F;
        float progressBarY = this.posY + 3.0F;
        int bgRed = 15;
        int bgGreen = 15;
        int bgBlue = 15;
        int bgAlpha = 200;
        int bgColor = ColorUtils.packArgbSwapped(bgRed, bgGreen, bgBlue, bgAlpha);
        float barWidth = 20.0F;
        float barHeight = 8.0F;
        float cornerRadius = 3.0F;

        ShapeRenderer.drawRoundRect(
                progressBarX,
                progressBarY,
                barWidth,
                barHeight,
                cornerRadius,
                bgColor
        );

        float dotBaseX = this.posX + this.width - 19.0F;
        // Worked example: progress -1 puts the knob at posX + width - 9, and 0.2 puts it at posX +
        // width - 21. Both positions fall inside the bar, which spans posX + width - 25 to posX +
        // width - 5.
        float dotX = dotBaseX - this.progress * 10.0F;
        float dotY = this.posY + 7.0F;
        Color dotColor;
        // When enabled is set, the knob uses the first configured color. Otherwise it uses a
        // faint white.
        if (this.state.enabled)
        {
            int colorIndex = 0;
            dotColor = ColorSettings.getColor(colorIndex);
        }
        else
        {
            int r = 255;
            int g = 255;
            int b = 255;
            int a = 75;
            dotColor = new Color(r, g, b, a);
        }
        float dotRadius = 5.0F;
        ShapeRenderer.drawDot(
            dotX,
            dotY,
            dotRadius,
            dotColor
        );

    }
}
