/*
 * Drives an Android MediaPlayer for a Uno video player whose frames reach OpenGL through a
 * SurfaceTexture. CreateMediaPlayer266 routes the prepared, completion, error and buffering events
 * back to the player. CreateSurfaceTexture272 wraps a GL texture, and CreateSurface271 wraps that
 * texture in a Surface. Loading is asynchronous: setup errors go to OnErrorOccurred282, and
 * readiness arrives through OnPrepared267. Each new frame triggers OnFrameAvailable273, after
 * which UpdateTexture1288 copies the frame into the texture.
 */
package com.foreign.Fuse.Controls.VideoImpl.Android;

import static com.Valdatia.ExternedBlockHost.*;

import android.graphics.*;
import android.media.*;
import android.view.*;

import com.Valdatia.*;
import com.uno.*;

public class MediaPlayer {

    public static Object CreateMediaPlayer266(UnoObject player, Object context) {
        var mp = new android.media.MediaPlayer();
        mp.setOnPreparedListener(m -> callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared267(player));
        mp.setOnCompletionListener(m -> callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion268(player));
        mp.setOnErrorListener((m, what, extra) -> {
            callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError269(player, what, extra);
            // Returning true marks the error as handled, so Android does not also call the
            // completion listener.
            return true;
        });
        mp.setOnBufferingUpdateListener((m, percent) -> callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer270(player, percent));
        return mp;
    }

    public static Object CreateSurface271(UnoObject player, Object texture) {
        return new Surface((SurfaceTexture) texture);
    }

    public static Object CreateSurfaceTexture272(UnoObject player, int handle) {
        // handle is the name of the OpenGL texture that frames are streamed into.
        var texture = new SurfaceTexture(handle);
        texture.setOnFrameAvailableListener(t -> callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable273(player));
        return texture;
    }

    /**
     * Releases the player, the surface and the texture together, so none of the three handles can
     * be used afterwards.
     */
    public static void Dispose1274(Object mediaPlayer, Object surface, Object surfaceTexture) {
        get(mediaPlayer).release();
        ((Surface) surface).release();
        ((SurfaceTexture) surfaceTexture).release();
    }

    public static int GetCurrentPosition275(Object mediaPlayer) {
        return get(mediaPlayer).getCurrentPosition();
    }

    public static int GetDuration276(Object mediaPlayer) {
        return get(mediaPlayer).getDuration();
    }

    public static int GetHeight277(Object mediaPlayer) {
        return get(mediaPlayer).getVideoHeight();
    }

    public static int GetOrientation278(Object mediaPlayer, String sourceUrl) {
        try {
            var retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(sourceUrl);
                // extractMetadata returns the rotation as text, such as 90. A missing value makes
                // parseInt throw, and that case, like any failure to open the source, yields 0.
                return Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            } finally {
                // Releasing in finally frees the retriever even when extraction throws.
                retriever.release();
            }
        } catch (Exception e) {
            return 0;
        }
    }

    public static int GetWidth279(Object mediaPlayer) {
        return get(mediaPlayer).getVideoWidth();
    }

    public static boolean IsHardwareAccelerated280() {
        return MainActivity.getInstance().getWindow().getDecorView().isHardwareAccelerated();
    }

    public static void LoadAsyncAsset281(UnoObject player, Object mediaPlayer, String url) {
        // The asset descriptor comes from the app's packaged assets and is closed once
        // prepareAsync has been started. Readiness is reported later through OnPrepared267.
        try (var asset = MainActivity.getInstance().getAssets().openFd(url)) {
            get(mediaPlayer).setDataSource(asset);
            get(mediaPlayer).prepareAsync();
        } catch (Exception e) {
            // Any setup failure, such as a missing asset or a wrong player state, is reported with
            // its message instead of being thrown.
            callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred282(player, e.getMessage());
        }
    }

    public static void LoadAsyncUrl283(UnoObject player, Object mediaPlayer, String url) {
        try {
            get(mediaPlayer).setDataSource(url);
            get(mediaPlayer).prepareAsync();
        } catch (Exception e) {
            callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred282(player, e.getMessage());
        }
    }

    public static void Pause1284(Object mediaPlayer) {
        get(mediaPlayer).pause();
    }

    public static void Play1285(Object mediaPlayer) {
        get(mediaPlayer).start();
    }

    /**
     * This position, like those from GetCurrentPosition275 and GetDuration276, is in milliseconds.
     */
    public static void SeekTo286(Object mediaPlayer, int position) {
        get(mediaPlayer).seekTo(position);
    }

    /**
     * Each channel's volume is a scalar from 0.0 to 1.0.
     */
    public static void SetVolume287(Object mediaPlayer, float left, float right) {
        get(mediaPlayer).setVolume(left, right);
    }

    /**
     * Must run on the thread whose GL context owns the texture; it latches the newest frame.
     */
    public static void UpdateTexture1288(Object surfaceTexture) {
        ((SurfaceTexture) surfaceTexture).updateTexImage();
    }

    private static android.media.MediaPlayer get(Object mediaPlayer) {
        return (android.media.MediaPlayer) mediaPlayer;
    }
}
