/*
 * Checks how TextLabel measures, places, paints and hit-tests its icon and text. Expected sizes
 * are rebuilt from the same font metrics, with a 16 by 16 icon, the default inset of 2 on each
 * side and an icon-text gap of 4. Text and icon bounds come back with y measured from their bottom
 * edge less the label height, so each expected y is a top plus a height minus label.height.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.geometry.Bounds;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import javax.swing.Icon;
import org.junit.jupiter.api.Test;

class TextLabelTest {
    /**
     * A render context with no transform, no antialiasing and no fractional metrics. It is used
     * both here and in updateSize, so the widths measured here match the label's.
     */
    private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
    private static final int INSET = 2;
    private static final Icon ICON = new Icon() {
        public void paintIcon(Component c, Graphics g, int x, int y) {
        }

        public int getIconWidth() {
            return 16;
        }

        public int getIconHeight() {
            return 16;
        }
    };

    private static double widthOf(Font font, String text) {
        return font.getStringBounds(text, CONTEXT).getWidth();
    }

    private static double lineHeight(Font font) {
        // Line height comes from the font's line metrics, ascent plus descent, which is what one
        // measured line occupies.
        LineMetrics metrics = font.getLineMetrics("ab", CONTEXT);
        return metrics.getAscent() + metrics.getDescent();
    }

    private static TextLabel sized(String text, Icon icon) {
        TextLabel label = new TextLabel(text);
        label.icon = icon;
        label.updateSize(CONTEXT);
        return label;
    }

    /** Dark pixels in the rectangle, painted on white. */
    private static int inked(TextLabel label, int x0, int y0, int x1, int y1) {
        BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 200, 100);
        label.paint(g);
        g.dispose();
        int count = 0;
        for (int x = x0; x < x1; x++) {
            for (int y = y0; y < y1; y++) {
                count += (image.getRGB(x, y) & 0xff) < 128 ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    void multiLineLabelIsSizedPaintedAndHitTested() {
        TextLabel label = sized("ab\n\ncd", null);
        // Width is that of the widest line. The empty middle line still takes a full line height,
        // so the height is three lines plus 4 of insets.
        double text = Math.max(widthOf(label.font, "ab"), widthOf(label.font, "cd"));
        assertEquals(text + 2 * INSET, label.width, 1e-9);
        assertEquals(3 * lineHeight(label.font) + 2 * INSET, label.height, 1e-4);
        assertTrue(inked(label, INSET, INSET, (int) label.width, (int) label.height) > 0);
        label.x = 10;
        label.y = 20;
        // With x at 10 and y at 20, the point 11,21 is just inside the top-left corner, 9,21 is
        // left of it, and a y one past the bottom is outside.
        assertTrue(label.contains(11, 21));
        assertFalse(label.contains(9, 21));
        assertFalse(label.contains(11, 21 + label.height + 1));
    }

    @Test
    void iconBesideTextAddsTheGapOnlyWithText() {
        TextLabel label = sized("ab", ICON);
        // Beside the text, the icon adds its 16 plus the gap of 4, and the height is the taller of
        // icon and line. With empty text no gap is added, giving 20 by 20.
        assertEquals(widthOf(label.font, "ab") + 16 + 4 + 2 * INSET, label.width, 1e-9);
        assertEquals(Math.max(16, lineHeight(label.font)) + 2 * INSET, label.height, 1e-4);
        TextLabel iconOnly = sized("", ICON);
        assertEquals(16 + 2 * INSET, iconOnly.width, 1e-9);
        assertEquals(16 + 2 * INSET, iconOnly.height, 1e-9);
    }

    @Test
    void sizePolicyFourKeepsTheLabelsSize() {
        TextLabel label = new TextLabel("some text");
        label.icon = ICON;
        // Policy 4 keeps the 50 by 30 set here, although text and icon would measure differently.
        label.sizePolicy = 4;
        label.width = 50;
        label.height = 30;
        label.updateSize(CONTEXT);
        assertEquals(50, label.width);
        assertEquals(30, label.height);
    }

    @Test
    void htmlAndUnderlinedTextArePainted() {
        TextLabel html = sized("<html><b>bold</b></html>", null);
        assertTrue(html.width > 2 * INSET && html.height > 2 * INSET);
        assertTrue(inked(html, INSET, INSET, (int) html.width, (int) html.height) > 0);
        TextLabel plain = sized("ab", null);
        TextLabel underlined = sized("ab", null);
        underlined.underlined = true;
        // Rows from the bottom inset downward: plain text leaves them white, and only the
        // underline reaches them.
        int below = (int) plain.height - INSET;
        assertEquals(0, inked(plain, 0, below, 200, 100));
        assertTrue(inked(underlined, 0, below, 200, 100) > 0);
    }

    @Test
    void boundsAreMeasuredFromTheBottomLessTheLabelHeight() {
        TextLabel label = sized("ab", ICON);
        double lineHeight = lineHeight(label.font);
        Bounds text = label.getTextBounds();
        // Icon first, so the text starts at 2 + 16 + 4 = 22. The shorter of icon and line is
        // centered against the taller, which is why textTop and iconTop add half the difference
        // only when it is positive.
        assertEquals(INSET + 16 + 4, text.x, 1e-9);
        assertEquals(widthOf(label.font, "ab"), text.width, 1e-9);
        double textTop = INSET + Math.max(0, (16 - lineHeight) / 2);
        assertEquals(textTop + lineHeight - label.height, text.y, 1e-4);
        Bounds icon = label.getIconBounds();
        double iconTop = INSET + Math.max(0, (lineHeight - 16) / 2);
        assertEquals(INSET, icon.x);
        assertEquals(iconTop + 16 - label.height, icon.y, 1e-4);
        // When hidden, the text bounds collapse to zero width at the top inset. A label without an
        // icon has zero-width icon bounds.
        label.visible = false;
        assertEquals(0, label.getTextBounds().width);
        assertEquals(INSET - label.height, label.getTextBounds().y);
        assertEquals(0, new TextLabel("x").getIconBounds().width);
    }

    @Test
    void linesAreAlignedWithinTheTextWidth() {
        TextLabel label = new TextLabel("ab");
        label.sizePolicy = 4;
        label.width = 100;
        label.height = 30;
        label.updateSize(CONTEXT);
        double free = 100 - 2 * INSET - widthOf(label.font, "ab");
        // free is 100 - 4 - the text width. Alignment 0 puts the line at the left inset, 1 half of
        // free further in and 2 all of free in, while 3 is placed like 0.
        double[] expected = {INSET, INSET + free / 2, INSET + free, INSET};
        for (byte alignment = 0; alignment < expected.length; alignment++) {
            label.alignment = alignment;
            assertEquals(expected[alignment], label.getTextBounds().x, 1e-9);
        }
    }

    @Test
    void iconAndTextArePlacedByPosition() {
        TextLabel after = new TextLabel("ab");
        after.icon = ICON;
        // Position 8 puts the text at the inset and the icon after it, at 2 + text width + 4.
        after.horizontalPosition = 8;
        after.updateSize(CONTEXT);
        double text = widthOf(after.font, "ab");
        assertEquals(INSET, after.getTextBounds().x);
        assertEquals(INSET + text + 4, after.getIconBounds().x, 1e-9);

        TextLabel stacked = new TextLabel("a");
        stacked.icon = ICON;
        stacked.horizontalPosition = 2;
        // Stacked with the icon below the text: the width is the wider of icon and text, and the
        // height adds line, gap and icon. The icon sits at the inset, and the narrower text is
        // centered across the 16-wide icon.
        stacked.verticalPosition = 1;
        stacked.updateSize(CONTEXT);
        double lineHeight = lineHeight(stacked.font);
        assertEquals(Math.max(16, widthOf(stacked.font, "a")) + 2 * INSET, stacked.width, 1e-9);
        assertEquals(lineHeight + 16 + 4 + 2 * INSET, stacked.height, 1e-4);
        Bounds icon = stacked.getIconBounds();
        assertEquals(INSET, icon.x);
        assertEquals(INSET + lineHeight + 4 + 16 - stacked.height, icon.y, 1e-4);
        assertEquals(INSET + (16 - widthOf(stacked.font, "a")) / 2, stacked.getTextBounds().x, 1e-9);
    }

    @Test
    void computeBoundsTakesTheBoxOrWidensToIt() {
        TextLabel label = sized("ab", null);
        label.x = 5;
        label.y = 5;
        // A negative width and height mark rect as empty, so it is set to the label's box at 5,5.
        Rectangle2D rect = new Rectangle2D.Double(0, 0, -1, -1);
        label.computeBounds(rect);
        assertEquals(new Rectangle2D.Double(5, 5, label.width, label.height), rect);
        // A rect that is not empty, starting at 0,0, is widened to reach the label's far corner at
        // 5 plus width and 5 plus height.
        rect.setRect(0, 0, 1, 1);
        label.computeBounds(rect);
        assertEquals(new Rectangle2D.Double(0, 0, 5 + label.width, 5 + label.height), rect);
    }
}
