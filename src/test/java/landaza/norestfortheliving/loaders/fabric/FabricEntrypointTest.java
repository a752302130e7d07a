/*
 * Runs the stub loader, which builds and initializes the main entrypoint that fabric.mod.json
 * names.
 */
package landaza.norestfortheliving.loaders.fabric;

import net.fabricmc.loader.FabricHost;

public class FabricEntrypointTest {
    public void testFabricStartsTheMainEntrypoint() throws Exception {
        FabricHost.main(new String[0]);
    }
}
