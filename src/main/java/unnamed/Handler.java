package unnamed;

class Handler
implements TickListener {

    final EffectChain2 module;
    protected static long flowKey = 8911602886630589879L;

    @Override
    public void onKeyPress(final int keyCode) {
        // Only key code 57 (the space bar) does anything. Every other key returns before the
        // module state is read.
        if (keyCode != 57) {
            return;
        }
        // The player is touched only while the module is enabled.
        if (module.isEnabled()) {
            EntityUtil.setOnGround(ClientHolder.instance.minecraft.getPlayer(), true);
        }
    }

    @Override
    public Mode getCategory() {
        return Mode.KEYBOARD;
    }

    Handler(final EffectChain2 module) {
        this.module = module;
    }
}
