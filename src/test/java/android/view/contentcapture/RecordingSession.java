/*
 * A ContentCaptureSession for tests that keeps, in events and in arrival order, each appeared view
 * node, each disappeared id and each changed text. Every other hook does nothing, isDisabled and
 * setDisabled return false, and getMainCaptureSession and newChild return this same object, so
 * child sessions add to the same list.
 */
package android.view.contentcapture;

import android.content.ComponentName;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.IBinder;
import android.util.SparseArray;
import android.view.autofill.AutofillId;

import java.util.ArrayList;

/** Records what the session is told; its hooks are package-private, hence this package. */
public final class RecordingSession extends ContentCaptureSession {
    /**
     * Holds mixed types (view nodes, AutofillIds and CharSequences), so a reader must check each
     * entry's type before using it.
     */
    public final ArrayList<Object> events = new ArrayList<>();

    ContentCaptureSession getMainCaptureSession() { return this; }
    void start(IBinder a, IBinder b, ComponentName c, int d) { }
    boolean isDisabled() { return false; }
    boolean setDisabled(boolean a) { return false; }
    ContentCaptureSession newChild(ContentCaptureContext c) { return this; }
    void flush(int a) { }
    void updateContentCaptureContext(ContentCaptureContext c) { }
    void onDestroy() { }
    /**
     * Only these three notifications are recorded; insets, tree events, pauses and context changes
     * are dropped.
     */
    void internalNotifyViewAppeared(int a, ViewNode.ViewStructureImpl node) { events.add(node); }
    void internalNotifyViewDisappeared(int a, AutofillId id) { events.add(id); }
    void internalNotifyViewTextChanged(int a, AutofillId b, CharSequence text) { events.add(text); }
    void internalNotifyViewInsetsChanged(int a, Insets b) { }
    void internalNotifyViewTreeEvent(int a, boolean b) { }
    void internalNotifySessionResumed() { }
    void internalNotifySessionPaused() { }
    void internalNotifyChildSessionStarted(int a, int b, ContentCaptureContext c) { }
    void internalNotifyChildSessionFinished(int a, int b) { }
    void internalNotifyContextUpdated(int a, ContentCaptureContext c) { }
    public void notifyWindowBoundsChanged(int a, Rect b) { }
    public void notifyContentCaptureEvents(SparseArray<ArrayList<Object>> a) { }
}
