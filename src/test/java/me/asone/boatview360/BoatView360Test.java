/*
 * Checks that initializing the mod leaves its name and version constants set, and that both
 * modifyClamp overloads of the warship mixin behave as asserted, reaching them by reflection with
 * access checks switched off.
 */
package me.asone.boatview360;
import static org.junit.Assert.assertEquals;
import java.lang.reflect.Method;
import me.asone.boatview360.mixins.immersive_aircraft.MixinWarshipEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import org.junit.Test;
public class BoatView360Test {
    @Test
    public void startReadsNameAndVersion() {
        new BoatView360().onInitialize();
        assertEquals("BoatView360", BoatView360.MOD_NAME);
        assertEquals("1.0.0", BoatView360.MOD_VERSION);
    }
    @Test
    public void warshipLetsOnlyPlayersTurnFreely() throws Exception {
        MixinWarshipEntity mixin = new MixinWarshipEntity();
        Method copy = MixinWarshipEntity.class.getDeclaredMethod("modifyClamp", float.class, float.class, float.class, class_1297.class);
        Method tick = MixinWarshipEntity.class.getDeclaredMethod("modifyClamp", float.class, float.class, float.class);
        copy.setAccessible(true);
        tick.setAccessible(true);
        // A class_1657 gets the 170 back unchanged, while a plain class_1297 is held to the upper
        // bound of 45.
        assertEquals(170f, copy.invoke(mixin, 170f, -45f, 45f, new class_1657()));
        assertEquals(45f, copy.invoke(mixin, 170f, -45f, 45f, new class_1297()));
        // The three-float overload returns its third argument here, 120.
        assertEquals(120f, tick.invoke(mixin, -75f, 75f, 120f));
    }
}
