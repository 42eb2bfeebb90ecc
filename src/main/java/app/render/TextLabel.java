/*
 * A label of an optional icon and plain, multi-line or HTML text, at x, y in its owner. Its public
 * fields are its settings; updateSize measures it with LabelRenderer.INSTANCE, which also paints,
 * bounds and hit-tests it.
 *
 * Position codes: horizontalPosition 2 stacks icon and text centered, 8 puts the icon after the
 * text, 16 the text after the icon, 32 stacks them left-aligned and 64 right-aligned;
 * verticalPosition 2 centers them; stacked, 1 puts the icon below the text and 4 the text below
 * the icon, and beside, each bottom-aligns one of them.
 * alignment places each text line: 0 leading, 1 centered, 2 trailing.
 */
package app.render;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;

import javax.swing.Icon;

import app.geometry.Bounds;
import app.geometry.Box;

public class TextLabel {
   public static final Insets DEFAULT_INSETS = new Insets(2, 2, 2, 2);
   /** When false, HTML text is measured and painted as plain text. */
   public static boolean htmlEnabled = true;

   private static final LabelPainter PAINTER = LabelRenderer.INSTANCE;
   private static final LabelSizer SIZER = LabelRenderer.INSTANCE;

   public String text;
   public Font font = new Font(Font.DIALOG, Font.PLAIN, 12);
   public Icon icon;
   /** Null stands for DEFAULT_INSETS. */
   public Insets insets;
   /** Plain text is drawn only with a text color. */
   public Color textColor = Color.BLACK;
   public Color backgroundColor;
   public byte alignment;
   public boolean underlined;
   public boolean visible = true;
   public byte horizontalPosition = 16;
   public byte verticalPosition = 2;
   public int iconTextGap = 4;
   /** 4 keeps width and height as they are set. */
   public byte sizePolicy;
   public double x;
   public double y;
   public double width;
   public double height;
   /** The measured lines: one TextLine, or an ArrayList of them. */
   Object lines;

   public TextLabel(String text) {
      this.text = text;
   }

   public void updateSize(FontRenderContext context) {
      SIZER.updateSize(this, context);
   }

   public void paint(Graphics2D g) {
      PAINTER.paint(this, g, x, y, width, height);
   }

   /**
    * Widens rect to take in the label, or sets it to the label when rect is empty.
    */
   public void computeBounds(Rectangle2D rect) {
      PAINTER.computeBounds(this, rect);
   }

   public Bounds getTextBounds() {
      return PAINTER.getTextBounds(this);
   }

   public Bounds getIconBounds() {
      return PAINTER.getIconBounds(this);
   }

   public boolean contains(double px, double py) {
      return PAINTER.contains(this, px, py);
   }

   public Box getBox() {
      return new Box(x, y, width, height);
   }

   Insets getInsets() {
      return insets;
   }

   byte getSizePolicy() {
      return sizePolicy;
   }

   void setContentSize(double width, double height) {
      this.width = width;
      this.height = height;
   }

   Box getShape() {
      return getBox();
   }
}
