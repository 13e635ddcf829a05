/*
 * Picks an audio source handler for each source: FCBH_DIGEST sources get a digest handler bound to
 * this application object, and every other source type gets null.
 */
package org.dalmevik.eza.ezaa.bible;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
    @Override
    public AudioSourceHandler createAudioSourceHandler(AudioSource source_p)
    {
        // Only the source's type decides the result; no other field of the source is read.
        if (source_p.getType() == AudioSourceType.FCBH_DIGEST)
        {

            return new FcbhDigestAudioSourceHandler(this);

        }

        return null;
    }
}
