/*
 * Launches the mod as a dedicated server from the compiled classes in target/classes. It checks
 * that the server proxy is injected and that the same block, item and smelting-recipe counts as in
 * the client test are registered. It also checks that no item model bindings or OBJ domains are
 * set up.
 */
package net.mcreator.gw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The mod loaded on a dedicated server by the stand-in's launcher, in a JVM of its own.
public class GwdeepslateModServerTest {

	@Test
	public void dedicatedServerLoadsWithoutClientProxyModelsOrObjDomain() throws Throwable {
		Launcher.launch(Side.SERVER, new File("target/classes"));
		assertTrue(GwdeepslateMod.proxy instanceof ServerProxyGwdeepslateMod);
		assertEquals(52, Launcher.BLOCKS.getValuesCollection().size());
		assertEquals(45, Launcher.ITEMS.getValuesCollection().size());
		assertEquals(10, GameRegistry.SMELTING.size());
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

}
