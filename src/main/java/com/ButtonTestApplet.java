/*
 * Swing applet with a picture-only button between "Show button" and "Hide button" controls that
 * toggle its visibility. The picture button starts hidden and disabled. getImage loads icons from
 * the classpath "icons/" folder through a lazily cached Class reference.
 */
package com;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JPanel;

public class ButtonTestApplet
    extends JApplet
{

    private JButton   testButton = null;
    
    /**
     * This is the default constructor
     */
    public ButtonTestApplet()
    {
	super();
    }

    /**
     * Initialization method that will be called after the applet is loaded
     * into the browser.
     */
    public void init()
    { 
	setSize(320, 240);
	testButton = new JButton();
	testButton.setIcon(getImage("cross.gif"));
	// Swing would otherwise paint a grayed version when disabled; reusing the normal icon keeps
	// the picture unchanged.
	testButton.setDisabledIcon(testButton.getIcon());
	// Requires cross.gif under icons/, because getImage returns null when the resource is absent.
	testButton.setSize(testButton.getIcon().getIconWidth(),
			   testButton.getIcon().getIconHeight());
	// It stays disabled, so clicking it does nothing; only the two listeners below change its
	// visibility.
	testButton.setEnabled(false);
	testButton.setVisible(false);
	JButton showButton = new JButton("Show button");
	showButton.addActionListener(new ActionListener()
	{
	    public void actionPerformed(ActionEvent e)
	    {
		testButton.setVisible(true);
	    }
	});
	JButton hideButton = new JButton("Hide button");
	hideButton.addActionListener(new ActionListener()
	{
	    public void actionPerformed(ActionEvent e)
	    {
		testButton.setVisible(false);
	    }
	});
	JPanel jContentPane = new JPanel();
	jContentPane.setLayout(new BorderLayout());
	jContentPane.add(showButton, BorderLayout.NORTH);
	jContentPane.add(testButton, BorderLayout.CENTER);
	jContentPane.add(hideButton, BorderLayout.SOUTH);
	setContentPane(jContentPane);
    }

    /**
     * Filled by the first getImage call so later calls skip Class.forName.
     */
    static Class cachedClass;

    /**
     * Loads an icon from the "icons/" resource folder; returns null if it is not found.
     */
    public static ImageIcon getImage(String imageFile) {
	Class clazz = cachedClass;
	if (clazz == null) {
	    try {
		clazz = Class.forName("com.ButtonTestApplet");
	    } catch (ClassNotFoundException e) {
		// getImage declares no checked exceptions, so the lookup failure is rethrown as an Error.
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    cachedClass = clazz;
	}
	// Class-loader resources resolve from the classpath root, so "cross.gif" means icons/cross.gif
	// there, not under the com package.
	URL imageURL = clazz.getClassLoader().getResource("icons/" + imageFile);
	ImageIcon imageIcon = null;
	if (imageURL != null) {
	    imageIcon = new ImageIcon(imageURL);
	}
	return imageIcon;
    }

}
