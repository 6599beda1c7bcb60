package com.wiyun.engine.particle;

/**
 * Stand-in for the WiEngine engine's quad particle system.
 */
public class QuadParticleSystem extends ParticleSystem {
	protected QuadParticleSystem(int maxParticleCount) {
		super(maxParticleCount);
	}
}
