/*
 * Starts each chord screen as a real activity under Robolectric and asserts what a user sees and
 * triggers. Tests cover the title, the Home button, the spinner items, the note labels and picture
 * for sample chords, the one interstitial-load log, Select, error alerts and event routing. Screen
 * flattens the activity's view tree into leaf views in layout order, so tests reach views by
 * position. checkScreen runs one screen through a table of chord rows. Input goes through the
 * Android views themselves, and the main looper is idled so queued callbacks finish before
 * assertions.
 */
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
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.Environment;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Drives the chord screens as a user does: the activity started by Robolectric, its Android views. */
@RunWith(RobolectricTestRunner.class)
public class ChordScreensTest {
  /**
   * The expected spinner items, in order. choose() uses a name's index here as the spinner
   * position, so "Select" is position 0.
   */
  private static final String[] CHORD_TYPES = { "Select", "Major", "Minor", "Augmented", "Diminished",
      "Diminished Seventh", "Half-Diminished Seventh", "Minor Seventh", "Minor Major Seventh", "Dominant Seventh",
      "Major Seventh", "Augmented Seventh", "Augmented Major Seventh", "Dominant Ninth", "Dominant Eleventh",
      "Dominant Thirteenth", "Seventh Augmented Fifth", "Seventh Flat Ninth", "Seventh Sharp Ninth",
      "Seventh Augmented Eleventh", "Seventh Flat Thirteenth", "Minor Seventh Diminished Fifth", "Add 9", "Add 4",
      "Add 6", "Six-Nine", "Mixed Third", "Sus2", "Sus4", "Jazz Sus" };

  /**
   * The ten screens that the loop tests open one after another.
   */
  private static final List<Class<? extends Form>> SCREENS = List.of(B_Natural.class, C_Natural.class,
      D_Flat.class, D_Natural.class, E_Flat.class, E_Natural.class, F_Natural.class, F_Sharp.class, G_Flat.class,
      G_Natural.class);

  /** The screen's views in layout order: Home, the spinner, Label8, Label1..Label7 and the image. */
  private static final class Screen {
    final Activity activity;
    final List<View> views = new ArrayList<>();

    /**
     * setupActivity takes the activity through create, start and resume. Form.onCreate has
     * therefore built the layout, run $define and fired Initialize before any view is collected.
     */
    Screen(Class<? extends Form> type) {
      this(Robolectric.setupActivity(type));
    }

    Screen(Activity activity) {
      this.activity = activity;
      collect(activity.findViewById(android.R.id.content));
    }

    private void collect(View view) {
      // A Spinner is a ViewGroup whose children are item views made by its adapter. Stopping at
      // AdapterView keeps it as one entry at index 1. The resulting order is Home 0, spinner 1,
      // Label8 2, Label1..Label7 3 to 9, and the image 10.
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
      // The position is the name's index in CHORD_TYPES, so the list must match the spinner's item
      // order, which checkScreen asserts.
      spinner().setSelection(List.of(CHORD_TYPES).indexOf(chordType));
      // Runs the queued main-looper work, so the selection listener and the labels it sets are
      // done before the caller reads them.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /**
   * Each chord row holds the chord type, Label8's text, the notes for Label1 onward, and the
   * picture name last. For example, {"Minor", "B Minor", "B", "D", "F Sharp", "BMinor.jpg"} has
   * length 6. Label1..Label3 take chord[2..4]; for Label4, i + 1 = 5 is not below 5, so the label
   * must be "".
   */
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
        // Every one of Label1..Label7 must get a positive width after layout, the empty labels
        // included.
        assertTrue("Label" + i + " width", screen.views.get(2 + i).getWidth() > 0);
      }
      // The picture name is read from the Image component through its public field, because the
      // ImageView keeps no file name. A non-null drawable means the stub Image found that asset; a
      // missing asset leaves it null.
      assertEquals(chord[chord.length - 1], ((Image) field(screen.activity, "Image1")).Picture());
      assertNotNull(screen.image().getDrawable());
    }
  }

  /**
   * getField finds only public fields, inherited ones included. A missing or unreadable field
   * becomes an AssertionError, so the calling test fails.
   */
  private static Object field(Activity activity, String name) {
    try {
      return activity.getClass().getField(name).get(activity);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void bNaturalShowsItsChords() {
    checkScreen(B_Natural.class, "B Natural", new String[][] {
        { "Minor", "B Minor", "B", "D", "F Sharp", "BMinor.jpg" },
        { "Dominant Ninth", "B Dominant Ninth", "B", "D Sharp", "F Sharp", "A", "C Sharp", "BDominantNinth.jpg" } });
  }

  @Test
  public void cNaturalShowsItsChords() {
    checkScreen(C_Natural.class, "C Natural", new String[][] {
        { "Major", "C Major", "C", "E", "G", "CMajor.jpg" },
        { "Dominant Thirteenth", "C Dominant Thirteenth", "C", "E", "G", "B Flat", "D", "F", "A", "CDominantThirteenth.jpg" } });
  }

  @Test
  public void dFlatShowsItsChords() {
    checkScreen(D_Flat.class, "D Flat", new String[][] {
        { "Half-Diminished Seventh", "D Flat Half-Diminished Seventh", "D Flat", "F Flat", "G*", "C Flat", "CSharpHalf-DiminishedSeventh.jpg" },
        { "Diminished", "D Flat Diminished", "D Flat", "F Flat", "G*", "CSharpDiminished.jpg" } });
  }

  @Test
  public void dNaturalShowsItsChords() {
    checkScreen(D_Natural.class, "D Natural", new String[][] {
        { "Augmented", "D Augmented", "D", "F Sharp", "A Sharp", "DAugmented.jpg" },
        { "Dominant Eleventh", "D Dominant Eleventh", "D", "F Sharp", "A", "C", "E", "G", "DDominantEleventh.jpg" } });
  }

  @Test
  public void eFlatShowsItsChords() {
    checkScreen(E_Flat.class, "E Flat", new String[][] {
        { "Six-Nine", "E Flat Six-Nine", "E Flat", "G", "B Flat", "C", "F", "DSharpSix-Nine.jpg" },
        { "Sus2", "E Flat Sus2", "E Flat", "F", "B Flat", "DSharpSus2.jpg" } });
  }

  @Test
  public void eNaturalShowsItsChords() {
    checkScreen(E_Natural.class, "E Natural", new String[][] {
        { "Major", "E Major", "E", "G Sharp", "B", "EMajor.jpg" },
        { "Jazz Sus", "E Jazz Sus", "E", "A", "B", "D", "F Sharp", "EJazzSus.jpg" } });
  }

  @Test
  public void fNaturalShowsItsChords() {
    checkScreen(F_Natural.class, "F Natural", new String[][] {
        { "Seventh Flat Ninth", "F Seventh Flat Ninth", "F", "A", "C", "E Flat", "G Flat", "FDominantSeventhFlatNinth.jpg" },
        { "Sus4", "F Sus4", "F", "B Flat", "C", "FSus4.jpg" } });
  }

  @Test
  public void fSharpShowsItsChords() {
    checkScreen(F_Sharp.class, "F Sharp", new String[][] {
        { "Major", "F Sharp Major", "F Sharp", "A Sharp", "C Sharp", "FSharpMajor.jpg" },
        { "Dominant Thirteenth", "F Sharp Dominant Thirteenth", "F Sharp", "A Sharp", "C Sharp", "E", "G Sharp", "B", "D Sharp", "FSharpDominantThirteenth.jpg" } });
  }

  @Test
  public void gFlatShowsItsChords() {
    checkScreen(G_Flat.class, "G Flat", new String[][] {
        { "Add 9", "G Flat Add Ninth", "G Flat", "B Flat", "D Flat", "A Flat", "FSharpAddNine.jpg" },
        { "Minor", "G Flat Minor", "G Flat", "A*", "D Flat", "FSharpMinor.jpg" } });
  }

  @Test
  public void gNaturalShowsItsChords() {
    checkScreen(G_Natural.class, "G Natural", new String[][] {
        { "Minor Major Seventh", "G Minor Major Seventh", "G", "B Flat", "D", "F Sharp", "GMinorMajorSeventh.jpg" },
        { "Mixed Third", "G Mixed Third", "G", "B Flat", "B", "D", "GMixed-Third.jpg" } });
  }

  @Test
  public void homeClosesEachScreen() {
    for (Class<? extends Form> type : SCREENS) {
      Screen screen = new Screen(type);
      assertFalse(screen.activity.isFinishing());
      // The click goes through the Button's listener to EventDispatcher and then to the form's
      // Click handler, which must finish the activity.
      screen.home().performClick();
      assertTrue(type.getSimpleName(), screen.activity.isFinishing());
    }
    // Back on a screen after another one opened, Home closes the screen shown.
    ActivityController<C_Natural> first = Robolectric.buildActivity(C_Natural.class).setup().pause();
    Activity second = Robolectric.buildActivity(D_Natural.class).setup().pause().get();
    new Screen(first.resume().get()).home().performClick();
    assertTrue(first.get().isFinishing());
    assertFalse(second.isFinishing());
  }

  @Test
  public void openingEachScreenLoadsAnInterstitial() {
    for (Class<? extends Form> type : SCREENS) {
      // Clearing the log per screen means the count covers only this screen's creation.
      ShadowLog.clear();
      new Screen(type);
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ThunkableAdMobInterstitial");
      assertEquals(type.getSimpleName(), 1, logs.size());
      assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("LoadAd "));
    }
  }

  @Test
  public void choosingSelectLeavesTheDisplayAsItWas() {
    Screen screen = new Screen(E_Flat.class);
    // On a fresh screen, choosing position 0 must leave all eight labels empty.
    screen.choose("Select");
    assertArrayEquals(new String[] { "", "", "", "", "", "", "", "" }, screen.labels());
    screen.choose("Major");
    String[] major = screen.labels();
    // Going back to Select after Major must keep Major's labels and picture.
    screen.choose("Select");
    assertArrayEquals(major, screen.labels());
    assertEquals("DSharpMajor.jpg", ((Image) field(screen.activity, "Image1")).Picture());
  }

  @Test
  public void anErrorInAHandlerReachesTheAlert() {
    Screen screen = new Screen(G_Natural.class);
    // Label1's name now stands for something that has no Text property.
    ((Environment) field(screen.activity, "form$Mnenvironment")).put(misc.string$To$Symbol("Label1"), "no component");
    screen.choose("Major");
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Text"));
    // The screen stays open while the alert shows. It must finish only after the neutral button is
    // clicked and the looper runs.
    assertFalse(screen.activity.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.activity.isFinishing());
  }

  @Test
  public void anEventReachesOnlyTheComponentRegisteredForIt() {
    Screen screen = new Screen(D_Natural.class);
    // Only Button1 is registered for Click: the same event from Label1 runs no handler.
    assertFalse(EventDispatcher.dispatchEvent((Component) field(screen.activity, "Label1"), "Click"));
    assertFalse(screen.activity.isFinishing());
    assertTrue(EventDispatcher.dispatchEvent((Component) field(screen.activity, "Button1"), "Click"));
    assertTrue(screen.activity.isFinishing());
  }
}
