/*
 * Helpers for painting a border. Each paint draws on a translated, optionally antialiased copy of
 * the Graphics, which restoreGraphics2D then disposes. Gradient paints are built from cleaned stop
 * lists, and shapes can be hollowed by their own stroke outline.
 */
package de.javasoft.plaf.synthetica.painter;

import java.awt.*;
import java.awt.geom.Area;
import java.util.Arrays;
import javax.swing.border.AbstractBorder;

public class TitledBorderPainter extends AbstractBorder {

    protected Graphics2D prepareGraphics2D(Component c, Graphics g, int x, int y, boolean antialias) {
        // A copy keeps the translation and hints from leaking into the caller's Graphics.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.translate(x, y);
        if (antialias) {
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        }
        return g2;
    }

    protected void restoreGraphics2D(Graphics2D g2) {
        g2.dispose();
    }

    protected float scaleArc(float arc) {
        return arc;
    }

    protected float calcRelativeLength(Graphics2D g2, float length, float offset) {
        // For example, length 10 with offset 0 gives 9, the last pixel index.
        return length - 1 + offset;
    }

    protected float calcRelativeGradientPos(Graphics2D g2, float pos, float offset) {
        return pos + offset;
    }

    /**
     * Overwrites the caller's fractions and colors arrays in place.
     */
    protected Paint createLinearGradientPaint(float x1, float y1, float x2, float y2, float[] fractions, Color[] colors) {
        int n = 0;
        for (int i = 0; i < fractions.length; i++) {
            float f = fractions[i];
            // Keeps a stop only if it is at most 1 and strictly above the last kept one: {0, 0.5,
            // 0.5, 1.2, 1} keeps 0, 0.5 and 1.
            if (f <= 1 && (n == 0 || f > fractions[n - 1])) {
                fractions[n] = f;
                colors[n++] = colors[i];
            }
        }
        return new LinearGradientPaint(x1, y1, x2, y2, Arrays.copyOf(fractions, n), Arrays.copyOf(colors, n));
    }

    protected Shape subtractStroke(Graphics2D g2, Shape shape) {
        Area area = new Area(shape);
        // Removes the outline the current stroke would draw, leaving the part of the shape that
        // the stroke does not cover.
        area.subtract(new Area(g2.getStroke().createStrokedShape(shape)));
        return area;
    }
}
