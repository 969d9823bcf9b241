package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The stand-in's loader: it starts a mod as Forge does when the game starts. */
public final class ModLoader {
    private ModLoader() {
    }

    /**
     * Reads the mod's id from its @Mod class, loads its en_us.json as the language, constructs it with a fresh mod
     * bus, fills the deferred registers attached to that bus (items, then potions, then creative tabs) and then posts
     * the common setup. Answers the mod's id.
     */
    public static String load(Class<?> modClass) throws IOException, ReflectiveOperationException {
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream in = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            if (in != null) {
                Language.load(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, String>>() { }.getType()));
            }
        }
        ModBus bus = new ModBus();
        FMLJavaModLoadingContext.begin(bus);
        modClass.getDeclaredConstructor().newInstance();
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_.registry)) {
            for (Object target : bus.targets) {
                if (target instanceof DeferredRegister<?> register) {
                    register.fill(registry);
                }
            }
        }
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        bus.listeners.forEach(listener -> listener.accept(setup));
        return modId;
    }

    private static final class ModBus implements IEventBus {
        private final List<Consumer<FMLCommonSetupEvent>> listeners = new ArrayList<>();
        private final List<Object> targets = new ArrayList<>();

        @Override
        public void addListener(Consumer<FMLCommonSetupEvent> listener) {
            listeners.add(listener);
        }

        @Override
        public void register(Object target) {
            targets.add(target);
        }
    }
}
