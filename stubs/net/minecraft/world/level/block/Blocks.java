// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Unlike Minecraft, these blocks are not registered and their sounds are left unset, so soundType
 * stays null.
 */
public class Blocks {
    /** AIR */
    public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76278_));
    /** OAK_LOG */
    public static final Block f_49999_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F));
    /** OAK_WOOD */
    public static final Block f_50011_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F));
    /** STRIPPED_OAK_LOG */
    public static final Block f_50010_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F));
    /** STRIPPED_OAK_WOOD */
    public static final Block f_50044_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F));
    /** OAK_PLANKS */
    public static final Block f_50705_ = new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F));
    /** END_STONE */
    public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 9.0F));
}
