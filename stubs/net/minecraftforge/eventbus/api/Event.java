// Stand-in for Forge (stubs/): what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
