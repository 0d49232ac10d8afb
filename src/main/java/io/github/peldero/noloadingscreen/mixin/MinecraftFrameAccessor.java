/*
 * Mixin interface applied to Minecraft: code casts the client to it to render a frame on demand.
 */
package io.github.peldero.noloadingscreen.mixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes Minecraft.renderFrame(boolean) via invoker.
 */
@Mixin(Minecraft.class)
public interface MinecraftFrameAccessor {
    @Invoker("renderFrame")
    void nls$renderFrame(boolean renderLevel);
}
