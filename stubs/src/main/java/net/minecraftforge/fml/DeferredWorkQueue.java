// Stand-in for Forge (Minecraft 1.16), not the real class: work that runs after common setup.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's returns a CompletableFuture.
	 */
	public static void runLater(Runnable work) {
		QUEUE.add(work);
	}

	/** The host runs the queued work once setup is over. */
	public static void runAll() {
		QUEUE.forEach(Runnable::run);
		QUEUE.clear();
	}
}
