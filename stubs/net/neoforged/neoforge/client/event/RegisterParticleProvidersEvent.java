// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static Map<Object, Function<SpriteSet, ParticleProvider>> PROVIDERS = new HashMap<>();
	public <T> void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider<T>> registration) { PROVIDERS.put(type, registration::apply); }
}
