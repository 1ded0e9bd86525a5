/*
 * A Synth look and feel whose styles come from an XML resource located relative to this class.
 */
package de.javasoft.plaf.synthetica;

import java.text.ParseException;
import javax.swing.plaf.synth.SynthLookAndFeel;

public class SyntheticaLookAndFeel extends SynthLookAndFeel {

    public SyntheticaLookAndFeel(String xmlFile) throws ParseException {
        // The class also serves as the base for resolving paths referenced inside the XML.
        load(getClass().getResourceAsStream(xmlFile), getClass());
    }
}
