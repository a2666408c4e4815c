// Stand-in for Fabric Loader.
package net.fabricmc.loader.api.metadata;
/**
 * This stub is a class, but Fabric Loader's ModMetadata is an interface.
 */
public class ModMetadata {
    public String id;
    String name;
    String version;
    public String getName() {
        return name;
    }
    public Version getVersion() {
        return () -> version;
    }
    public interface Version {
        String getFriendlyString();
    }
}
