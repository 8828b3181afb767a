// Stand-in for Forge (FML): marks a method that an EventBus calls with the events it takes.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's also takes a priority.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
