// Stand-in for Fabric Loader's start of the mod.
import me.asone.boatview360.BoatView360;
public class Example {
    public static void main(String[] args) {
        new BoatView360().onInitialize();
        System.out.println(BoatView360.MOD_NAME + " " + BoatView360.MOD_VERSION);
    }
}
