package valvadex.ai_christianmarriott9.BigChordApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Drives the chord screens as a user does: the activity started by Robolectric, its Android views. */
@RunWith(RobolectricTestRunner.class)
public class ChordScreensTest {
  private static final String[] CHORD_TYPES = { "Select", "Major", "Minor", "Augmented", "Diminished",
      "Diminished Seventh", "Half-Diminished Seventh", "Minor Seventh", "Minor Major Seventh", "Dominant Seventh",
      "Major Seventh", "Augmented Seventh", "Augmented Major Seventh", "Dominant Ninth", "Dominant Eleventh",
      "Dominant Thirteenth", "Seventh Augmented Fifth", "Seventh Flat Ninth", "Seventh Sharp Ninth",
      "Seventh Augmented Eleventh", "Seventh Flat Thirteenth", "Minor Seventh Diminished Fifth", "Add 9", "Add 4",
      "Add 6", "Six-Nine", "Mixed Third", "Sus2", "Sus4", "Jazz Sus" };

  private static final List<Class<? extends Form>> SCREENS = List.of(B_Natural.class, C_Natural.class,
      D_Flat.class, D_Natural.class, E_Flat.class, E_Natural.class, F_Natural.class, F_Sharp.class, G_Flat.class,
      G_Natural.class);

  /** The screen's views in layout order: Home, the spinner, Label8, Label1..Label7 and the image. */
  private static final class Screen {
    final Activity activity;
    final List<View> views = new ArrayList<>();

    Screen(Class<? extends Form> type) {
      activity = Robolectric.setupActivity(type);
      collect(activity.findViewById(android.R.id.content));
    }

    private void collect(View view) {
      if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          collect(((ViewGroup) view).getChildAt(i));
        }
      } else {
        views.add(view);
      }
    }

    Button home() {
      return (Button) views.get(0);
    }

    Spinner spinner() {
      return (Spinner) views.get(1);
    }

    String text(int index) {
      return ((TextView) views.get(index)).getText().toString();
    }

    /** Label8, then Label1..Label7. */
    String[] labels() {
      String[] labels = new String[8];
      for (int i = 0; i < 8; i++) {
        labels[i] = text(2 + i);
      }
      return labels;
    }

    ImageView image() {
      return (ImageView) views.get(10);
    }

    void choose(String chordType) {
      spinner().setSelection(List.of(CHORD_TYPES).indexOf(chordType));
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static void checkScreen(Class<? extends Form> type, String title, String[][] chords) {
    Screen screen = new Screen(type);
    assertEquals(title, screen.activity.getTitle().toString());
    assertEquals("Home", screen.home().getText().toString());
    Spinner spinner = screen.spinner();
    String[] items = new String[spinner.getCount()];
    for (int i = 0; i < items.length; i++) {
      items[i] = (String) spinner.getItemAtPosition(i);
    }
    assertArrayEquals(CHORD_TYPES, items);
    for (String[] chord : chords) {
      screen.choose(chord[0]);
      String[] shown = screen.labels();
      assertEquals(chord[1], shown[0]);
      for (int i = 1; i <= 7; i++) {
        assertEquals(i + 1 < chord.length - 1 ? chord[i + 1] : "", shown[i]);
      }
      assertEquals(chord[chord.length - 1], ((Image) field(screen.activity, "Image1")).Picture());
      assertNotNull(screen.image().getDrawable());
    }
  }

  private static Object field(Activity screen, String name) {
    try {
      return screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void cNaturalShowsItsChords() {
    checkScreen(C_Natural.class, "C Natural", new String[][] {
        { "Major", "C Major", "C", "E", "G", "CMajor.jpg" },
        { "Dominant Thirteenth", "C Dominant Thirteenth", "C", "E", "G", "B Flat", "D", "F", "A", "CDominantThirteenth.jpg" } });
  }
}
