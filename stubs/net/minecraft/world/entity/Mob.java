// Stand-in for Minecraft's Mob, the target of MobEntityMixin.
package net.minecraft.world.entity;

public class Mob {
}
