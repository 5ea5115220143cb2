package com.symeno;

import com.facebook.react.ReactActivity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class MainActivity extends ReactActivity {
 
    @Override
    public void onDestroy() {
        // Listeners of "onDestroyNative" in JavaScript receive this map, whose only entry is the
        // "event" string.
        WritableMap params = Arguments.createMap();
        params.putString("event", "ActivityonStop");
        ReactContext reactContext = this.getReactInstanceManager().getCurrentReactContext();
        // The React context may not exist yet if the activity is destroyed before JS has loaded
        if (reactContext != null) {
            reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("onDestroyNative", params);
        }
        // Called after the emit so the event is sent before the base class runs its own destroy
        // handling.
        super.onDestroy();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "baik";
    }
}
