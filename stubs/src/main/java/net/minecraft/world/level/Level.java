// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public abstract class Level implements BlockGetter {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	/**
	 * Client levels accept entities too, unlike the game.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
