/*
 * Static helpers that each forward their arguments straight to one Android framework constructor
 * or field write and return the result; the class holds no state, so calls need no particular
 * order.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.AudioFocusRequest;
import android.media.MediaMuxer;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Map;

public final class TraceApiModels {

    public static Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Any IOException thrown by the MediaMuxer constructor is not caught here and passes to the
     * caller.
     */
    public static MediaMuxer newMediaMuxer(FileDescriptor fd, int format) throws IOException {
        return new MediaMuxer(fd, format);
    }

    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid,
            int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The raw Map goes to the constructor as is, with no type check here.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map region) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(region);
    }

    public static void doNothing() {
        //no-op
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        // Stores the caller's array reference itself, so later edits to that array show through
        // the field.
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
