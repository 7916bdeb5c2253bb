package unnamed;

/**
 * Slider for a NumberSetting: its label, its value, and a bar filled in proportion to where the
 * value lies between min (getMin) and max (getMax). A left click sets the value from the
 * mouse's x across the bar, rounded to the step (getStep) and kept within min..max; while the
 * button stays down each frame sets it again, until the release.
 */
public class SliderWidget extends Widget2
{
    public ListHost host;

    public NumberSetting setting;

    public boolean dragging;

    public SliderWidget(ListHost host, NumberSetting setting)
    {
        this.host = host;
        this.setting = setting;
    }

    @Override
    public boolean isVisible()
    {
        return this.setting.isVisible();
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button)
    {
        super.mouseClicked(mouseX, mouseY, button);
        if (button == 0 && this.isPointInside(mouseX, mouseY))
        {
            this.dragging = true;
            this.slideTo(mouseX);
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int button)
    {
        if (button == 0)
        {
            this.dragging = false;
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY)
    {
        if (this.dragging)
        {
            this.slideTo(mouseX);
        }
        super.drawScreen(mouseX, mouseY);

        TextRenderer textRenderer = Fonts.textRenderer;
        textRenderer.drawString(this.setting.getLabel(), this.posX + 5.0F, this.posY + 2.0F, -1);
        String value = MathUtils.roundFloatToDecimals(this.setting.getValue(), 2).toPlainString();
        float valueX = this.posX + this.width - 5.0F - textRenderer.measureWidth(value);
        textRenderer.drawString(value, valueX, this.posY + 2.0F, ColorSettings.getColor(5).getRGB());

        // The bar runs from posX + 5 to posX + width - 5, 3 high near the bottom of the widget.
        float barY = this.posY + 10.0F;
        int bgColor = ColorUtils.packArgbSwapped(15, 15, 15, 200);
        ShapeRenderer.drawRoundRect(this.barX(), barY, this.barWidth(), 3.0F, 1.0F, bgColor);
        float min = (float) this.setting.getMin();
        float max = (float) this.setting.getMax();
        float filled = this.barWidth() * MathUtils.clampFloat((this.setting.getValue() - min) / (max - min), 0.0F, 1.0F);
        ShapeRenderer.drawRoundRect(this.barX(), barY, filled, 3.0F, 1.0F, ColorSettings.getColor(0).getRGB());
    }

    /** Sets the value from an x across the bar: its left end gives min, its right end max. */
    private void slideTo(int mouseX)
    {
        float min = (float) this.setting.getMin();
        float max = (float) this.setting.getMax();
        float value = MathUtils.clampedLerpFloat(min, max, (mouseX - this.barX()) / this.barWidth());
        float rounded = (float) MathUtils.roundToMultiple(value, this.setting.getStep());
        this.setting.setValue(MathUtils.clampFloat(rounded, min, max));
    }

    private float barX()
    {
        return this.posX + 5.0F;
    }

    private float barWidth()
    {
        return this.width - 10.0F;
    }
}
