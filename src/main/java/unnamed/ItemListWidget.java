/*
 * Draws a labelled dropdown row for a choice setting and lets clicks open it or pick an option.
 * Each drawScreen call moves openHeight toward the full list height (10 units per option) and
 * sizes the row from it, so the list opens and closes over several frames. mouseClicked rebuilds
 * the same box geometry from the widest option to find what was hit.
 */
package unnamed;

import java.awt.Color;

public class ItemListWidget extends Widget2 {

	public ListHost host;
	public ChoiceSetting setting;
	public boolean expanded;
	protected static long dispatchKey = -8622838218993920601L;
	/**
	 * Current drawn height of the open list, from 0 when closed up to options times 10.
	 */
	public float openHeight;

	@Override
	public boolean isVisible() {
		return setting.isVisible();
	}

	@Override
	public void drawScreen(int mouseX, int mouseY) {
		float contentHeight;
		if (expanded) {
			// every option row is 10 units tall
			contentHeight = setting.options.size() * 10;
		} else {
			contentHeight = 0.0F;
		}
		float openTo = expanded ? contentHeight : 0.0F;
		openHeight = Interpolation.moveTowards(openHeight, openTo, 10.0F);
		// A 15-unit header plus the open list, so three options fully open give 45.
		height = 15.0F + openHeight;
		super.drawScreen(mouseX, mouseY);

		Fonts.defaultRenderer.drawString(setting.getLabel(), posX + 5.0F, posY + 6.0F, -1);

		// widest option decides the size of the selection box
		float maxWidth = (float) setting.options.stream().mapToDouble(Fonts.defaultRenderer::measureWidth).max().orElse(0.0);

		// The box ends 5 units inside the right edge and adds 10 units of padding; with width 100
		// and maxWidth 40 it starts at posX + 45 and is 50 wide.
		float boxX = posX + width - 5.0F - maxWidth - 10.0F;
		float boxY = posY + 2.5F;
		float boxWidth = maxWidth + 10.0F;
		float boxHeight = 10.0F + openHeight;
		ShapeRenderer.drawRectOutline(boxX, boxY, boxWidth, boxHeight, 2.0F, new Color(10, 10, 10, 150));

		// This is the box centre: boxX plus half of boxWidth.
		float valueX = posX + width - 5.0F - maxWidth / 2.0F - 5.0F;
		Fonts.defaultRenderer.drawCenteredString(setting.getValue(), valueX, posY + 6.0F, ColorSettings.getColor(5).getRGB());

		float rowOffset = 0.0F;
		// Option rows are clipped to the box so rows are cut off while the list is still opening.
		if (openHeight > 1.0F) {
			ScissorHelper.push();
			int clipX = (int) (posX + width - 5.0F - maxWidth - 10.0F);
			int clipY = (int) (posY + 2.5F);
			int clipW = (int) (maxWidth + 10.0F);
			int clipH = (int) (10.0F + openHeight);
			ScissorHelper.scissorScaled(clipX, clipY, clipW, clipH);
			for (String option : setting.getOptions()) {
				float optionX = posX + width - 5.0F - maxWidth / 2.0F - 5.0F;
				float optionY = posY + 16.0F + rowOffset;
				int optionColor;
				if (setting.getValue().equals(option)) {
					optionColor = ColorSettings.getColor(5).getRGB();
				} else {
					optionColor = -1;
				}
				Fonts.defaultRenderer.drawCenteredString(option, optionX, optionY, optionColor);
				rowOffset += 10.0F;
			}
			ScissorHelper.disableScissor();
			ScissorHelper.pop();
		}
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int button) {
		super.mouseClicked(mouseX, mouseY, button);
		float maxWidth = (float) setting.options.stream().mapToDouble(Fonts.defaultRenderer::measureWidth).max().orElse(0.0);
		float boxX = posX + width - 5.0F - maxWidth - 10.0F;
		float boxY = posY + 2.5F;
		float boxWidth = maxWidth + 10.0F;
		// clicking the header box toggles the option list
		if (Bounds.contains(boxX, boxY, boxWidth, 10.0F, mouseX, mouseY)) {
			expanded = !expanded;
		}
		// This check comes after the toggle, so the click that opens the list also tests the
		// option rows.
		if (expanded) {
			float rowOffset = 0.0F;
			for (String option : setting.getOptions()) {
				float optionX = posX + width - 5.0F - maxWidth - 10.0F;
				float optionY = posY + 2.5F + 10.0F + rowOffset;
				float optionWidth = maxWidth + 10.0F;
				if (Bounds.contains(optionX, optionY, optionWidth, 10.0F, mouseX, mouseY)) {
					setting.setSelectedValue(option);
				}
				rowOffset += 10.0F;
			}
		}
	}

	/**
	 * Starts closed with no open height.
	 */
	public ItemListWidget(ChoiceSetting setting, ListHost host) {
		super();
		openHeight = 0.0F;
		this.setting = setting;
		this.host = host;
	}
}
