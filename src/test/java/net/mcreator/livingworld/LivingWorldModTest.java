/*
 * Starts the client entry point once with scripted commands on standard input, keeps all it
 * prints, and lets each test search that text. The script summons a termite, reads two attributes,
 * lists two creative tabs with and without operator rights, and throws the ropehook at three stone
 * setups.
 */
package net.mcreator.livingworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The game keeps its registries for the life of the JVM, so it starts once, with every command typed.
class LivingWorldModTest {
	static String printed;

	@BeforeAll
	static void play() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(("summon living_world:termite 0 64 0\nattribute 1 minecraft:generic.jump_strength\nattribute 1 minecraft:generic.max_health\ntab building_blocks\ntab op_blocks\ntab op_blocks op\n"
				+ "setblock 0 70 0 minecraft:stone\nsetblock 0 60 0 minecraft:stone\nuse living_world:ropehook 0 62 0 -90 0\nsetblock 5 70 0 minecraft:stone\nuse living_world:ropehook 5 62 0 -90 0\n"
				+ "setblock 9 61 0 minecraft:stone\nsetblock 9 60 0 minecraft:stone\nuse living_world:ropehook 9 62 0 90 0\n").getBytes()));
		System.setOut(new PrintStream(bytes));
		Main.main(new String[0]);
		System.setOut(out);
		printed = bytes.toString();
	}

	private static long lines(String start) {
		return printed.lines().filter(line -> line.startsWith(start)).count();
	}

	private static void printed(String text) {
		assertTrue(printed.contains(text), text);
	}

	@Test
	void startRegistersEveryBlockItemEntityAndSound() {
		printed("sound_event: living_world:adrenalinerush\n");
		printed("entity_type: living_world:termite living_world:cavehook\n");
		// Each registry line puts a space before every id, so splitting yields an empty first
		// piece: " a b" gives three pieces, minus one is two ids.
		assertEquals(29, printed.split("\nblock:")[1].split("\n")[0].split(" ").length - 1);
		assertEquals(40, printed.split("\nitem:")[1].split("\n")[0].split(" ").length - 1);
		// Each mod block's own item must be the item registered under the same id.
		BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("living_world")).forEach(id -> assertEquals(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem()));
	}

	@Test
	void startBuildsRenderersAndTheHelmetModel() {
		printed("renderer living_world:termite net.mcreator.livingworld.client.renderer.TermiteRenderer\nrenderer living_world:cavehook net.minecraft.client.renderer.entity.ThrownItemRenderer\narmor model living_world:monster_splitter_helmet net.minecraft.client.model.HumanoidModel\n");
	}

	@Test
	void summonedTermiteCannotJump() {
		printed("attribute minecraft:generic.jump_strength 0.0\nattribute minecraft:generic.max_health 6.0\n");
	}

	@Test
	void tabsListTheModsItemsInOrderAndOperatorBlocksOnlyForOperators() {
		printed("minecraft:building_blocks: living_world:scorching_clay_bricks living_world:scorching_clay_vases ");
		// The bare op_blocks line is the listing without operator rights; with op, five blocks
		// appear.
		printed(" living_world:sunwood_trapdoor\nminecraft:op_blocks:\nminecraft:op_blocks: living_world:termite_mound_top living_world:termite_mound_point living_world:sunwood_log_top living_world:sunwood_log_top_2 living_world:sunwood_top_3\n");
		// No minus one here: 20 pieces are the empty first piece plus 19 items.
		assertEquals(20, printed.split("building_blocks:")[1].split("\n")[0].split(" ").length);
	}

	@Test
	void cavehookHangsRopeDownToTheFirstSolidBlockAndAtMostNineteen() {
		printed("block 0 69 0 living_world:scorching_rope_coil\nsound minecraft:block.anvil.fall\n");
		printed("block 0 61 0 living_world:stalk_rope\n");
		// The two stones and the coil line are taken off, leaving 8 rope lines, 68 down to 61,
		// above the stone at 60.
		assertEquals(8, lines("block 0 ") - 3);
		printed("block 5 50 0 living_world:stalk_rope\n");
		// With no stone below, the rope stops at 19 blocks, 68 down to 50; the stone and coil
		// lines are taken off.
		assertEquals(19, lines("block 5 ") - 2);
		// At x=9 only the two stones print, so a throw down at stone right below the player hangs
		// no rope.
		assertEquals(2, lines("block 9 "));
		// One anvil sound per hung rope: x=0 and x=5.
		assertEquals(2, lines("sound "));
	}
}
