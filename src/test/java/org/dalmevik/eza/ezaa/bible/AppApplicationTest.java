/*
 * Checks that AppApplication builds an audio source handler for an FCBH digest source and returns
 * null for a source whose type is null.
 */
package org.dalmevik.eza.ezaa.bible;

import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest
{
    public void testCreateAudioSourceHandler()
    {
        AppApplication application = new AppApplication();
        // Each lambda serves as the AudioSource by supplying the result of its single method
        // getType; Java assert statements check only when assertions are enabled, for example with
        // -ea.
        assert application.createAudioSourceHandler(() -> AudioSourceType.FCBH_DIGEST) != null;
        assert application.createAudioSourceHandler(() -> null) == null;
    }
}
