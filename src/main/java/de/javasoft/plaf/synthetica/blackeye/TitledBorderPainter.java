/*
 * Paints a titled border as a rounded rectangle: the outline is stroked with a vertical gradient
 * that is dark at the top and lighter near the bottom, then a faint translucent black fill is
 * drawn over the area from subtractStroke.
 */
package de.javasoft.plaf.synthetica.blackeye;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;

public class TitledBorderPainter extends de.javasoft.plaf.synthetica.painter.TitledBorderPainter {

    private static final float ARC = 8.0f;

    public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
        // Heights below 2 paint nothing.
        if (h < 2) {
            return;
        }
        
        Graphics2D g2 = prepareGraphics2D(null, g, x, y, true);
        float arc = scaleArc(ARC);
        // Half the arc as a fraction of the height; with a scaled arc of 8 and h = 100 this is
        // 0.04, so the top shade spans the upper corner and the last two stops fall inside the
        // lower corner.
        float gradientStop = arc/2.0f / h;
        
        Shape shape = createShape(0, 0, calcRelativeLength(g2, w, 0),
                calcRelativeLength(g2, h, 0), arc);

        g2.setPaint(createLinearGradientPaint(0, calcRelativeGradientPos(g2, 0, 0), 
                0, calcRelativeGradientPos(g2, h-1, 0),
                new float[]{0, gradientStop, 1.0f - gradientStop, 1.0f - gradientStop/2, 1}, 
                new Color[]{new Color(0x4F000000, true),
                new Color(0x2F000000, true), 
                new Color(0x2F000000, true), 
                new Color(0x80404040, true),
                new Color(0x40808080, true)
        }));
        g2.draw(shape);
        
        g2.setPaint(new Color(0x0F000000, true));
        g2.fill(subtractStroke(g2, shape));

        // Pairs with prepareGraphics2D above.
        restoreGraphics2D(g2);
    }

    private Shape createShape(float x, float y, float w, float h, float arc) {
        return new RoundRectangle2D.Float(x, y, w, h, arc, arc);
    }

}
