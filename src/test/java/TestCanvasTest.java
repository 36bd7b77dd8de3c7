/*
 * Starts the MIDlet once for the whole class, takes its canvas from the display and records its
 * first mode and frame before any key is pressed. All tests share that one static canvas, and the
 * @Before reset puts it back on the unfiltered list at offset 0. Keys go through press, which
 * calls keyPressed and then serviceRepaints. draw paints the canvas into a fresh 128 by 128 image.
 * The asserts check canvas fields, single pixel colours, or the ink bounding boxes of that image.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

// Runs the real MIDlet in MicroEmulator's headless host and drives its canvas by key. Song
// indices: 1 "Co za czasy" (18 chord rows, 6 lyric rows), 4 "Beata " (the first 'B' title, one
// chord row, lyrics "1|Siedem dziewcza"), 5 and 40 the next 'B' titles.
public class TestCanvasTest {
  /**
   * Grey expected at the screen centre (64, 64) whenever the logo is drawn; rgb masks alpha so it
   * compares as 0x808080.
   */
  private static final int LOGO = 0x808080;
  private static TestCanvas canvas;
  private static int firstMode;
  private static Image firstScreen;

  @BeforeClass
  public static void startMIDlet() throws InterruptedException {
	  // Runs the emulator with no window and the record store in memory, and loads the MIDlet
	  // through the system class loader so the test's own classes are used.
	  Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "testMIDlet"});
	  // The MIDlet's setCurrent reaches the display through the emulator's event thread.
	  for (int i = 0; i < 100 && canvas == null; i++) {
		  // Polls at most 100 times at 50 ms, about five seconds; if the canvas never appears it
		  // stays null, and reading its mode below throws NullPointerException for the whole
		  // class.
		  Thread.sleep(50);
		  canvas = (TestCanvas) Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
	  }
	  // Saved here because the @Before reset changes the mode before any test runs.
	  firstMode = canvas.mode;
	  firstScreen = draw();
  }

  // Back to the unfiltered list at offset 0: '1' shows the logo, '5' there opens the list.
  @Before
  public void toList() {
	  press('1');
	  press('5');
	  while (canvas.CL != ' ') press('6');
  }

  private static void press(int keyCode) {
	  canvas.keyPressed(keyCode);
	  // serviceRepaints makes any repaint the key requested finish before the test reads canvas
	  // state.
	  canvas.serviceRepaints();
  }

  private static Image draw() {
	  Image img = Image.createImage(128, 128);
	  // paint can also clamp YPos and selection, so tests set YPos and call draw to see the
	  // clamped values.
	  canvas.paint(img.getGraphics());
	  return img;
  }

  private static int rgb(Image img, int x, int y) {
	  int[] px = new int[1];
	  img.getRGB(px, 0, 1, x, y, 1, 1);
	  // Drops the alpha byte so pixels compare with plain 0xRRGGBB constants.
	  return px[0] & 0xffffff;
  }

  // {minX, minY, maxX, maxY} of the red or the dark pixels in rows y0 to y1-1, inside the frame,
  // or null when there are none.
  private static int[] ink(Image img, boolean red, int y0, int y1) {
	  int[] px = new int[126 * (y1 - y0)];
	  // Reads 126 pixels per row, from x 1 to 126, skipping one pixel of frame at each side.
	  img.getRGB(px, 0, 126, 1, y0, 126, y1 - y0);
	  int[] box = null;
	  for (int i = 0; i < px.length; i++) {
		  int r = px[i] >> 16 & 0xff, g = px[i] >> 8 & 0xff, b = px[i] & 0xff;
		  // Red means red exceeds green by more than 60. Dark means every channel is below 100, so
		  // (90, 90, 90) counts but the logo grey does not.
		  if (red ? r - g > 60 : Math.max(r, Math.max(g, b)) < 100) {
			  int x = 1 + i % 126, y = y0 + i / 126;
			  if (box == null) box = new int[] {x, y, x, y};
			  box[0] = Math.min(box[0], x);
			  box[2] = Math.max(box[2], x);
			  // Pixels arrive in row order, so the first match fixes minY and the last sets maxY.
			  box[3] = y;
		  }
	  }
	  return box;
  }

  private static void letter(char c) {
	  while (canvas.CL != c) press('6');
  }

  @Test
  public void opensOnTheLogoAndAnyKeyButOneOpensTheList() {
	  assertEquals(-1, firstMode);
	  assertEquals(LOGO, rgb(firstScreen, 64, 64));
	  press('1');
	  press('1');
	  assertEquals(-1, canvas.mode);
	  press('7');
	  assertEquals(0, canvas.mode);
  }

  @Test
  public void listShowsTwelveTitlesFromYPosWithTheTopOneSelected() {
	  Image img = draw();
	  // Index 2 is maxX: the full heading reaches past x 60, while the lone filter letter stays
	  // below 20.
	  assertTrue(ink(img, true, 0, 20)[2] > 60); // "Spis piosenek"
	  assertEquals(0x8080ff, rgb(img, 120, 25));
	  assertEquals(0, canvas.selection);
	  assertNull(ink(img, false, 123, 127)); // no 13th row at y 118
	  press('8');
	  draw();
	  assertEquals(1, canvas.YPos);
	  assertEquals(1, canvas.selection);
  }

  @Test
  public void listScrollStopsAtZeroAndStepsBackToTheLastTitle() {
	  press(-2);
	  press(-2);
	  press('2');
	  press(-1);
	  assertEquals(0, canvas.YPos);
	  press('2');
	  assertEquals(0, canvas.YPos);
	  canvas.YPos = 300;
	  draw();
	  // An offset past the end is clamped by paint to the last title, index 184, which also
	  // becomes the selection.
	  assertEquals(184, canvas.YPos);
	  assertEquals(184, canvas.selection);
  }

  @Test
  public void letterFilterListsOnlyTitlesThatBeginWithIt() {
	  letter('B');
	  Image img = draw();
	  assertTrue(ink(img, true, 0, 20)[2] < 20); // the letter alone
	  assertEquals(4, canvas.selection);
	  press('8');
	  press('8');
	  draw();
	  assertEquals(40, canvas.selection);
	  canvas.YPos = 50;
	  draw();
	  // With the filter, YPos counts among the 11 matches, so 50 clamps to 10; that last match is
	  // song 183.
	  assertEquals(10, canvas.YPos); // 11 'B' titles
	  assertEquals(183, canvas.selection);
  }

  @Test
  public void letterFilterWrapsAtBothEnds() {
	  letter('Z');
	  press('6');
	  assertEquals(' ', canvas.CL);
	  press('4');
	  assertEquals('Z', canvas.CL);
	  press(-4);
	  assertEquals(' ', canvas.CL);
	  press(-3);
	  assertEquals('Z', canvas.CL);
  }

  @Test
  public void chordsShowTheSongsRowsFromTheTopRow() {
	  letter('B');
	  press('5');
	  assertEquals(1, canvas.mode);
	  Image img = draw();
	  assertEquals(0x0000ff, rgb(img, 125, 10));
	  int[] body = ink(img, false, 21, 127);
	  assertTrue(body[1] >= 24 && body[1] < 32); // ":C a d G C E" at y 24
	  press('6');
	  press('8');
	  press('5');
	  assertEquals(0, canvas.mode);
	  assertEquals(0, canvas.XPos);
	  assertEquals(0, canvas.YPos);
  }

  @Test
  public void songViewsStayWithinTheirRowsAndXPosBounds() {
	  press('8');
	  press('5');
	  // Thirty presses of '6' overshoot, showing XPos stops at 120 in song 1's chord view.
	  for (int i = 0; i < 30; i++) press('6');
	  assertEquals(120, canvas.XPos);
	  for (int i = 0; i < 30; i++) press('4');
	  assertEquals(0, canvas.XPos);
	  press(-4);
	  press(-3);
	  assertEquals(0, canvas.XPos);
	  canvas.YPos = 100;
	  draw();
	  // Song 1 has 18 chord rows, so the clamp gives 17; its 6 lyric rows give 5 after '0'.
	  assertEquals(17, canvas.YPos);
	  press('0');
	  canvas.YPos = 100;
	  draw();
	  assertEquals(5, canvas.YPos);
  }

  @Test
  public void lyricsShowMarkersAndWholeLines() {
	  letter('B');
	  press('0');
	  assertEquals(2, canvas.mode);
	  Image img = draw();
	  int[] marker = ink(img, true, 21, 127);
	  assertTrue(marker[0] >= 3 && marker[0] < 10 && marker[1] >= 24 && marker[1] < 32); // "1"
	  int[] line = ink(img, false, 21, 127);
	  assertTrue(line[0] >= 10 && line[1] >= 32);
	  // "Siedem dziewcza" keeps its last letter.
	  Font small = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	  // The right edge must pass the width of the text without its last letter, so a line cut one
	  // character short fails.
	  assertTrue(line[2] >= 10 + small.stringWidth("Siedem dziewcz"));
	  press('5');
	  assertEquals(1, canvas.mode);
  }

  @Test
  public void lyricsFromAScrolledListStartAtTheirFirstRow() {
	  for (int i = 0; i < 20; i++) press('8');
	  press('0');
	  assertEquals(0, canvas.YPos);
	  int[] marker = ink(draw(), true, 21, 127);
	  assertTrue(marker[1] >= 24 && marker[1] < 32);
  }

  @Test
  public void oneShowsTheLogoFromEveryView() {
	  press('5');
	  press('1');
	  assertEquals(LOGO, rgb(draw(), 64, 64));
	  press('5');
	  press('0');
	  press('1');
	  assertEquals(-1, canvas.mode);
	  assertEquals(LOGO, rgb(draw(), 64, 64));
  }
}
