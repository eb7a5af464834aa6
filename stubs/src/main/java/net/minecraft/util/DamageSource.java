// Stand-in for the Minecraft 1.12.2 host (see README): the cause of a hurt.
package net.minecraft.util;

public class DamageSource {
}
