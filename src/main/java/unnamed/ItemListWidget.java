package unnamed;

import java.awt.Color;
import java.util.Iterator;
import java.util.List;
import java.util.OptionalDouble;
import java.util.function.ToDoubleFunction;
import java.util.stream.DoubleStream;
import java.util.stream.Stream;

public class ItemListWidget extends Widget2 {

	public ListHost owner;
	public ChoiceSetting model;
	public boolean expanded;
	protected static long dispatchKey = -8622838218993920601L;
	public float scrollOffset;

	@Override
	public boolean isVisible() {
		ChoiceSetting choice = model;
		return choice.isVisible();
	}

	@Override
	public void mouseDragged(int mouseX, int mouseY) {
		float contentHeight;
		if (expanded) {
			ChoiceSetting choice = model;
			List entries = choice.options;
			// every option row is 10 units tall
			contentHeight = entries.size() * 10;
		} else {
			contentHeight = 0.0F;
		}
		float contentExtent = contentHeight;
		float scroll = scrollOffset;
		float scrollTo = expanded ? contentExtent : 0.0F;
		// Eases the open height toward its target (all rows when expanded, 0 when collapsed)
		// rather than jumping, so the list slides open and shut over several frames.
		float scrollNext = Interpolation.mixRandom(scroll, scrollTo, 10.0F);
		scrollOffset = scrollNext;
		// The widget is the 15-unit header plus the animated list height; this is set before the
		// base call so the base sees this frame's size.
		height = 15.0F + scrollOffset;
		super.mouseDragged(mouseX, mouseY);

		TextRenderer renderer = Fonts.defaultRenderer;
		ChoiceSetting choice = model;
		String label = choice.getLabel();
		float textX = posX + 5.0F;
		float textY = posY + 6.0F;
		int colorTop = -1;
		renderer.drawString(label, textX, textY, colorTop);

		// widest option decides the size of the selection box
		ChoiceSetting choice1 = model;
		List entries = choice1.options;
		Stream entryStream = entries.stream();
		TextRenderer renderer1 = Fonts.defaultRenderer;
		ToDoubleFunction<String> function = renderer1::measureWidth;
		DoubleStream widthStream = entryStream.mapToDouble(function);
		OptionalDouble maxWidthOpt = widthStream.max();
		float maxWidth = (float) maxWidthOpt.orElse(0.0);

		float baseX = posX;
		// Box is right-aligned: 5 units from the right edge and 10 wider than the widest option,
		// e.g. width 100 and maxWidth 40 put it at posX + 45.
		float boxX = baseX + width - 5.0F - maxWidth - 10.0F;
		float boxY = posY + 2.5F;
		float boxWidth = maxWidth + 10.0F;
		float boxHeight = 10.0F + scrollOffset;
		Color color = new Color(10, 10, 10, 150);
		ShapeRenderer.drawRectOutline(boxX, boxY, boxWidth, boxHeight, 2.0F, color);

		TextRenderer renderer2 = Fonts.defaultRenderer;
		ChoiceSetting choice2 = model;
		String value = choice2.getValue();
		float valueX0 = posX;
		// Centres text on the box's middle; with the numbers above, posX + 70.
		float valueX = valueX0 + width - 5.0F - maxWidth / 2.0F - 5.0F;
		float valueY = posY + 6.0F;
		int colorIndex = 5;
		Color color1 = ColorSettings.getColor(colorIndex);
		int rgb = color1.getRGB();
		renderer2.drawStringWithColor(value, valueX, valueY, rgb);

		float rowOffset = 0.0F;
		// Rows are drawn only once the list is more than 1 unit open, so a nearly closed list
		// draws nothing.
		if (scrollOffset > 1.0F) {
			ScissorHelper.push();
			float baseX2 = posX;
			// The clip rectangle must match the outline box, so rows slide in from under the
			// header instead of spilling below it.
			int clipX = (int) (baseX2 + width - 5.0F - maxWidth - 10.0F);
			int clipY = (int) (posY + 2.5F);
			int clipW = (int) (maxWidth + 10.0F);
			int clipH = (int) (10.0F + scrollOffset);
			ScissorHelper.scissorScaled(clipX, clipY, clipW, clipH);
			ChoiceSetting choice3 = model;
			List options = choice3.getOptions();
			Iterator iterator = options.iterator();
			while (iterator.hasNext()) {
				String option = (String) iterator.next();
				TextRenderer renderer3 = Fonts.defaultRenderer;
				float baseX3 = posX;
				float optionX = baseX3 + width - 5.0F - maxWidth / 2.0F - 5.0F;
				// The first row sits 16 units down, just below the header text at 6.
				float optionY = posY + 16.0F + rowOffset;
				ChoiceSetting choice4 = model;
				String selected = choice4.getValue();
				int optionColor;
				if (selected.equals(option)) {
					int colorIndex2 = 5;
					Color color2 = ColorSettings.getColor(colorIndex2);
					optionColor = color2.getRGB();
				} else {
					optionColor = -1;
				}
				renderer3.drawStringWithColor(option, optionX, optionY, optionColor);
				rowOffset += 10.0F;
			}
			ScissorHelper.disableScissor();
			ScissorHelper.pop();
		}
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int button) {
		super.mouseClicked(mouseX, mouseY, button);
		ChoiceSetting choice = model;
		List entries = choice.options;
		Stream entryStream = entries.stream();
		TextRenderer renderer = Fonts.defaultRenderer;
		ToDoubleFunction<String> function = renderer::measureWidth;
		DoubleStream widthStream = entryStream.mapToDouble(function);
		OptionalDouble maxWidthOpt = widthStream.max();
		float maxWidth = (float) maxWidthOpt.orElse(0.0);
		float baseX = posX;
		float boxX = baseX + width - 5.0F - maxWidth - 10.0F;
		float boxY = posY + 2.5F;
		float boxBottom = maxWidth + 10.0F;
		// clicking the header box toggles the option list
		if (Bounds.contains(boxX, boxY, boxBottom, 10.0F, mouseX, mouseY)) {
			expanded = !expanded;
		}
		// Rows are hit-tested even on the click that just opened the list.
		if (expanded) {
			float rowOffset = 0.0F;
			ChoiceSetting choice1 = model;
			List entries1 = choice1.getOptions();
			Iterator iterator = entries1.iterator();
			while (iterator.hasNext()) {
				String option = (String) iterator.next();
				float baseX1 = posX;
				float optionX = baseX1 + width - 5.0F - maxWidth - 10.0F;
				// Row hit areas start right under the header strip and step 10 units, matching the
				// drawn rows.
				float optionY = posY + 2.5F + 10.0F + rowOffset;
				float optionBottom = maxWidth + 10.0F;
				if (Bounds.contains(optionX, optionY, optionBottom, 10.0F, mouseX, mouseY)) {
					ChoiceSetting choice2 = model;
					choice2.setSelectedValue(option);
				}
				rowOffset += 10.0F;
			}
		}
	}

	public ItemListWidget(ChoiceSetting setting, ListHost host) {
		super();
		scrollOffset = 0.0F;
		model = setting;
		owner = host;
	}
}
