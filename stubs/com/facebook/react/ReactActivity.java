// Stand-in for React Native.
package com.facebook.react;

import com.facebook.react.bridge.ReactContext;

public abstract class ReactActivity {
    public interface ReactInstanceManager {
        ReactContext getCurrentReactContext();
    }

    private ReactContext reactContext;

    protected abstract String getMainComponentName();

    public void onCreate() {
        // Creates the context at once; React Native builds it asynchronously.
        reactContext = new ReactContext(getMainComponentName());
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public ReactInstanceManager getReactInstanceManager() {
        return () -> reactContext;
    }
}
