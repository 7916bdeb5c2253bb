/*
 * Holds a setting limited to a fixed list of string options, keeping the current choice as both a
 * list index and its value; the constructors place the default and install a visibility supplier.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public class ChoiceSetting extends Setting {
    public final List<String> options;
    public int selectedIndex;
    public String selectedValue;

    public ChoiceSetting(String label, String defaultValue, String... options) {
        super(label, defaultValue);
        this.options = Arrays.asList(options);
        // The default must be one of the options: otherwise indexOf gives -1 and the get below
        // throws IndexOutOfBoundsException.
        this.selectedIndex = this.options.indexOf(defaultValue);
        this.selectedValue = this.options.get(this.selectedIndex);
        // Without a supplier, the setting is always visible.
        Supplier<Boolean> supplier = () -> true;
        setVisibility(supplier);
    }

    public ChoiceSetting(String label, String defaultValue, Supplier<Boolean> visibility, String... options) {
        super(label, defaultValue);
        this.options = Arrays.asList(options);
        this.selectedIndex = this.options.indexOf(defaultValue);
        this.selectedValue = this.options.get(this.selectedIndex);
        setVisibility(visibility);
    }

    public String getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(String value) {
        this.selectedValue = value;
        // The value is not checked against the options; an unknown value leaves the index at -1,
        // so getSelectedOption would throw while getValue still returns it.
        this.selectedIndex = this.options.indexOf(value);
    }

    public String getValue()  {
        return selectedValue;
    }

    public String getSelectedOption() {
        return options.get(selectedIndex);
    }

    public List<String> getOptions() {
        return options;
    }

    public boolean matches(String value) {
        // A null argument gives false.
        return selectedValue.equals(value);
    }
}
