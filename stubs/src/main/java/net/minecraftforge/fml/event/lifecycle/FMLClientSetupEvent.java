// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): client setup event
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
