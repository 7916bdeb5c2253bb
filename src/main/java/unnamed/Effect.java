package unnamed;

class Effect implements Lifecycle {

	public static long flowKey = Long.parseLong("7222522697708594702");

	@Override
	public Mode getCategory() {
		return Mode.DEFAULT;
	}

	final Settings2 settings;
	
	Effect(final Settings2 settings) {
		this.settings = settings;
	}
	
	@Override
	public void update() {
		// Only an inactive module writes the colour; an active one leaves the EntityUtil colour
		// unchanged.
		if (!settings.isEnabled()) {
			EntityUtil.setRed(1.0f);
			EntityUtil.setGreen(0.0f);
			EntityUtil.setBlue(0.0f);
			// Sets a translucent red overlay of full red, no green or blue, and alpha 0.3.
			EntityUtil.setAlpha(0.3f);
		}
	}
}
