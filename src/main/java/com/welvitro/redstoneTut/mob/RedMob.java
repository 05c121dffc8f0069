/*
 * Biped model with nothing added; ClientTest expects the mob's renderer to use it.
 */
package com.welvitro.redstoneTut.mob;

import net.minecraft.client.model.ModelBiped;

public class RedMob extends ModelBiped {

}
