// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes: keeps each block's render layer.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    public static final Map<Block, RenderType> RENDER_LAYERS = new LinkedHashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        RENDER_LAYERS.put(block, type);
    }
}
