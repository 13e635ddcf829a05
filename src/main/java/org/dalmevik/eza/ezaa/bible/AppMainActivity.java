/*
 * The main activity adds no code of its own and takes all its behaviour from
 * ScriptureMainActivity.
 */
package org.dalmevik.eza.ezaa.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{

}
