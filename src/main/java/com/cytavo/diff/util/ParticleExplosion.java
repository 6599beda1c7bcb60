package com.cytavo.diff.util;

import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.particle.QuadParticleSystem;

/**
 * It's used to create explosion animation effect
 */
public class ParticleExplosion extends QuadParticleSystem {
    /**
     * Create an explosion effect
     * 
     * @return the node which you can use
     */
    public static ParticleSystem make() {
        return new ParticleExplosion();
    }

	/**
	 * Passing true narrows speed, life and size variance for a smaller burst.
	 */
	public static ParticleSystem make(final boolean small) {
		final ParticleExplosion pe = new ParticleExplosion();
		if (small) {
			pe.setSmall();
		}
		return pe;
	}
    
	/**
	 * Defaults to 1000 particles.
	 */
	protected ParticleExplosion() {
		this(1000);
	}
	
	/**
	 * Must run after the constructor, because it overwrites the values set there.
	 */
	protected void setSmall() {
		setSpeedVariance(20, 10);
		setLifeVariance(1, 0);
		setStartSizeVariance(1, 0);
	}
	
	protected ParticleExplosion(final int p) {
		super(p);
		
		// set duration
		setDuration(0.1f);
		
		// set gravity to zero
		setParticleGravity(0, 0);
		
		// velocity
		setDirectionAngleVariance(90, 180);
		// Each variance call takes a base value followed by its variance.
		setSpeedVariance(30, 20);
		
		// life and size
		setLifeVariance(2, 0);
		setStartSizeVariance(2, 0);
		
        // emits p particles during duration
        setEmissionRate(getMaxParticleCount() / getDuration());
		
		// color
		setStartColorVariance(0.7f, 0.1f, 0.2f,  1.0f,
							  0.5f, 0.5f, 0.5f,  0.0f);
		setEndColorVariance(0.5f, 0.5f, 0.5f, 0.0f,
							0.5f, 0.5f, 0.5f, 0.0f);
		setTexture(Texture2D.makePNG("stars"));
	}
}
