/*
 * Hands out EventBus's process-wide default bus, so every caller posts to and subscribes on one
 * shared instance.
 */
package eventbus;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus. */
public final class EventBusHelper {

    private EventBusHelper() {
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
