package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The click GUI screen. A panel per Category, dragged by its header (a TouchScroller holds where
 * it is); under the header a row per module with its name, white with a dot while the module is
 * on, grey while off. A left click on a row switches the module, a right click shows or hides its
 * settings: an ItemListWidget for each ChoiceSetting, a ProgressWidget for each WorldState and a
 * SliderWidget for each NumberSetting in the module class's own fields, static or not.
 */
public class ListHost {
    static final float WIDTH = 85.0F;
    static final float ROW = 15.0F;

    final List<Panel> panels = new ArrayList<>();

    public ListHost(List<Module> modules) {
        Category[] categories = Category.values();
        for (int i = 0; i < categories.length; i++) {
            Panel panel = new Panel(categories[i], new TouchScroller(5.0F + i * (WIDTH + 5.0F), 5.0F));
            for (Module module : modules) {
                if (module.getCategory() == categories[i]) {
                    panel.rows.add(new Row(module));
                }
            }
            panels.add(panel);
        }
    }

    public void drawScreen(int mouseX, int mouseY) {
        for (Panel panel : panels) {
            panel.scroller.dragTo(mouseX, mouseY);
            walk(panel, true, mouseX, mouseY);
        }
    }

    /** Only the topmost panel under the point takes the click, and comes to the front. */
    public void mouseClicked(int mouseX, int mouseY, int button) {
        for (int i = panels.size() - 1; i >= 0; i--) {
            Panel panel = panels.get(i);
            walk(panel, false, mouseX, mouseY);
            float x = panel.scroller.getX();
            float y = panel.scroller.getY();
            if (!Bounds.contains(x, y, WIDTH, panel.height, mouseX, mouseY)) {
                continue;
            }
            panels.remove(i);
            panels.add(panel);
            panel.scroller.beginDrag(mouseX, mouseY, button, Bounds.contains(x, y, WIDTH, ROW, mouseX, mouseY));
            for (Row row : panel.rows) {
                List<Widget2> shown = row.shown();
                if (Bounds.contains(x, row.y, WIDTH, ROW, mouseX, mouseY)) {
                    if (button == 0) {
                        row.module.toggle();
                    } else if (button == 1) {
                        row.open = !row.open;
                    }
                }
                for (Widget2 widget : shown) {
                    widget.mouseClicked(mouseX, mouseY, button);
                }
            }
            return;
        }
    }

    public void mouseReleased(int mouseX, int mouseY, int button) {
        for (Panel panel : panels) {
            panel.scroller.endDrag(button);
            for (Row row : panel.rows) {
                for (Widget2 widget : row.shown()) {
                    widget.mouseReleased(mouseX, mouseY, button);
                }
            }
        }
    }

    public void mouseMoved(int mouseX, int mouseY) {
        for (Panel panel : panels) {
            panel.scroller.dragTo(mouseX, mouseY);
        }
    }

    /** Places the rows and the shown widgets of a panel under its header, drawing them if draw. */
    private void walk(Panel panel, boolean draw, int mouseX, int mouseY) {
        float x = panel.scroller.getX();
        float y = panel.scroller.getY();
        if (draw) {
            ShapeRenderer.drawRoundRect(x, y, WIDTH, ROW, 0.0F, ColorSettings.getColor(0).getRGB());
            Fonts.defaultRenderer.drawString(panel.category.name(), x + 5.0F, y + 4.0F, -1);
        }
        float rowY = y + ROW;
        for (Row row : panel.rows) {
            row.y = rowY;
            if (draw) {
                boolean on = row.module.isEnabled();
                ShapeRenderer.drawRoundRect(x, rowY, WIDTH, ROW, 0.0F, ColorSettings.getColor(1).getRGB());
                Fonts.defaultRenderer.drawString(row.module.getName(), x + 5.0F, rowY + 4.0F,
                        ColorSettings.getColor(on ? 4 : 3).getRGB());
                if (on) {
                    ShapeRenderer.drawDot(x + WIDTH - 8.0F, rowY + 7.5F, 2.5F, ColorSettings.getColor(0));
                }
            }
            rowY += ROW;
            for (Widget2 widget : row.shown()) {
                widget.posX = x;
                widget.posY = rowY;
                widget.width = WIDTH;
                if (draw) {
                    widget.drawScreen(mouseX, mouseY);
                }
                rowY += widget.height;
            }
        }
        panel.height = rowY - y;
    }

    /** The setting widgets of a module's setting fields, in their order. */
    List<Widget2> settingsOf(Module module) {
        List<Widget2> widgets = new ArrayList<>();
        for (Field field : module.getClass().getDeclaredFields()) {
            Object value;
            try {
                field.setAccessible(true);
                value = field.get(Modifier.isStatic(field.getModifiers()) ? null : module);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (value instanceof ChoiceSetting choice) {
                widgets.add(new ItemListWidget(choice, this));
            } else if (value instanceof WorldState state) {
                widgets.add(new ProgressWidget(this, state));
            } else if (value instanceof NumberSetting number) {
                widgets.add(new SliderWidget(this, number));
            }
        }
        return widgets;
    }

    static final class Panel {
        final Category category;
        final TouchScroller scroller;
        final List<Row> rows = new ArrayList<>();
        float height;

        Panel(Category category, TouchScroller scroller) {
            this.category = category;
            this.scroller = scroller;
        }
    }

    final class Row {
        final Module module;
        boolean open;
        List<Widget2> widgets;
        float y;

        Row(Module module) {
            this.module = module;
        }

        /** The visible widgets while the row is open; they are made on the first look. */
        List<Widget2> shown() {
            if (!open) {
                return List.of();
            }
            if (widgets == null) {
                widgets = settingsOf(module);
            }
            return widgets.stream().filter(Widget2::isVisible).toList();
        }
    }
}
