// Stand-in for Minecraft 1.18.2's OreFeatures: the rule tests the mod's ores replace.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

/**
 * Holds only three rule tests in this stub, unlike Minecraft's OreFeatures, which also holds the
 * vanilla ore configured features.
 */
public class OreFeatures {
    /** STONE_ORE_REPLACEABLES */
    public static final RuleTest f_195072_ = new TagMatchTest(BlockTags.create(new ResourceLocation("minecraft", "stone_ore_replaceables")));
    /** DEEPSLATE_ORE_REPLACEABLES */
    public static final RuleTest f_195073_ = new TagMatchTest(BlockTags.create(new ResourceLocation("minecraft", "deepslate_ore_replaceables")));
    /** NETHER_ORE_REPLACEABLES */
    public static final RuleTest f_195075_ = new TagMatchTest(BlockTags.create(new ResourceLocation("minecraft", "base_stone_nether")));
}
