// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/** True for events whose class carries @Cancelable. */
	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event " + getClass().getName());
		canceled = cancel;
	}
}
