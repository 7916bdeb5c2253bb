package unnamed;

/**
 * One friend's name, a line of the friends file.
 */
public class Entry {
    private final String name;

    public Entry(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
