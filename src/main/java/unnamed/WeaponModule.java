package unnamed;

import dev.xdark.clientapi.ClientApi;

/**
 * On an attack at a living entity, its WeaponSwitchTask selects the hotbar slot of the highest
 * attack damage.
 */
public class WeaponModule extends Module {
    public final ClientApi api;

    public WeaponModule() {
        super("Weapon", Category.COMBAT);
        this.api = ClientHolder.instance.clientApi;
    }

    @Override
    public void registerFeatures() {
        addFeatures(new Feature[]{new WeaponSwitchTask(this)});
    }
}
