/*
 * A client-only textured particle that animates itself frame by frame. The provider hands every
 * new particle the same sprite set. Each particle keeps only a tenth of the velocity it is given,
 * renders at a fixed full brightness, and cycles through 32 frames by age on each tick after the
 * superclass tick.
 */
package net.mcreator.jcwcustom.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PurpleFireParticle extends TextureSheetParticle {

    /**
     * Kept past construction so that each tick can pick a new frame from it, not only the first
     * sprite.
     */
    private final SpriteSet spriteSet;

    public static PurpleFireParticleProvider provider(SpriteSet spriteSet) {
        return new PurpleFireParticleProvider(spriteSet);
    }

    public static class PurpleFireParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public PurpleFireParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Passes the raw speeds through unchanged; the constructor does the scaling to a
            // tenth.
            return new PurpleFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }

    }

    /**
     * Only the position goes to super; velocity, gravity and collision are all set by hand
     * afterwards.
     */
    protected PurpleFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(2.0f, 2.0f); // Устанавливаем общий размер
        this.f_107663_ *= 6.0f; // Увеличиваем размер частицы в 6 раз
        // For example, a draw of 5 gives 60 + (5 − 10) = 55 ticks; the max keeps the lifetime at
        // one tick or more.
        this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(20) - 10)); // Время жизни частицы

        // Гравитация частицы
        this.f_107226_ = 0.1f;

        // Включаем столкновения с блоками
        this.f_107219_ = true;

        // Скорость частицы
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;

        // Gives the particle a sprite before its first tick, since the tick is the only other
        // place that sets one.
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0; // Яркость 15
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        // The superclass tick runs first, so the frame chosen below uses the updated age.
        super.m_5989_();
        if (!this.f_107220_) {
            // Age modulo 32 plus one gives a position of 1 to 32 out of 32, so age 0 asks for
            // frame 1, age 31 for frame 32, and age 32 wraps back to frame 1.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 32 + 1, 32));
        }
    }

}
