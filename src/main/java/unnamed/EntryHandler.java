package unnamed;

/**
 * Each tick, when the option chosen in Settings3's choice setting differs from the one last
 * handled, reports the setting and its option in chat.
 */
class EntryHandler implements Module2 {
    final Settings3 settings;
    /** The option last reported, or null before the first. */
    String handled;

    EntryHandler(final Settings3 settings) {
        this.settings = settings;
    }

    @Override
    public Mode getCategory() {
        return Mode.DEFAULT;
    }

    @Override
    public void apply() {
        final ChoiceSetting choice = Settings3.choiceSetting;
        final String selected = choice.getSelectedValue();
        if (selected.equals(handled)) {
            return;
        }
        handled = selected;
        ClientHolder.instance.clientApi.chat().printChatMessage(choice.getLabel() + ": " + selected);
    }
}
