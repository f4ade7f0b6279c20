// The host's part, played as Forge plays it: loads the mod that META-INF/mods.toml names and fires its events.
package host;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static: load keeps one Loaded per JVM, so every test class that calls it reads
 * the same registries and biome events, and no event is posted a second time.
 */
public final class ExampleHost {
    /** What the load left: the constructed mod and the sample biomes as they loaded. */
    public record Loaded(Object mod, List<BiomeLoadingEvent> biomes) {
    }

    /**
     * Null until a load finishes; if loadMod throws, nothing is stored and the next call to load
     * starts over.
     */
    private static Loaded loaded;

    private ExampleHost() {
    }

    /** Loads the mod, once per JVM. */
    public static synchronized Loaded load() throws Exception {
        // The method is synchronized, so two threads cannot both see null and load the mod twice.
        if (loaded == null) {
            loaded = loadMod();
        }
        return loaded;
    }

    private static Loaded loadMod() throws Exception {
        ClassLoader loader = ExampleHost.class.getClassLoader();
        // getResource returns null when no mods.toml is on the classpath, and this line then
        // throws NullPointerException.
        URI toml = loader.getResource("META-INF/mods.toml").toURI();
        // When mods.toml sits in a jar, Path.of throws FileSystemNotFoundException unless a zip
        // file system for that jar is open; the one opened here stays open for the walk below.
        if (toml.getScheme().equals("jar")) {
            FileSystems.newFileSystem(toml, Map.of());
        }
        Path modsToml = Path.of(toml);
        // Takes the first modId entry: a line modId="doritomod" gives doritomod, which must match
        // the @Mod value and each subscriber's modid below.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
        if (!modId.find()) {
            throw new IllegalStateException("mods.toml names no mod");
        }
        String id = modId.group(1);

        // Classes are loaded without initializing them: some read registry objects when they do.
        Path root = modsToml.getParent().getParent();
        Class<?> modClass = null;
        try (Stream<Path> files = Files.walk(root)) {
            // A plain for loop over the iterator lets the checked ClassNotFoundException from
            // Class.forName leave the method, which a forEach lambda would not allow.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Root is the directory above META-INF, so
                // com/CALVAVIK/doritomod/DoritoLBMod.class becomes
                // com.CALVAVIK.doritomod.DoritoLBMod.class, and the next line drops the suffix.
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // If several classes carry a matching @Mod, the last one the walk reaches wins.
                if (mod != null && mod.value().equals(id)) {
                    modClass = type;
                }
                // Matching subscriber classes go to the Forge bus whatever bus their annotation
                // names, so their static listeners receive the biome events posted at the end.
                if (subscriber != null && subscriber.modid().equals(id)) {
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("no @Mod class for " + id);
        }

        // The mod is constructed before anything is posted, so listeners it adds to the mod bus
        // during construction receive every event below. The class needs a no-argument
        // constructor.
        Object mod = modClass.getDeclaredConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are posted before items and sound events, so an item listener can already look up
        // the registered blocks.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modBus.post(setup);
        // Runs the work that listeners queued during common setup; it has to follow the post, or
        // the queue is still empty.
        setup.runEnqueuedWork();
        modBus.post(new FMLClientSetupEvent());

        List<BiomeLoadingEvent> biomes = List.of(
                new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"), Biome.BiomeCategory.PLAINS),
                new BiomeLoadingEvent(new ResourceLocation("minecraft", "nether_wastes"), Biome.BiomeCategory.NETHER),
                new BiomeLoadingEvent(new ResourceLocation("minecraft", "the_end"), Biome.BiomeCategory.THEEND));
        // Each event's generation settings keep what the listeners added, and Loaded hands these
        // same events to the tests.
        biomes.forEach(MinecraftForge.EVENT_BUS::post);
        return new Loaded(mod, biomes);
    }

    public static void main(String[] args) throws Exception {
        Loaded loaded = load();
        System.out.println("Loaded " + loaded.mod().getClass().getName() + ": " + ForgeRegistries.BLOCKS.getEntries().size()
                + " blocks, " + ForgeRegistries.ITEMS.getEntries().size() + " items, "
                + ForgeRegistries.SOUND_EVENTS.getEntries().size() + " sound events");
        System.out.println("Render layers: " + ItemBlockRenderTypes.RENDER_LAYERS.values().stream()
                .collect(Collectors.groupingBy(String::valueOf, Collectors.counting())));
        ItemProperties.PROPERTIES.forEach((item, properties) ->
                System.out.println("Item properties of " + nameOf(item) + ": " + properties.keySet()));
        for (BiomeLoadingEvent biome : loaded.biomes()) {
            System.out.println("Biome " + biome.getName() + " (" + biome.getCategory() + ")");
            // Each feature is cast to Holder.Reference to print its registered name; any other
            // kind of holder would throw ClassCastException.
            biome.getGeneration().features.forEach((step, features) -> System.out.println("  " + step + ": "
                    + features.stream().map(f -> ((Holder.Reference<?>) f).name()).toList()));
        }
    }

    private static ResourceLocation nameOf(Item item) {
        // A linear search compared by identity; orElseThrow fails for an item that was never
        // registered.
        return ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey().m_135782_();
    }
}
