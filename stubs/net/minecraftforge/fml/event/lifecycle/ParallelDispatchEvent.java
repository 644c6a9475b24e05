// Stand-in for Forge's ParallelDispatchEvent: work enqueued during setup runs once the event's listeners are done.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completes; Forge's completes after the work runs.
		return new CompletableFuture<>();
	}

	/** Runs the enqueued work on the calling (main) thread; the host calls it after posting. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
