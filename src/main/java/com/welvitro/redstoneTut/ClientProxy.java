package com.welvitro.redstoneTut;

import com.welvitro.redstoneTut.mob.RedMob;
import com.welvitro.redstoneTut.mob.entity.EntityRedMob;
import com.welvitro.redstoneTut.mob.render.RenderRedMob;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
    /**
     * This runs only where FML injects ClientProxy, so client-only rendering classes are touched
     * here and never on the server.
     */
    @Override
    public void RenderInformation()
    {
        //arg 0 is the entity we wish to register/render
        //arg 1 is the render handler, built with the model and the size of the shadow underneath the mob
        RenderingRegistry.registerEntityRenderingHandler(EntityRedMob.class, new RenderRedMob(new RedMob(), 0.3F));
    }
}
