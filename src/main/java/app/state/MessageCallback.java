package app.state;

import common.HandlerOwner;
import flags.FlagSetBuilder;
import flagset.EventFlags;
import listeners.ListenerRegistry;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The kind fixes what target is cast to.
 */
public final class MessageCallback implements Handler.Callback {
    public final int kind;
    public final Object target;

    public MessageCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        HandlerOwner execHandler;
        android.support.v4.media.h_2 holder;
        ListenerRegistry eventHandler;
        switch (this.kind) {
            case 0:
                eventHandler = (ListenerRegistry) this.target;
                // A CopyOnWriteArraySet iterator walks a snapshot, so listeners added or removed
                // during dispatch do not disturb this loop.
                Iterator<EventListenerRecord> it = ((CopyOnWriteArraySet<EventListenerRecord>) eventHandler.listeners).iterator();
                while (it.hasNext()) {
                    EventListenerRecord eventDispatcher = it.next();
                    EventForwarder eventForwarder = (EventForwarder) eventHandler.finishedEvent;
                    // Released records are skipped. The pending flags are swapped for a fresh
                    // builder and cleared before dispatch, so flags raised during the listener
                    // call collect for the next round.
                    if (!eventDispatcher.released && eventDispatcher.pending) {
                        EventFlags event = eventDispatcher.pendingFlags.build();
                        eventDispatcher.pendingFlags = new FlagSetBuilder(1);
                        eventDispatcher.pending = false;
                        eventForwarder.dispatch(eventDispatcher.listener, event);
                    }
                    // Stops early once another message 0 is queued, and that message serves the
                    // remaining listeners.
                    if (((SystemHandlerAccess) (HandlerAccess) eventHandler.handler).handler.hasMessages(0)) {
                        break;
                    }
                }
                return true;
            case 1:
                holder = (android.support.v4.media.h_2) this.target;
                holder.getClass();
                int what = message.what;
                // Only what 1 is acted on, and every message is reported handled.
                if (what == 1) {
                    holder.L();
                }
                return true;
            default:
                execHandler = (HandlerOwner) this.target;
                execHandler.getClass();
                what = message.what;
                if (what == 1) {
                    throw null;
                }
                return true;
        }
    }
}
