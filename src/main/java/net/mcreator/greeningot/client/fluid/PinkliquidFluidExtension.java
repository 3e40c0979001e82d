/*
 * Sets how the pink liquid fluid type looks on the client. When the client's
 * extension-registration event fires, it attaches an anonymous extension to the type held in
 * GreenIngotModFluidTypes.PINKLIQUID_TYPE. That extension supplies the fluid's textures, a pinkish
 * fog colour, a short fog range and its tint colours. The game calls these methods while it draws
 * the fluid and while the camera is inside it.
 */
package net.mcreator.greeningot.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.greeningot.init.GreenIngotModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class PinkliquidFluidExtension {
    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        // PINKLIQUID_TYPE.get() resolves the deferred holder at this point, so the fluid type must
        // already be registered when this client event fires, or the lookup fails.
        event.registerFluidType(new IClientFluidTypeExtensions() {
            // The still and flowing surfaces use the same texture location, so both render with
            // the same image.
            private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("green_ingot:block/pink_");
            private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("green_ingot:block/pink_");

            @Override
            public ResourceLocation getStillTexture() {
                return STILL_TEXTURE;
            }

            @Override
            public ResourceLocation getFlowingTexture() {
                return FLOWING_TEXTURE;
            }

            @Override
            public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
                // Fog becomes red 1.0, green 0.8, blue 0.8, a light pink, and keeps the alpha of
                // the colour passed in.
                return new Vector4f(1.0f, 0.8f, 0.8f, fluidFogColor.w());
            }

            @Override
            public void modifyFogRender(Camera camera, @Nullable FogEnvironment modes, float renderDistance, float partialTick, FogData data) {
                // Fog starts 1 block from the camera and is full at 4 blocks, so a player inside
                // the liquid sees only a short distance.
                data.environmentalStart = 1f;
                data.environmentalEnd = 4f;
            }

            @Override
            public int getTintColor() {
                // This is an ARGB value with alpha 0xff (opaque) and a light blue RGB of C0D8FF,
                // used when no position is given.
                return 0xffC0D8FF;
            }

            public int getTintColor(FluidState state, BlockAndTintGetter getter, BlockPos pos) {
                // Takes the fog colour of the biome at pos from the client's current level and ORs
                // in 0xff000000, so the alpha byte is always 255 whatever the biome returns; for
                // example, 0xC0D8FF becomes 0xFFC0D8FF.
                return Minecraft.getInstance().level.getBiome(pos).value().getFogColor() | 0xff000000;
            }
        }, GreenIngotModFluidTypes.PINKLIQUID_TYPE.get());
    }

}
