// Stand-in for React Native.
package com.facebook.react.bridge;

import com.facebook.react.modules.core.DeviceEventManagerModule;
import java.util.ArrayList;
import java.util.List;

public class ReactContext implements DeviceEventManagerModule.RCTDeviceEventEmitter {
    public final List<Object> sent = new ArrayList<>();

    public ReactContext(String mainComponentName) {
        sent.add(mainComponentName);
    }

    public <T> T getJSModule(Class<T> jsModule) {
        return jsModule.cast(this);
    }

    @Override
    public void emit(String eventName, Object data) {
        // Records the event instead of sending it to JavaScript.
        sent.add(eventName);
        sent.add(data);
    }
}
