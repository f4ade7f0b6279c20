/*
 * Bootstraps the mod with id doritomod: the constructor attaches item, block and sound
 * registration to the mod event bus and subscribes two lifecycle handlers. On client setup, render
 * layers are assigned to the ore, sapling, door and trapdoor blocks pulled from BlockInit, then
 * ModItemProperties runs. calculateShapes is a static helper that turns a VoxelShape in quarter
 * steps about the vertical axis, and retreiveBlock resolves a block by registry name.
 */
package com.CALVAVIK.doritomod;

import com.CALVAVIK.doritomod.init.BlockInit;
import com.CALVAVIK.doritomod.init.ItemInit;
import com.CALVAVIK.doritomod.init.SoundInit;
import com.CALVAVIK.doritomod.util.ModItemProperties;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("doritomod")
public class DoritoLBMod {
  public static final String MODID = "doritomod";

  public static final Logger LOGGER = LogManager.getLogger();
  public static CreativeModeTab DORITO_TAB;

  public DoritoLBMod() {
    // Deferred registers and lifecycle listeners attach to this mod bus, not to
    // MinecraftForge.EVENT_BUS, or they would never see registration and setup events.
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    ItemInit.register(bus);
    BlockInit.register(bus);
    SoundInit.register(bus);

    bus.addListener(this::setup);
    bus.addListener(this::clientSetup);

    MinecraftForge.EVENT_BUS.register(this);
  }

  // Renders
  @SuppressWarnings("removal")
  private void clientSetup(final FMLClientSetupEvent event){
    // Ores
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_CYBER_ORE.get(), RenderType.m_110463_());
    // Ores here and saplings below all share the layer from RenderType.m_110463_(); each .get()
    // needs its block already registered, which holds by the time client setup fires.
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_ORE.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_BLACK_GARLIC_ORE.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_COOL_RANCH_ORE.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_FLAMIN_ORE.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_SALSA_VERDE_ORE.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_WASABI_ORE.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_CLAM_CHOWDER_ORE.get(), RenderType.m_110463_());

    // Saplings
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_SAPLING.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_BLACK_GARLIC_SAPLING.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_COOL_RANCH_SAPLING.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_SALSA_VERDE_SAPLING.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_CLAM_CHOWDER_SAPLING.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_FLAMIN_SAPLING.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_CYBER_SAPLING.get(), RenderType.m_110463_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_WASABI_SAPLING.get(), RenderType.m_110463_());

    // Doors
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_DOOR.get(), RenderType.m_110466_());
    // Doors and trapdoors take RenderType.m_110466_() instead, set pairwise per flavor.
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_TRAPDOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_BLACK_GARLIC_DOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_BLACK_GARLIC_TRAPDOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_WASABI_DOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_WASABI_TRAPDOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_COOL_RANCH_DOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_COOL_RANCH_TRAPDOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_CYBER_DOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_CYBER_TRAPDOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_CLAM_CHOWDER_DOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_CLAM_CHOWDER_TRAPDOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_SALSA_VERDE_DOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_SALSA_VERDE_TRAPDOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_CYBER_DOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_CYBER_TRAPDOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_FLAMIN_DOOR.get(), RenderType.m_110466_());
    ItemBlockRenderTypes.setRenderLayer(BlockInit.DORITO_FLAMIN_TRAPDOOR.get(), RenderType.m_110466_());

    ModItemProperties.addCustomItemProperties();
  }

  /**
   * enqueueWork runs its lambda on the main thread after parallel mod setup, so work touching
   * shared, non-thread-safe game state belongs inside it.
   */
  @SuppressWarnings("removal")
  private void setup(final FMLCommonSetupEvent event) {
    event.enqueueWork( () -> {
    });
  }

  public static VoxelShape calculateShapes(Direction to, VoxelShape shape) {
    // Slot 0 holds the shape being rotated and slot 1 collects rotated boxes; an array is used
    // because the lambda below may only capture effectively final locals, yet it must reassign the
    // collector.
    VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};

    // Quarter turns counted from NORTH; adding 4 keeps Java's remainder non-negative when the
    // difference is negative, so a difference of -1 gives 3 turns and 0 returns the shape
    // untouched.
    int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
    for (int i = 0; i < times; i++) {
      // Each box maps to (1-maxZ, minY, minX, 1-minZ, maxY, maxX), a 90-degree turn about the
      // vertical axis inside the unit block; for example (0,0,0, 0.5,1,0.25) becomes (0.75,0,0,
      // 1,1,0.5).
      buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_166049_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
      // The rotated shape feeds the next turn and the collector is reset so boxes from one turn
      // don't carry into the next.
      buffer[0] = buffer[1];
      buffer[1] = Shapes.m_83040_();
    }
    return buffer[0];
  }

  // Retrieves a block from the Forge block registry, or air if none matches
  public @Nonnull Block retreiveBlock(ResourceLocation name)
  {
    // Scans every block entry and keeps the first whose own name (the key's location) matches.
    Optional<Block> block = ForgeRegistries.BLOCKS.getEntries()
    .stream()
    .filter(entry -> entry.getKey().m_135782_().equals(name))
    .map(Map.Entry::getValue)
    .findFirst();
    // The result is never null, honouring @Nonnull: a name that matches nothing, including a null
    // name, falls through to the fallback block.
    return block.orElse(Blocks.f_50016_);
  }
}
