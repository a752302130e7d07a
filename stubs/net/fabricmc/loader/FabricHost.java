// Stands in for the Fabric loader at mod load.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class FabricHost {
    public static void main(String[] args) throws Exception {
        String json = new String(FabricHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Unlike Fabric, only the first main entrypoint runs.
        String name = json.split("\"main\": \\[\"")[1].split("\"")[0];
        ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        System.out.println("Started " + name);
    }
}
