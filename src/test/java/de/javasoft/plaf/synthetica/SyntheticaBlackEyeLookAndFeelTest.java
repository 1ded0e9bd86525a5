/*
 * Checks the installed BlackEye look and feel: its ID, name and label colour, and the alpha of
 * pixels its titled border paints into a blank image.
 */
package de.javasoft.plaf.synthetica;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import javax.swing.*;
import javax.swing.border.Border;
import org.junit.Test;

public class SyntheticaBlackEyeLookAndFeelTest {

    @Test
    public void installRestylesExistingComponents() throws Exception {
        JLabel label = new JLabel();
        UIManager.setLookAndFeel(SyntheticaBlackEyeLookAndFeel.class.getName());
        // The label was created under the previous look and feel, so it only takes on the new
        // colours after this tree update.
        SwingUtilities.updateComponentTreeUI(label);
        assertEquals("SyntheticaBlackEyeLookAndFeel", UIManager.getLookAndFeel().getID());
        assertEquals("Synthetica BlackEye Look and Feel", UIManager.getLookAndFeel().getName());
        assertEquals(0xFFE0E0E0, label.getForeground().getRGB());
    }

    @Test
    public void titledBorderDrawsBlackEyeFrame() throws Exception {
        UIManager.setLookAndFeel(new SyntheticaBlackEyeLookAndFeel());
        Border titled = BorderFactory.createTitledBorder("T");
        int inside = alpha(titled, 40, 30, 30);
        // The edge at x 2 must be more opaque than the interior at x 30, and the interior must
        // still be partly painted.
        assertTrue(alpha(titled, 40, 2, 30) > inside && inside > 0);
        for (int h = 1; h <= 8; h++) {
            // Row 0 should receive paint only when the border is taller than one pixel.
            assertEquals(h > 1, alpha(UIManager.getBorder("TitledBorder.border"), h, 30, 0) > 0);
        }
    }

    private int alpha(Border border, int h, int x, int y) {
        BufferedImage image = new BufferedImage(60, 40, BufferedImage.TYPE_INT_ARGB);
        border.paintBorder(new JPanel(), image.getGraphics(), 0, 0, 60, h);
        // The unsigned shift keeps only the top eight alpha bits, giving 0 to 255.
        return image.getRGB(x, y) >>> 24;
    }
}
