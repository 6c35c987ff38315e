/*
 * Client screen for CopperCrateeMenu. The constructor copies the menu's world, coordinates and
 * player, and sets two size fields to 176 and 166; m_7286_ then passes those same two values to
 * m_93133_ to draw the texture at f_97735_, f_97736_. m_6305_ calls m_7333_, then the superclass
 * pass, then m_7025_, in that order. m_7027_ adds one translated label. m_7856_ calls
 * m_90926_(true) on f_91068_ and m_7379_ calls it with false, so the two calls form a pair.
 */
package net.mcreator.contestvanilla.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.contestvanilla.world.inventory.CopperCrateeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperCrateeScreen extends AbstractContainerScreen<CopperCrateeMenu> {
	/**
	 * Points at the menu's static map, so every screen and menu instance reads and writes the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = CopperCrateeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CopperCrateeScreen(CopperCrateeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("contest_vanilla:textures/screens/copper_cratee.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four color components are set to 1 before the texture is bound to slot 0 and drawn
		// with the two stored size values.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0f, 0.0f, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Draws the label at 51, 3 with a fixed packed color; the text comes from the translation
		// key, not from a literal.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.contest_vanilla.copper_cratee.label_copper_crate"), 51, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
