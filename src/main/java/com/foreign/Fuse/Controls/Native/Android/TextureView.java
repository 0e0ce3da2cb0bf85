/*
 * Creates an Android TextureView and tells the Uno listener when its SurfaceTexture becomes
 * available or is destroyed. Size changes and frame updates are ignored.
 */
package com.foreign.Fuse.Controls.Native.Android;

import static com.Valdatia.ExternedBlockHost.*;

import android.graphics.*;
import android.view.TextureView.*;

import com.Valdatia.*;
import com.uno.*;

public class TextureView {

    public static Object Create212() {
        return new android.view.TextureView(MainActivity.getInstance());
    }

    public static void InstallSurfaceListener213(UnoObject surfaceListener, Object textureView) {
        ((android.view.TextureView) textureView).setSurfaceTextureListener(new SurfaceTextureListener() {
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable214(surfaceListener, surface, 0);
            }
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {}
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed215(surfaceListener);
                // Returning true lets the TextureView release the SurfaceTexture itself once the
                // Uno handler has run, so nothing may render into the texture afterwards.
                return true;
            }
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {}
        });
    }
}
