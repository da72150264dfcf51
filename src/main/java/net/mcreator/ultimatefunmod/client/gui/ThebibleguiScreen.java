/*
 * Client screen for a ThebibleguiMenu. It copies the menu's world, x, y, z and player once at
 * construction and draws one texture over a 240 by 80 area. It also adds a text label and two
 * buttons, and handles key 256 itself. Pressing a button sends a ThebibleguiButtonMessage with
 * that button's id (0 or 1) and the stored x, y, z to the server, then runs
 * ThebibleguiButtonMessage.handleButtonAction locally with the same values. Both buttons are also
 * recorded in guistate, a static map this screen shares with ThebibleguiMenu.
 */
package net.mcreator.ultimatefunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatefunmod.UltimateFunModMod;
import net.mcreator.ultimatefunmod.network.ThebibleguiButtonMessage;
import net.mcreator.ultimatefunmod.world.inventory.ThebibleguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThebibleguiScreen extends AbstractContainerScreen<ThebibleguiMenu> {
	/**
	 * Points at the same static map as ThebibleguiMenu.guistate, so entries put here are visible
	 * through the menu class and outlive this screen; each m_7856_ call overwrites the two button
	 * keys, because HashMap.put replaces existing entries.
	 */
	private final static HashMap<String, Object> guistate = ThebibleguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThebibleguiScreen(ThebibleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The button handlers capture these copies, so every packet carries the position the menu
		// held when this screen was built.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ in m_7286_ twice, as the drawn size and as the
		// texture size, so changing one pair alone is not enough.
		this.f_97726_ = 240;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimate_fun_mod:textures/screens/thebiblegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables standard alpha blending so the
		// texture's transparent pixels blend; blending is disabled again after the draw so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means super.m_7933_ is never reached for this key; every other key
			// falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The quoted string is a key handed to Component.m_237115_, and the colour is passed as a
		// signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimate_fun_mod.thebiblegui.label_do_you_want_to_summon_thh_final"), 20, 9, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 belongs to this button; the packet goes to the server first, and the same id and
		// position are then handled on the client, so a single press acts on both sides.
		button_no_i_am_not_ready = Button.m_253074_(Component.m_237115_("gui.ultimate_fun_mod.thebiblegui.button_no_i_am_not_ready"), e -> {
			UltimateFunModMod.PACKET_HANDLER.sendToServer(new ThebibleguiButtonMessage(0, x, y, z));
			ThebibleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 36, 123, 20).m_253136_();
		guistate.put("button:button_no_i_am_not_ready", button_no_i_am_not_ready);
		this.m_142416_(button_no_i_am_not_ready);
		// Id 1 belongs to this button and follows the same send-then-handle-locally order as id 0.
		button_yes_spawn_god = Button.m_253074_(Component.m_237115_("gui.ultimate_fun_mod.thebiblegui.button_yes_spawn_god"), e -> {
			UltimateFunModMod.PACKET_HANDLER.sendToServer(new ThebibleguiButtonMessage(1, x, y, z));
			ThebibleguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 36, 98, 20).m_253136_();
		guistate.put("button:button_yes_spawn_god", button_yes_spawn_god);
		this.m_142416_(button_yes_spawn_god);
	}

	/**
	 * Package-private and null until m_7856_ assigns them.
	 */
	Button button_no_i_am_not_ready;
	Button button_yes_spawn_god;
}
