// Stand-in.
package org.sil.app.android.common.audio.fcbh;

public class FcbhDigestAudioSourceHandler extends org.sil.app.android.common.AudioSourceHandler
{
    public FcbhDigestAudioSourceHandler(android.content.Context context_p)
    {
    }
}
