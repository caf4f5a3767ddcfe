// Stand-in for Minecraft Forge: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event");
		this.canceled = canceled;
	}
}
