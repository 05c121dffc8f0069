// Stand-in for Minecraft 1.7.10's EntityPlayer (with Forge's openGui), not the real one.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    public Object currentScreen;

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * Builds container and screen at once with no side check; Forge splits them across server and
     * client.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
        Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        if (container != null) {
            field_71070_bA = (Container) container;
            currentScreen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
        }
    }
}
