// Stands in for the Forge event bus.
package stub.game;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final Class<? extends Annotation> subscribe;
    private final List<Object> listeners = new ArrayList<>();

    public EventBus(Class<? extends Annotation> subscribe) { this.subscribe = subscribe; }

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Scans public methods on every post, with no priority or cancellation, unlike Forge's bus.
     */
    public void post(Object event) {
        for (Object listener : listeners) {
            Class<?> type = listener instanceof Class ? (Class<?>) listener : listener.getClass();
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(subscribe) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
