// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		// Runs at once here; Forge queues the work for later.
		r.run();
		return CompletableFuture.completedFuture(null);
	}
}
