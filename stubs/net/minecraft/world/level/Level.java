// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.RegistryAccess;
public abstract class Level implements LevelAccessor {
	final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Each call builds a new RegistryAccess here; Minecraft returns the level's own one.
	 */
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
