package com.welbelix.fusionsdk.inf;

/**
 * Told by SDKAdapterHelper when its onCreate has been handed to the adapter.
 */
public interface IHelperCallback {

    void onCreated();
}
