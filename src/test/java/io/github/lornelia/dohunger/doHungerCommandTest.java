/*
 * Replays scripted console lines through MinecraftServer.main by swapping System.in and
 * System.out, then compares the captured text. The checks cover the rule's starting value, setting
 * it to false, and refusal of a non-boolean value.
 */
package io.github.lornelia.dohunger;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class doHungerCommandTest {
	static final String SET = "Gamerule doHunger is currently set to ";

	static String start(String input) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		MinecraftServer.main(new String[0]);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void freshStartShowsTrue() {
		assertEquals(SET + "true\n", start("/gamerule\n"));
	}

	@Test
	public void setsFalseAndRefusesMaybe() {
		// The error line has no slash because main strips it before dispatch.
		assertEquals(SET + "false\n" + SET + "false\nUnknown or incomplete command: gamerule doHunger maybe\n" + SET + "false\n",
				start("/gamerule doHunger false\n/gamerule\n/gamerule doHunger maybe\n/gamerule\n"));
	}
}
