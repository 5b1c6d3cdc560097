/*
 * One class serves several callback interfaces, with kind chosen by the constructor and delegate
 * typed to match: 0 for a ComponentScope, 1 for a new WeakHashMap, 6 for a ResultSink, or any pair
 * through the two-argument constructor. Each method casts delegate to the type it needs, so a
 * mismatched delegate throws ClassCastException.
 */
package app.ads.core;

import java.util.WeakHashMap;

import org.json.JSONObject;

import client.RequestHolder;

public final class MultiTypeWrapper implements PayloadFactory, ValueHandler, ValueTransformer, ResultMapper {
    public final Object delegate;
    public final int kind;

    public MultiTypeWrapper() {
        kind = 1;
        delegate = new WeakHashMap<>();
    }

    public MultiTypeWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public MultiTypeWrapper(ComponentScope delegate) {
        kind = 0;
        this.delegate = delegate;
    }

    public MultiTypeWrapper(ResultSink delegate) {
        kind = 6;
        this.delegate = delegate;
    }

    public final int getMediaType() {
        // A missing media_type reads as -1. The value 0 maps to 2 and 1 maps to 1; anything else,
        // including -1, gives 3.
        int mediaType = ((JSONObject) this.delegate).optInt("media_type", -1);
        if (mediaType != 0) {
            if (mediaType != 1) {
                return 3;
            }
            return 1;
        }
        return 2;
    }

    @Override
    public final Object process(Object obj) {
        PendingCallback callback = (PendingCallback) this.delegate;
        // The callback fires only while the flag is true; the input passes through unchanged
        // either way.
        if ((Boolean) LiveFlags.callbackFlag.value()) {
            callback.fire();
        }
        return obj;
    }

    @Override
    public final Payload createPayload() {
        byte[] data = (byte[]) this.delegate;
        return new BytePayload(data);
    }

    @Override
    public final void handle(Object obj) {
        // Only kind 3 forwards anything, passing the holder's request to the listener.
        switch (kind) {
            case 3: {
                RequestHolder holder = (RequestHolder) this.delegate;
                ((RequestListener) obj).onRequest(holder.request);
                return;
            }
            default: {
                // only checks the argument type
                ResultMarker marker = (ResultMarker) obj;
                return;
            }
        }
    }
}
