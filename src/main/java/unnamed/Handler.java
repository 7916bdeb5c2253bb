package unnamed;

import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.game.Minecraft;

class Handler
implements TickListener {

    final EffectChain2 session;
    protected static long flowKey = 8911602886630589879L;

    @Override
    public void onTick(final int tick) {
        // Only tick value 57 does anything. Every other tick returns before the task state is
        // read.
        if (tick != 57) {
            return;
        }
        final EffectChain2 task = this.session;
        // The player is touched only while the task is enabled.
        if (task.isEnabled()) {
            final ClientHolder holder = ClientHolder.instance;
            final Minecraft minecraft = holder.minecraft;
            final EntityPlayerSP player = minecraft.getPlayer();
            EntityUtil.applyToPlayer(player, true);
        }
    }

    @Override
    public Mode getCategory() {
        return Mode.KEYBOARD;
    }

    Handler(final EffectChain2 session) {
        this.session = session;
    }
}
