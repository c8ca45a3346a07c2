package calsalia.manifest;

import android.speech.tts.TextToSpeech;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Test-side stand-in for the speech engine's speaking state, which Robolectric leaves false:
 * the test sets whether the engine is still speaking.
 */
@Implements(TextToSpeech.class)
public class ShadowSpeakingTts extends ShadowTextToSpeech {
  public static boolean speaking;

  @Implementation
  protected boolean isSpeaking() {
    return speaking;
  }
}
