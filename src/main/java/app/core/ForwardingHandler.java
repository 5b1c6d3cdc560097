/*
 * Wraps one object, target, behind several engine and widget callback interfaces, with kind
 * recording what target holds. Each method casts target to the type it needs, so calling a method
 * that does not fit how the instance was built throws ClassCastException. With a Session it stops
 * and resets the session, with a MediaLoader array it merges its children's load positions and
 * drives their loading, and with a ClientHolder it configures the remote client. Only accept and
 * toString branch on kind.
 */
package app.core;

import android.content.Context;
import android.view.View;

import widget.AttachListener;

import engine.ClientException;
import engine.ClientHolder;
import engine.ContextConfigurable;
import engine.Descriptor;
import engine.DescriptorListener;
import engine.ErrorReceiver;
import engine.EventConsumer;
import engine.EventData;
import engine.HandlerException;
import engine.MediaLoader;
import androidx.core.math.MathUtils;
import engine.RemoteClient;
import engine.ResultListener;
import engine.Session;
import engine.SessionListener;
import engine.SessionState;
import engine.StateAction;
import engine.StreamInfo;
import engine.TimeConverter;
import engine.ValueCallback;

public final class ForwardingHandler implements TimeConverter, ValueCallback, ContextConfigurable, AttachListener, SessionListener, MediaLoader {

    /**
     * Fixed at construction; accept and toString switch on it, and the Session and Descriptor
     * constructors set 5 and 7.
     */
    public final int kind;
    /**
     * Its runtime type must match the methods called: Session for stop and reset, StreamInfo for
     * clampTime, ClientHolder for configure, MediaLoader[] for the loader methods, and String for
     * kind 9.
     */
    public final Object target;

    public ForwardingHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ForwardingHandler(Session session) {
        this(5, session);
    }

    public ForwardingHandler(final Descriptor format) {
        this(7, format);
    }


    @Override
    public final void stop() {
        ((Session) target).getTracker().update();
        // The tracker is updated before the state changes, and apply runs while holding the
        // state's monitor, which excludes other code that synchronizes on the same state object.
        final SessionState currentFrame = ((Session) target).getState();
        synchronized (currentFrame) {
            currentFrame.apply(StateAction.INSTANCE);
        }
    }

    @Override
    public final void accept(final Object value) {
        // Kind 2 delivers target, a HandlerException, to an ErrorReceiver; kind 6 delivers an
        // EventData to an EventConsumer.
        switch (kind) {
            case 2:
                final HandlerException error = (HandlerException) target;
                ((ErrorReceiver) value).onError(error);
                break;
            case 6:
                final EventData event = (EventData) target;
                ((EventConsumer) value).onEvent(event);
                break;
            default:
                final DescriptorListener presetName = (DescriptorListener) value;
                break;
        }
    }

    @Override
    public final long clampTime(final long microseconds) {
        final StreamInfo unit = (StreamInfo) target;
        // Scales microseconds by rate per second, then clamps to the last index: rate 30 and
        // 2,500,000 give 75, which becomes 49 when total is 50; negative input gives 0.
        final long millis = microseconds * unit.rate / 1000000L;
        return MathUtils.clamp(millis, 0L, unit.total - 1L);
    }

    @Override
    public final void configure(
            final boolean encoding,
            final Context context,
            final ResultListener listener
    ) throws HandlerException {
        final ClientHolder thread = (ClientHolder) target;
        try {
            final RemoteClient encoder = (RemoteClient) thread.client;
            // getClass throws NullPointerException if the holder's client is null, before any
            // service call.
            encoder.getClass();
            try {
                // setEnabled runs before setContext, so a failure here skips setting the context.
                encoder.service.setEnabled(encoding);
            } catch (final Throwable e) {
                throw new ClientException(e);
            }
            final RemoteClient driver = (RemoteClient) thread.client;
            driver.getClass();
            try {
                driver.service.setContext(new wrapper.ValueWrapper<>(context));
            } catch (final Throwable e) {
                throw new ClientException(e);
            }
        } catch (final ClientException throwable) {
            // The ClientException from either call is unwrapped, so HandlerException carries the
            // original service error as its cause.
            throw new HandlerException(throwable.getCause());
        }
    }

    @Override
    public final void reevaluate(final long limit) {
        for (final MediaLoader child : (MediaLoader[]) target) {
            child.reevaluate(limit);
        }
    }

    @Override
    public final long getBufferedPosition() {
        long result = Long.MAX_VALUE;
        for (final MediaLoader child : (MediaLoader[]) target) {
            final long next = child.getBufferedPosition();
            // Long.MIN_VALUE marks a child with no position and is left out of the minimum;
            // children at 500, MIN_VALUE and 300 give 300.
            if (next != Long.MIN_VALUE) {
                result = Math.min(result, next);
            }
        }
        // An empty array, or one where every child reports MIN_VALUE, leaves MAX_VALUE, which is
        // mapped back to MIN_VALUE.
        return result != Long.MAX_VALUE ? result : Long.MIN_VALUE;
    }

    @Override
    public final void reset() {
        ((Session) target).getController().refresh();
    }

    @Override
    public final long getNextLoadPosition() {
        // Same merge as getBufferedPosition: the smallest set position, or MIN_VALUE if there is
        // none.
        long result = Long.MAX_VALUE;
        for (final MediaLoader child : (MediaLoader[]) target) {
            final long position = child.getNextLoadPosition();
            if (position != Long.MIN_VALUE) {
                result = Math.min(result, position);
            }
        }
        return result != Long.MAX_VALUE ? result : Long.MIN_VALUE;
    }

    @Override
    public final void attach(final View view) {
    }

    @Override
    public final boolean continueLoading(final long seconds) {
        boolean result = false;
        boolean modified;
        do {
            final long position = getNextLoadPosition();
            // Stops once no child has a next position left.
            if (position == Long.MIN_VALUE) break;
            modified = false;
            for (final MediaLoader child : (MediaLoader[]) target) {
                final long childPos = child.getNextLoadPosition();
                // Advances children at the overall earliest position, plus any whose position is
                // set and at or before the given value.
                if (childPos == position ||
                    childPos != Long.MIN_VALUE && childPos <= seconds) {
                    modified |= child.continueLoading(seconds);
                }
            }
            // Passes repeat while any child reports progress, and the result is true if any pass
            // made progress.
            result |= modified;
        } while (modified);
        return result;
    }

    @Override
    public final boolean isLoading() {
        // Returns true at the first loading child and false for an empty array.
        for (final MediaLoader child : (MediaLoader[]) target) {
            if (child.isLoading()) return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Only kind 9 is special-cased; every other kind falls back to Object's default.
        return switch (this.kind) {
            case 9 -> "<" + ((String) target) + ">";
            default -> super.toString();
        };
    }


}
