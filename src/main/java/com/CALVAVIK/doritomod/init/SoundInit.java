/*
 * Registers the mod's sound events under the "doritomod" namespace through a deferred register,
 * which the register method attaches to an event bus.
 */
package com.CALVAVIK.doritomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundInit {
    /**
     * Declared before the fields below because static initialisers run top to bottom, and
     * registerSoundEvent uses this register.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doritomod");

    public static final RegistryObject<SoundEvent> DOWSING_ROD_FOUND_ORE = registerSoundEvent("dowsing_rod_found_ore");

    public static RegistryObject<SoundEvent> DISC_LOG_2 = registerSoundEvent("disc_log_2");

    /**
     * The same name becomes both the registry key and the sound's resource path, so "disc_log_2"
     * gives doritomod:disc_log_2.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name){
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("doritomod", name)));
    }

    public static void register(IEventBus eventbus){
        SOUND_EVENTS.register(eventbus);
    }

}
