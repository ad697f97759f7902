// Stand-in.
package host;
import net.mcreator.airdrops.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModHost {
	public static ServerLevel level = new ServerLevel();
	public static Player player = new Player();
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
		new net.mcreator.airdrops.AirdropsMod(modBus);
		modBus.register(AirdropsModModels.class);
		modBus.register(AirdropsModParticles.class);
		modBus.register(AirdropsModScreens.class);
		NeoForge.EVENT_BUS.register(net.mcreator.airdrops.procedures.AirdropProcedureProcedure.class);
		modBus.post(new RegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		player.level = level;
		player.experienceLevel = Integer.parseInt(args[0]);
		player.x = Double.parseDouble(args[1]);
		player.z = Double.parseDouble(args[2]);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerXpEvent.LevelChange(player, 1));
		var drop = level.entities.get(0);
		System.out.println(RegisterEvent.REGISTERED + "\naction bar: " + player.actionBar.getString() + "\nadtype " + net.mcreator.airdrops.network.AirdropsModVariables.WorldVariables.get(level).adtype + "\nfalling at " + drop.x + ", " + drop.y + ", " + drop.z);
	}
}
