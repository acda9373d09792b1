// Stand-in for the mod loader's event base class (not the real loader).
package net.minecraftforge.eventbus.api;

public class Event {
}
