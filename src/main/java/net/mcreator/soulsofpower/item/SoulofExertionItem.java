/*
 * Defines a plain item built with default properties and no added behavior.
 */
package net.mcreator.soulsofpower.item;

import net.minecraft.world.item.Item;

public class SoulofExertionItem extends Item {
    public SoulofExertionItem() {
        super(new Properties());
    }
}
