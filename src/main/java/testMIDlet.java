import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

// The MIDlet: it creates the canvas once, loads its fonts and images and shows it.
public class testMIDlet extends MIDlet {
  private TestCanvas canvas;

  protected void startApp() {
	  if (canvas == null) {
		  canvas = new TestCanvas(this);
		  canvas.start();
	  }
	  Display.getDisplay(this).setCurrent(canvas);
  }

  protected void pauseApp() {
  }

  protected void destroyApp(boolean unconditional) {
  }
}
