/*
 * Client screen for SummonMenu that copies the menu's world, position and player when it is built.
 * It draws a background texture, a second 300 by 600 image, four labels and one button. Pressing
 * the button sends a SummonButtonMessage with id 0 and the copied coordinates to the server, and
 * also runs SummonButtonMessage.handleButtonAction locally with the same arguments. The button is
 * stored in the guistate map shared with SummonMenu, so anything reading that map sees the
 * instance from the latest m_7856_ call.
 */
package net.mcreator.toilettesananasnasdasmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.toilettesananasnasdasmod.NasdasMod;
import net.mcreator.toilettesananasnasdasmod.network.SummonButtonMessage;
import net.mcreator.toilettesananasnasdasmod.world.inventory.SummonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummonScreen extends AbstractContainerScreen<SummonMenu> {
	/**
	 * This is the same static map object as SummonMenu.guistate, so every screen instance writes
	 * into one shared map.
	 */
	private final static HashMap<String, Object> guistate = SummonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_download;

	public SummonScreen(SummonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 200 and 215 are reused in m_7286_ as both the drawn region and the texture
		// size, so changing them changes both at once.
		this.f_97726_ = 200;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("nasdas:textures/screens/summon.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The second image is placed at offset (84, 25) from the f_97735_, f_97736_ corner with a
		// 300 by 600 region, which is larger than the 200 by 215 panel.
		guiGraphics.m_280163_(new ResourceLocation("nasdas:textures/screens/32323.png"), this.f_97735_ + 84, this.f_97736_ + 25, 0, 0, 300, 600, 300, 600);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true, so the superclass never
		// sees that key. Every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nasdas.summon.label_so_cool"), 122, 14, -51768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nasdas.summon.label_just_click_this_button"), 6, 88, -12779521, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nasdas.summon.label_awsome"), 23, 140, -50116, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nasdas.summon.label_meet_your_fav_youtuber_here"), 17, 164, -65281, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each m_7856_ call from the current f_97735_ and f_97736_. For
		// example, with those at 100 and 50, the 124 by 20 button sits at (110, 153).
		button_download = Button.m_253074_(Component.m_237115_("gui.nasdas.summon.button_download"), e -> {
			// The coordinates were captured in the constructor, so the message carries the menu's
			// position, not the player's current one. The same action also runs on the client
			// through the next line.
			NasdasMod.PACKET_HANDLER.sendToServer(new SummonButtonMessage(0, x, y, z));
			SummonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 103, 124, 20).m_253136_();
		// Each m_7856_ call overwrites the earlier entry under this key, so the shared map holds
		// only the most recent button.
		guistate.put("button:button_download", button_download);
		this.m_142416_(button_download);
	}
}
