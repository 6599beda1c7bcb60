package com.wiyun.engine.particle;

import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.opengl.Texture2D;

/**
 * Stand-in for the WiEngine engine's particle system: it keeps its particle count and duration and
 * draws no particles.
 */
public class ParticleSystem extends Node {
	private int maxParticleCount;
	private float duration;

	protected ParticleSystem(int maxParticleCount) {
		this.maxParticleCount = maxParticleCount;
	}

	public int getMaxParticleCount() {
		return maxParticleCount;
	}

	public void setDuration(float duration) {
		this.duration = duration;
	}

	public float getDuration() {
		return duration;
	}

	/**
	 * These setters have empty bodies, so the settings are dropped, whereas the real engine
	 * applies them to the particles it emits.
	 */
	public void setParticleGravity(float x, float y) {
	}

	public void setDirectionAngleVariance(float angle, float variance) {
	}

	public void setSpeedVariance(float speed, float variance) {
	}

	public void setLifeVariance(float life, float variance) {
	}

	public void setStartSizeVariance(float size, float variance) {
	}

	public void setEmissionRate(float rate) {
	}

	public void setStartColorVariance(float r, float g, float b, float a, float rv, float gv, float bv, float av) {
	}

	public void setEndColorVariance(float r, float g, float b, float a, float rv, float gv, float bv, float av) {
	}

	public void setTexture(Texture2D texture) {
	}
}
