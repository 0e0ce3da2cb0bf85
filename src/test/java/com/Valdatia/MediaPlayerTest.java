/*
 * Drives the media player bridge with Robolectric's ShadowMediaPlayer. Loading asset x reports
 * OnErrorOccurred282. URL v has media info registered before loading, so it prepares, plays to
 * completion and accepts a seek. The expected string starts with position 9 from SeekTo286.
 */
package com.Valdatia;

import static com.Valdatia.ExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.*;
import static org.robolectric.shadows.ShadowMediaPlayer.*;
import static org.robolectric.shadows.util.DataSource.*;

import com.uno.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerTest {
    @Test
    public void plays() {
        ShadowExternedBlockHost.reset();
        Robolectric.buildActivity(MainActivity.class).create();
        var p = new UnoObject(5);
        var m = CreateMediaPlayer266(p, null);
        LoadAsyncAsset281(p, m, "x");
        addMediaInfo(toDataSource("v"), new MediaInfo());
        LoadAsyncUrl283(p, m, "v");
        var l = shadowMainLooper();
        l.idle();
        Play1285(m);
        l.runUntilEmpty();
        Play1285(m);
        SeekTo286(m, 9);
        Pause1284(m);
        l.runUntilEmpty();
        assertEquals("9[OnErrorOccurred282(#5, x), OnPrepared267(#5), OnCompletion268(#5)]", GetCurrentPosition275(m) + "" + ShadowExternedBlockHost.calls);
    }
}
