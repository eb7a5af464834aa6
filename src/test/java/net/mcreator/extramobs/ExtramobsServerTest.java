package net.mcreator.extramobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as a dedicated server would, in a JVM of its own.
 */
public class ExtramobsServerTest {
	@Test
	public void onADedicatedServerTheServerProxyIsSet() throws Exception {
		// The proxy is a static field, so a client load earlier in the same JVM would leave the
		// client proxy set.
		StandInLoader.load(extramobs.class, Side.SERVER);
		assertTrue(extramobs.proxy instanceof ServerProxyextramobs);
	}
}
