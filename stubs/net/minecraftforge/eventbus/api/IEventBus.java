// Stand-in for Forge's mod bus: its listeners run when the registries open.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
