// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a setup event whose queued work runs after all its handlers, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** Called by the host once every handler has run. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
