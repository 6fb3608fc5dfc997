// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Entities here never turn: they look south and level. */
public class Entity {
	private final Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * Takes only a level, while the game's constructor also takes an entity type.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
