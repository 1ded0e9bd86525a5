package de.javasoft.plaf.synthetica;

import java.text.ParseException;

/**
 * <code>SyntheticaBlackEyeLookAndFeel</code> represents the
 * Synthetica BlackEye Look and Feel. <br>
 * <br>
 * Example:
 * <pre>
 * 		try {
 * 			UIManager.setLookAndFeel(new SyntheticaBlackEyeLookAndFeel());
 * 			SwingUtilities.updateComponentTreeUI(frame);
 * 		} catch (Exception ex) {
 * 			ex.printStackTrace();
 * 		}
 * </pre>
 *
 * @see SyntheticaLookAndFeel#getID()
 * @see SyntheticaLookAndFeel#getName()
 */
public class SyntheticaBlackEyeLookAndFeel extends SyntheticaLookAndFeel {

    /**
     * Creates a new <code>SyntheticaBlackEyeLookAndFeel</code> which
     * is defined by the BlackEye xml file.
     */
    public SyntheticaBlackEyeLookAndFeel() throws ParseException {
        // Theme definitions come from this XML resource path; any ParseException raised by the
        // superclass constructor is passed on to the caller.
        super("blackeye/xml/synth.xml");
    }

    /**
     * Returns the unique ID of the lookAndFeel
     *
     * @return the unique ID of the lookAndFeel
     */
    public String getID() {
        // Fixed identifier string, kept distinct from the display name that getName() returns.
        return "SyntheticaBlackEyeLookAndFeel";
    }

    /**
     * Returns the name of this Look and Feel (in this case the String "Synthetica BlackEye Look and Feel").
     *
     * @return the name of this Look and Feel
     */
    public String getName() {
        return "Synthetica BlackEye Look and Feel";
    }
}
