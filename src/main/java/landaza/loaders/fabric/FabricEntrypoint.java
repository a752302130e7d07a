/*
 * Lets the Fabric loader start the mod by forwarding its initialization callback to
 * NoRestForTheLiving.initialize.
 */
package landaza.loaders.fabric;

import landaza.norestfortheliving.NoRestForTheLiving;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        NoRestForTheLiving.initialize();
    }
}
