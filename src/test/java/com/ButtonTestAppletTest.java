/*
 * Checks that ButtonTestApplet's init() puts a show button north, a hidden, disabled test button
 * in the centre and a hide button south, and that the show and hide buttons toggle the test
 * button's visibility. A fresh applet is built before each test.
 */
package com;

import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Container;
import javax.swing.JButton;
import org.junit.Before;
import org.junit.Test;

public class ButtonTestAppletTest
{
    private JButton show, test, hide;

    @Before
    public void init()
    {
	ButtonTestApplet applet = new ButtonTestApplet();
	applet.init();
	Container pane = applet.getContentPane();
	// The cast needs the content pane to use BorderLayout; any other layout throws
	// ClassCastException here.
	BorderLayout layout = (BorderLayout) pane.getLayout();
	show = (JButton) layout.getLayoutComponent(BorderLayout.NORTH);
	test = (JButton) layout.getLayoutComponent(BorderLayout.CENTER);
	hide = (JButton) layout.getLayoutComponent(BorderLayout.SOUTH);
    }

    @Test
    public void initBuildsHiddenDisabledTestButton()
    {
	assertEquals("Show button", show.getText());
	assertEquals("Hide button", hide.getText());
	assertFalse(test.isVisible());
	assertFalse(test.isEnabled());
	assertTrue(test.getIcon().toString().endsWith("icons/cross.gif"));
	assertSame(test.getIcon(), test.getDisabledIcon());
    }

    @Test
    public void showButtonShowsTestButton()
    {
	show.doClick();
	assertTrue(test.isVisible());
    }

    @Test
    public void hideButtonHidesTestButtonAgain()
    {
	show.doClick();
	hide.doClick();
	assertFalse(test.isVisible());
    }

    @Test
    public void getImageLoadsFromIconsFolderOnly()
    {
	assertTrue(ButtonTestApplet.getImage("cross.gif").getIconWidth() > 0);
	// A class file that does exist on the classpath must still give null, so lookups are limited
	// to the icons folder.
	assertNull(ButtonTestApplet.getImage("com/ButtonTestApplet.class"));
    }
}
