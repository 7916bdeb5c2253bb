package unnamed;

import java.awt.Color;

/**
 * Toggle widget with a label and an animated sliding knob.
 */
public class ProgressWidget extends Widget2
{
    public ListHost host;

    public WorldState setting;

    // Knob animation position, eased towards the current toggle state
    public float progress = 0f;

    public ProgressWidget(ListHost host, WorldState setting)
    {
        this.host = host;
        this.setting = setting;
    }

    /**
     * The widget is shown only while the setting is visible.
     */
    @Override
    public boolean isVisible()
    {
        return this.setting.isVisible();
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button)
    {
        super.mouseClicked(mouseX, mouseY, button);
        if (this.isPointInside(mouseX, mouseY))
        {
            // isEnabled() reads enabled, so each click flips it.
            this.setting.enabled = !this.setting.isEnabled();
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY)
    {
        super.drawScreen(mouseX, mouseY);

        // The knob's end position comes from enabled. A negative target moves the knob right,
        // because dotX subtracts progress * 10.
        float targetProgress = this.setting.enabled ? -1.0F : 0.2F;

        // Progress moves partway toward the target on each call, so the knob slides to its end
        // position instead of jumping there.
        this.progress = Interpolation.moveTowards(this.progress, targetProgress, 10f);

        float labelX = this.posX + 5.0F;
        float labelY = this.posY + 6.0F;
        int labelColor = -1; // opaque white

        Fonts.textRenderer.drawString(
                this.setting.getLabel(),
                labelX,
                labelY,
                labelColor
        );

        float trackX = this.posX + this.width - 25.0F;
        float trackY = this.posY + 3.0F;
        int trackColor = ColorUtils.packArgbSwapped(15, 15, 15, 200);
        float trackWidth = 20.0F;
        float trackHeight = 8.0F;
        float cornerRadius = 3.0F;

        ShapeRenderer.drawRoundRect(
                trackX,
                trackY,
                trackWidth,
                trackHeight,
                cornerRadius,
                trackColor
        );

        float dotBaseX = this.posX + this.width - 19.0F;
        // Worked example: progress -1 puts the knob at posX + width - 9, and 0.2 puts it at posX +
        // width - 21. Both positions fall inside the track, which spans posX + width - 25 to posX +
        // width - 5.
        float dotX = dotBaseX - this.progress * 10.0F;
        float dotY = this.posY + 7.0F;
        Color dotColor;
        // When enabled is set, the knob uses the first configured color. Otherwise it uses a
        // faint white.
        if (this.setting.enabled)
        {
            dotColor = ColorSettings.getColor(0);
        }
        else
        {
            dotColor = new Color(255, 255, 255, 75);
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
