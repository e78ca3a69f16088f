// Stand-in for the host (Forge 28): starts the mods on the class path as Forge would, and no more.
package net.minecraftforge.fml;

import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}

	/** Constructs each mod's @Mod class in its own loading context, then posts the item registry event on its bus. */
	public static void load() throws Exception {
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.enter(mod.getModId());
			for (ModFileScanData.AnnotationData annotation : mod.getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getModId().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
	}
}
