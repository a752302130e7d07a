/*
 * Hooks the mod into Fabric: on mod initialization it calls the shared empty initializer, forcing
 * that class to load.
 */
package landaza.norestfortheliving.loaders.fabric;

import landaza.norestfortheliving.NoRestForTheLiving;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        NoRestForTheLiving.initialize();
    }
}
