package unnamed;

/**
 * The click GUI's panels: every module belongs to one.
 */
public enum Category {
    GENERAL, WORLD, COMBAT, SETTINGS, MISC, RENDER, DEFAULT
}
