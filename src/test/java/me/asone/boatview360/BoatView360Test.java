package me.asone.boatview360;
import static org.junit.Assert.assertEquals;
import org.junit.Test;
public class BoatView360Test {
    @Test
    public void startReadsNameAndVersion() {
        new BoatView360().onInitialize();
        assertEquals("BoatView360", BoatView360.MOD_NAME);
        assertEquals("1.0.0", BoatView360.MOD_VERSION);
    }
}
