import javax.swing.JFrame;

import com.ButtonTestApplet;

/** Does the applet host's part: creates the applet, calls init() and start(), shows it in a window. */
public class RunApplet
{
    public static void main(String[] args)
    {
	ButtonTestApplet applet = new ButtonTestApplet();
	applet.init();
	applet.start();
	JFrame frame = new JFrame("ButtonTestApplet");
	frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	frame.add(applet);
	frame.setSize(applet.getSize());
	frame.setVisible(true);
    }
}
