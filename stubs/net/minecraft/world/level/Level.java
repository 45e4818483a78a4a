// Stand-in: Minecraft's Level.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public Level(boolean clientSide) {
		super(clientSide);
	}
}
