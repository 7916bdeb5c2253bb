/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi.text;

/** Chat formatting codes: each prints as the section sign and its code. */
public enum TextFormatting {
    GREEN('a'), RED('c'), RESET('r');

    private final char code;

    TextFormatting(final char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
