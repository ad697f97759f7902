/*
 * Runs the mod in ModHost once before all tests, with a player at experience level 12 at x 100, z
 * -40. The tests then check registration order, creative tab contents, the level-up airdrop,
 * particle providers and baked model layers.
 */
package net.mcreator.airdrops;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import java.nio.file.*;
import java.util.*;
import net.mcreator.airdrops.client.model.*;
import net.mcreator.airdrops.init.*;
import net.mcreator.airdrops.network.AirdropsModVariables.WorldVariables;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class AirdropsModTest {
	static String asset(String name) throws Exception {
		// Paths are relative to the working directory, so the tests must run from the project
		// root.
		return Files.readString(Path.of("src/main/resources/assets/airdrops/" + name));
	}

	@BeforeAll
	static void runExample() {
		// Arguments are experience level, x and z; every test reads the state this single run
		// leaves behind.
		ModHost.main(new String[] {"12", "100", "-40"});
	}

	@Test
	void start() throws Exception {
		// Items reuse their blocks' names, and the order follows the order in which AirdropsMod
		// attaches the registers, then the declaration order within each register.
		assertEquals("[airdrops:airdrop_falling, airdrops:airdrop, airdrops:airdrop_falling, airdrops:airdrop, airdrops:airdropper, airdrops:landing, airdrops:planeby, airdrops:airdrop_smoke, airdrops:smoke_2, airdrops:airdrop_gui]", net.neoforged.neoforge.registries.RegisterEvent.REGISTERED.toString());
		assertEquals("{\"landing\": {\"sounds\": [\"airdrops:landing\"]}, \"planeby\": {\"sounds\": [\"airdrops:planeby\"]}}\n", asset("sounds.json"));
	}

	@Test
	void creativeTab() throws Exception {
		var items = new ArrayList<>();
		// The generator is called with null parameters and a collecting output, so items holds the
		// entries in the order the tab adds them.
		AirdropsModTabs.AIRDROPPER.get().displayItemsGenerator.accept(null, items::add);
		assertEquals(List.of(AirdropsModItems.AIRDROP_FALLING.get(), AirdropsModItems.AIRDROP.get()), items);
		// The tab title's text must appear quoted in the English language file.
		assertTrue(asset("lang/en_us.json").contains("\"" + AirdropsModTabs.AIRDROPPER.get().title.getString() + "\""));
	}

	@Test
	void levelUpAirdrop() {
		// The level-up event must have added the airdrop as the level's first entity.
		var drop = (net.minecraft.world.entity.item.FallingBlockEntity) ModHost.level.entities.get(0);
		var vars = WorldVariables.get(ModHost.level);
		// d is the drop's x offset from the player: for an offset of 15 the drop sits at x 115.5
		// and z -24.5, so d is 15 and z equals d minus 39.5, meaning the same offset applies on
		// both axes.
		double d = drop.x - 100.5;
		// It also requires the action bar message, an adtype from 2 to 5 with the saved data
		// marked dirty, a start height of 275 and the falling block as the entity's block.
		assertTrue(ModHost.player.actionBar.getString().equals("Airdrop inbound!") && vars.adtype >= 2 && vars.adtype <= 5 && vars.dirty && d >= 10 && d <= 25 && drop.y == 275 && drop.z == d - 39.5 && drop.blockState == AirdropsModBlocks.AIRDROP_FALLING.get());
	}

	@Test
	void particles() throws Exception {
		for (var type : List.of(AirdropsModParticleTypes.AIRDROP_SMOKE, AirdropsModParticleTypes.SMOKE_2)) {
			String json = asset("particles/" + type.name + ".json");
			// The sprite set returns the JSON text itself, so a sprite equal to json shows the
			// provider passed its set through to pickSprite.
			assertTrue(json.contains("airdrops:" + type.name) && RegisterParticleProvidersEvent.PROVIDERS.get(type.get()).apply(random -> json).createParticle(type.get(), null, 0, 0, 0, 0, 0, 0).sprite == json);
		}
	}

	@Test
	void models() {
		var layers = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS;
		// The parachute model's body must have five child parts after baking.
		assertEquals(5, new Modelairdrop_parachute<>(layers.get(Modelairdrop_parachute.LAYER_LOCATION).get().bakeRoot()).body.children.size());
		assertNotNull(layers.get(Modelairdopchutejva.LAYER_LOCATION).get().bakeRoot().getChild("body"));
	}
}
