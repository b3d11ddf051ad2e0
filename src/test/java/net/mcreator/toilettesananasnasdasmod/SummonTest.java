/*
 * Drives the summon flow end to end: using the summoner block opens a SummonScreen, its first
 * button spawns one SCHLATT above the block, and after the screen closes another press adds
 * nothing; the second test sends presses straight to SummonButtonMessage and expects none to
 * spawn.
 */
package net.mcreator.toilettesananasnasdasmod;

import net.mcreator.toilettesananasnasdasmod.client.gui.SummonScreen;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModBlocks;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModEntities;
import net.mcreator.toilettesananasnasdasmod.network.SummonButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class SummonTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theSummonersScreenSummonsSchlattAboveIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Block summoner = NasdasModBlocks.SUMMONER.get();
		Minecraft minecraft = Minecraft.m_91087_();
		// The block at (3, 64, -7) becomes the menu position that each press must match.
		assertEquals(InteractionResult.SUCCESS, summoner.m_6227_(summoner.m_49966_(), level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		SummonScreen screen = assertInstanceOf(SummonScreen.class, minecraft.f_91080_);
		Button download = (Button) screen.f_169369_.get(0);
		// The first button sits 10 across and 103 down from the screen's top-left corner.
		assertEquals(List.of(screen.getGuiLeft() + 10, screen.getGuiTop() + 103), List.of(download.m_252754_(), download.m_252907_()));
		download.m_5691_();
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		assertEquals(1, entities.size());
		Entity schlatt = entities.get(0);
		assertSame(NasdasModEntities.SCHLATT.get(), schlatt.m_6095_());
		// One block up and centred in x and z: (3, 64, -7) gives (3.5, 65.0, -6.5).
		assertEquals(List.of(3.5, 65.0, -6.5), List.of(schlatt.m_20185_(), schlatt.m_20186_(), schlatt.m_20189_()));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		download.m_5691_();
		assertEquals(1, level.m_8583_().spliterator().getExactSizeIfKnown());
	}

	@Test
	void onlyButtonZeroOfAnOpenSummonMenuOnTheServerSummons() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// No summoner has been used yet, so the player has no SummonMenu and the press is dropped.
		SummonButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		Block summoner = NasdasModBlocks.SUMMONER.get();
		summoner.m_6227_(summoner.m_49966_(), level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
		// The menu is now open at (3, 64, -7), so a press naming (0, 64, 0) fails the position
		// check.
		SummonButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		// Same press from the player in Minecraft's f_91074_, a different object from the player
		// that used the block.
		SummonButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 0, 64, 0);
		// Right position but button 1, which handleButtonAction ignores.
		SummonButtonMessage.handleButtonAction(player, 1, 3, 64, -7);
		assertFalse(level.m_8583_().iterator().hasNext());
	}
}
