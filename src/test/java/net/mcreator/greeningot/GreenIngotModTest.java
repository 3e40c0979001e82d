/*
 * JUnit tests that boot the mod once through Launcher and then check what it created. The checks
 * cover registry sizes, creative tab contents, the tools' right-click effects, the pink liquid
 * with its bucket and client looks, the particle, and the armour. A level built with false counts
 * as server side, and Minecraft.getInstance().level is the shared client-side one. The helper
 * use() places a player at (10, 64, -3) and calls an item's use with a null hand.
 */
package net.mcreator.greeningot;

import static net.mcreator.greeningot.init.GreenIngotModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.greeningot.block.PinkliquidBlock;
import net.mcreator.greeningot.client.particle.SuperparticlesParticle;
import net.mcreator.greeningot.init.*;
import net.mcreator.greeningot.item.SuperarmourItem;
import net.minecraft.client.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class GreenIngotModTest {
	/**
	 * Shared by every test and filled once by load(), so anything a test changes on it stays
	 * visible to later tests.
	 */
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void modCreatesEveryEntry() {
		// Sizes follow the launcher's registry order: fluid types 1, fluids 2, blocks 3, items 12,
		// particle types 1, creative tabs 0.
		assertEquals("[1, 2, 3, 12, 1, 0]", launcher.registries.values().stream().map(Map::size).toList().toString());
	}

	@Test
	void tabsListTheItems() {
		Map<Object, ?> ids = launcher.registries.get(Registries.ITEM);
		// Lists follow CreativeModeTabs order, so building blocks is empty, natural blocks holds
		// the ore and block, and so on down to ingredients with the diamond. ids::get maps each
		// item back to its id, and the namespace is stripped.
		assertEquals("[[], [superore, superblock], [superpickaxe, superaxe, supershowel], [supersword, superarmour_helmet, superarmour_chestplate, superarmour_leggings, superarmour_boots], "
				+ "[pinkliquid_bucket], [superdiamond]]", launcher.tabs.values().stream().map(items -> items.stream().map(ids::get).toList()).toList().toString().replace("green_ingot:", ""));
	}

	/**
	 * The used item and the held item are separate, so a test can use the sword with an empty
	 * hand. The hand argument is null, so use must not rely on it.
	 */
	static Player use(Item item, Level level, Item held) {
		Player player = new Player(level);
		player.setPos(10, 64, -3);
		player.mainHandItem = new ItemStack(held);
		item.use(level, player, null);
		return player;
	}

	@Test
	void superswordRegeneratesItsHolder() {
		Item sword = SUPERSWORD.get();
		assertEquals(List.of(new MobEffectInstance(MobEffects.REGENERATION, 6000000, 10000000)), use(sword, new Level(false), sword).effects);
		assertEquals(List.of(), use(sword, new Level(false), null).effects);
		// A client-side level must add no effect, so the effect is only applied on the server
		// side.
		assertEquals(List.of(), use(sword, Minecraft.getInstance().level, sword).effects);
		// Only checks that all-null arguments do not throw.
		sword.use(null, null, null);
	}

	@Test
	void superpickaxeSetsBlocksAround() {
		// Nothing is held; the procedure works only from the level and the player's position.
		var blocks = use(SUPERPICKAXE.get(), new Level(false), null).level().blocks;
		assertEquals(3, blocks.values().stream().distinct().count());
		blocks.forEach((pos, state) -> {
			// reach picks the allowed distance by block: 5 for TNT, 4 for diamond ore, 6 for
			// anything else. dz is the offset from the player's z of -3.
			int reach = state.block() == Blocks.TNT ? 5 : state.block() == Blocks.DIAMOND_ORE ? 4 : 6, dz = pos.z() + 3;
			// Diamond ore must also not lie past the player in z (dz <= 0). For example, a block
			// at (12, 60, -1) has an x/y spread of 4 and a dz of 2, so it passes as TNT but fails
			// as diamond ore.
			assertTrue(Math.max(Math.abs(pos.x() - 10), Math.abs(pos.y() - 64)) <= reach && Math.abs(dz) <= reach && (reach != 4 || dz <= 0));
		});
	}

	@Test
	void pinkliquidRegeneratesWhoIsInIt() {
		var block = (PinkliquidBlock) GreenIngotModBlocks.PINKLIQUID.get();
		Player server = new Player(new Level(false)), client = new Player(Minecraft.getInstance().level);
		for (Player player : new Player[] { server, client, null })
			block.entityInside(null, null, null, player);
		// The null entry only proves a null entity is tolerated. Only the server-side player gets
		// regeneration, for 20 ticks at amplifier 80000.
		assertEquals(List.of(List.of(new MobEffectInstance(MobEffects.REGENERATION, 20, 80000)), List.of()), List.of(server.effects, client.effects));
	}

	@Test
	void bucketHoldsPinkliquid() {
		var fluid = (BaseFlowingFluid) GreenIngotModFluids.PINKLIQUID.get();
		// getCapability gives null when no provider is registered for the item, so a missing
		// capability makes this line fail on getFluid().
		assertEquals(fluid, new ItemStack(PINKLIQUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluid());
		// The fluid's properties must lead back to the same bucket and block that the registers
		// hold.
		assertEquals(List.of(PINKLIQUID_BUCKET.get(), GreenIngotModBlocks.PINKLIQUID.get()), List.of(fluid.properties.bucket.get(), fluid.properties.block.get()));
	}

	@Test
	void pinkliquidLooksPink() {
		var extension = launcher.clientExtensions.fluidTypes.get(GreenIngotModFluidTypes.PINKLIQUID_TYPE.get());
		Camera camera = new Camera();
		FogData fog = new FogData();
		extension.modifyFogRender(camera, null, 8, 0, fog);
		// This changes the shared client level's biome. The positional tint checked below must
		// equal this fog colour with full alpha.
		Minecraft.getInstance().level.biome.fogColor = 0x123456;
		// Expected, in order: both fluid layers translucent, still and flowing textures, fog start
		// 1 and end 4 after a call with distance 8, a constant tint, and the positional tint.
		assertEquals("[TRANSLUCENT, TRANSLUCENT] green_ingot:block/pink_ green_ingot:block/pink_ 1.0 4.0 " + 0xffC0D8FF + " " + 0xff123456, ItemBlockRenderTypes.FLUID_LAYERS.values() + " "
				+ extension.getStillTexture() + " " + extension.getFlowingTexture() + " " + fog.environmentalStart + " " + fog.environmentalEnd + " " + extension.getTintColor() + " " + extension.getTintColor(null, null, null));
		// Fog colour becomes (1, 0.8, 0.8), while the input alpha of 0.5 is kept.
		assertEquals(new Vector4f(1f, 0.8f, 0.8f, 0.5f), extension.modifyFogColor(camera, 0, null, 8, 0, new Vector4f(0, 0, 0, 0.5f)));
	}

	@Test
	void superparticlesAreMade() {
		var type = GreenIngotModParticleTypes.SUPERPARTICLES.get();
		// Spawns at (1, 2, 3) with zero velocity through the provider registered for this type.
		var particle = ((ParticleProvider) launcher.particles.providers.get(type)).createParticle(type, null, 1, 2, 3, 0, 0, 0);
		assertTrue(particle instanceof SuperparticlesParticle && particle.z == 3 && type.overrideLimiter);
	}

	@Test
	void superArmourKeepsPiglinsNeutral() {
		for (var piece : List.of(SUPERARMOUR_HELMET.get(), SUPERARMOUR_CHESTPLATE.get(), SUPERARMOUR_LEGGINGS.get(), SUPERARMOUR_BOOTS.get()))
			assertTrue(piece.properties.armorMaterial == SuperarmourItem.ARMOR_MATERIAL && piece.properties.fireResistant && piece.makesPiglinsNeutral(null, null));
	}

	@Test
	void toolsAndBlockItems() {
		// SUPERORE and SUPERBLOCK here are the block items from GreenIngotModItems, through the
		// static import.
		Item.Properties axe = SUPERAXE.get().properties, shovel = SUPERSHOWEL.get().properties, ore = SUPERORE.get().properties;
		// Axe damage 25.2 and speed -3, shovel damage 5 and speed -3.5. The ore's item is rare and
		// fire resistant, and the block's item is epic.
		assertEquals("[25.2, -3.0, 5.0, -3.5, RARE, true, EPIC]", List.of(axe.attackDamage, axe.attackSpeed, shovel.attackDamage, shovel.attackSpeed, ore.rarity, ore.fireResistant, SUPERBLOCK.get().properties.rarity).toString());
	}
}
