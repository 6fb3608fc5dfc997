// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Entities here never turn: they look south and level. */
public class Entity {
	private final Level level;
	protected Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = position;

	public Entity(Level level) {
		this.level = level;
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public double m_20185_() {
		return position.m_7096_();
	}

	public double m_20186_() {
		return position.m_7098_();
	}

	public double m_20189_() {
		return position.m_7094_();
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
