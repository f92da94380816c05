// Stand-in for Minecraft 1.20.1 (stubs/): an entity's attributes; nothing in the mod reads or changes one.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds no attributes, unlike Minecraft's.
 */
public class AttributeMap {
}
