// Stand-in for Forge (FML): the event handed to a mod's pre-initialization handler.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's also gives the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
