package unnamed;

/**
 * Which host event a feature answers to.
 */
public enum Mode {
    DEFAULT, NONE, KEYBOARD, PACKET_SEND, WEAPON_SWITCH, BLEND, COLOR
}
