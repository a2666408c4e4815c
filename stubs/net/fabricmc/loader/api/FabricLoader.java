// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Optional;
import net.fabricmc.loader.api.metadata.ModMetadata;
public class FabricLoader {
    /**
     * Each call builds a new instance, unlike Fabric Loader's singleton.
     */
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }
    public Optional<ModContainer> getModContainer(String id) {
        ModMetadata metadata = new Gson().fromJson(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json")), ModMetadata.class);
        return id.equals(metadata.id) ? Optional.of(() -> metadata) : Optional.empty();
    }
}
