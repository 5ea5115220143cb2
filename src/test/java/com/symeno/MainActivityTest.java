/*
 * Checks what MainActivity emits to React Native across its lifecycle.
 */
package com.symeno;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MainActivityTest {
    @Test
    public void runsThroughItsLifecycle() {
        MainActivity activity = new MainActivity();
        // Called before onCreate, while the stub's context is still null.
        activity.onDestroy();
        activity.onCreate();
        activity.onStop();
        activity.onDestroy();
        // Component name, then exactly one emitted event with its map.
        assertEquals(List.of("baik", "onDestroyNative", Map.of("event", "ActivityonStop")),
                activity.getReactInstanceManager().getCurrentReactContext().sent);
    }
}
