package com.welvitro.redstoneTut;

/**
 * This is injected on the dedicated server, and ClientProxy overrides its methods for client-only
 * work.
 */
public class CommonProxy
{
    //empty method here because server doesn't have client only information, such as rendering
    public void RenderInformation() {}
}
