// Stand-in for the game's part: it builds the mod event bus and constructs the mod with it.
package example;

import mod.torium.net.ToriumMod;

import net.neoforged.bus.api.BusBuilder;

public class RunTorium {
	public static void main(String[] args) {
		new ToriumMod(BusBuilder.builder().build());
	}
}
