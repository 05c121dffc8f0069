/*
 * Loads the mod as the client and checks three things: the client proxy was injected,
 * EntityRedMob's renderer is a RenderRedMob on a RedMob model, and that renderer's texture, with
 * its domain lowercased, exists on the classpath.
 */
package com.welvitro.redstoneTut;

import static org.junit.Assert.*;

import org.junit.Test;

import com.welvitro.redstoneTut.mob.RedMob;
import com.welvitro.redstoneTut.mob.entity.EntityRedMob;
import com.welvitro.redstoneTut.mob.render.RenderRedMob;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientTest {

	@Test
	public void clientSide() throws Exception {
		Start.load("client");
		assertEquals(ClientProxy.class, RedstoneTUT.proxy.getClass());
		RenderRedMob render = (RenderRedMob) RenderingRegistry.renderers.get(EntityRedMob.class);
		assertTrue(render.field_77045_g instanceof RedMob);
		String texture = render.func_110775_a(null).toString();
		assertEquals("redstonetut:textures/entity/RedMob.png", texture);
		// "domain:path" becomes /assets/domain/path for the lookup.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

}
