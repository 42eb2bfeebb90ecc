/*
 * Measures, lays out and paints a label made of an optional icon and either plain multi-line text
 * or HTML text. updateSize splits the text into TextLine objects, stores them in label.lines as
 * either a single TextLine or an ArrayList, and records the content size. paint, measureLines and
 * the bounds getters later read those lines. layoutIcon and layoutText turn insets, position codes
 * and the icon-text gap into offsets, and both call measureText first. HTML text is sized and
 * painted through a JLabel from RenderCache, and offsets travel through the reusable double[]
 * buffer from RenderCache, so a result must be read before the next layout call overwrites it.
 */
package app.render;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Stroke;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicHTML;

import app.geometry.Bounds;
import app.geometry.Box;

class LabelRenderer extends LabelRendererBase implements LabelPainter, LabelSizer {
   /**
    * Shared instance. The class declares no fields, so one instance can serve every label.
    */
   static final LabelRenderer INSTANCE = new LabelRenderer();

   /**
    * A negative width or height marks rect as empty, so it is replaced by the label box and
    * returned. Otherwise rect is widened to the union of itself and the box.
    */
   public void computeBounds(TextLabel label, Rectangle2D rect) {
      Box box = label.getBox();
      if (rect.getWidth() < 0.0D || rect.getHeight() < 0.0D) {
         rect.setRect(box.x, box.y, box.width, box.height);
         if (!HandleShape.compatMode) {
            return;
         }
      }

      // Example: rect (0,0,10,10) and box (5,5,10,10) give a frame from (0,0) to (15,15).
      rect.setFrameFromDiagonal(Math.min(box.x, rect.getX()), Math.min(box.y, rect.getY()), Math.max(box.x + box.width, rect.getX() + rect.getWidth()), Math.max(box.y + box.height, rect.getY() + rect.getHeight()));
   }

   /**
    * Draws the icon first and then the text, relative to x,y. With an icon, textWidth and
    * textHeight are the text's own measured size. Without one, they are the given area minus the
    * insets. textWidth drives both line alignment and underline length.
    */
   public void paint(TextLabel label, Graphics2D g, double x, double y, double width, double height) {
      boolean alt = HandleShape.compatMode;
      double textWidth;
      double textHeight;
      Insets insets;
      if (label.icon != null) {
         // The buffer first receives the icon offset, which is used immediately. measureText then
         // overwrites the same array with the text size, which is why the icon position is not
         // read afterwards.
         double[] iconOffset = this.layoutIcon(label, RenderCache.get().buffer);
         this.drawIcon(g, label.icon, x + iconOffset[0], y + iconOffset[1]);
         this.measureText(label, iconOffset);
         textWidth = iconOffset[0];
         textHeight = iconOffset[1];
         if (alt) {
            insets = label.insets == null ? TextLabel.DEFAULT_INSETS : label.insets;
            textWidth = width - (insets.left + insets.right);
            textHeight = height - (insets.top + insets.bottom);
         }
      } else {
         insets = label.insets == null ? TextLabel.DEFAULT_INSETS : label.insets;
         textWidth = width - (insets.left + insets.right);
         textHeight = height - (insets.top + insets.bottom);
      }

      // Empty text draws nothing. Otherwise the graphics color, font and stroke are saved here and
      // restored after drawing.
      if (label.text.length() > 0) {
         Color oldColor = g.getColor();
         Font oldFont = g.getFont();
         Stroke oldStroke = g.getStroke();
         Color textColor = label.textColor;
         // A null textColor leaves the current graphics color in place. The plain-text branch
         // below also runs only when a text color is set.
         if (textColor != null) {
            g.setColor(textColor);
         }

         g.setFont(label.font);
         g.setStroke(StrokeStyles.DEFAULT);
         label226: {
            label225: {
               // For HTML, the shared JLabel is configured for this label and painted through the
               // cache's renderer pane into the text rectangle, offset by layoutText. Control then
               // jumps past the plain-text drawing.
               if (BasicHTML.isHTMLString(label.text) && TextLabel.htmlEnabled) {
                  RenderCache cache = RenderCache.get();
                  JComponent component = this.getLabelComponent(label);
                  double[] textOffset = this.layoutText(label, cache.buffer);
                  x = x + textOffset[0];
                  y = y + textOffset[1];
                  SwingUtilities.paintComponent(g, component, cache.rendererPane, (int)x, (int)y, (int)textWidth, (int)textHeight);
                  if (!alt) {
                     break label225;
                  }
               }

               if (textColor != null) {
                  Object lines = label.lines;
                  // Multiple lines are stacked from the layoutText offset. Each line is drawn at y
                  // + ascent, and y then moves to baseline + descent, which is the top of the next
                  // line.
                  if (lines instanceof ArrayList) {
                     ArrayList lineList = (ArrayList)lines;
                     double[] textOffset = this.layoutText(label, RenderCache.get().buffer);
                     x += textOffset[0];
                     y += textOffset[1];
                     int i = 0;

                     while(true) {
                        if (i >= lineList.size()) {
                           break label225;
                        }

                        TextLine line = (TextLine)lineList.get(i);
                        double baseline = y + line.ascent;
                        if (alt) {
                           break label226;
                        }

                        // alignment: 0 leading, 1 centered, 2 trailing
                        double dx;
                        label228: {
                           label187: {
                              label188: {
                                 // Example: with textWidth 100 and line.width 60, case 0 gives dx
                                 // 0, case 1 gives 20 and case 2 gives 40. Any other value falls
                                 // back to 0.
                                 switch(label.alignment) {
                                 case 0:
                                    dx = 0.0D;
                                    if (alt) {
                                       break;
                                    }
                                    break label228;
                                 case 1:
                                    break;
                                 case 2:
                                    break label188;
                                 default:
                                    break label187;
                                 }

                                 dx = (textWidth - line.width) / 2.0D;
                                 if (!alt) {
                                    break label228;
                                 }
                              }

                              dx = textWidth - line.width;
                              if (!alt) {
                                 break label228;
                              }
                           }

                           dx = 0.0D;
                        }

                        g.drawString(line.text, (float)(x + dx), (float)baseline);
                        y = baseline + line.descent;
                        // The underline runs along the bottom of the descent and spans the full
                        // textWidth, not just the width of the line.
                        if (label.underlined) {
                           // The Line2D comes from RenderCache and its coordinates are overwritten
                           // on each use.
                           Line2D.Double underline = RenderCache.get().line;
                           underline.x1 = x;
                           underline.y2 = y;
                           underline.y1 = y;
                           underline.x2 = x + textWidth;
                           g.draw(underline);
                        }

                        ++i;
                        if (alt) {
                           break;
                        }
                     }
                  }

                  // A single line is stored as a bare TextLine and is drawn the same way as one
                  // pass of the loop above.
                  if (lines instanceof TextLine) {
                     double[] textOffset = this.layoutText(label, RenderCache.get().buffer);
                     double lineX = x + textOffset[0];
                     double lineY = y + textOffset[1];
                     TextLine line = (TextLine)lines;
                     double baseline = lineY + line.ascent;
                     double dx;
                     label148: {
                        label177: {
                           label178: {
                              switch(label.alignment) {
                              case 0:
                                 dx = 0.0D;
                                 if (alt) {
                                    break;
                                 }
                                 break label148;
                              case 1:
                                 break;
                              case 2:
                                 break label178;
                              default:
                                 break label177;
                              }

                              dx = (textWidth - line.width) / 2.0D;
                              if (!alt) {
                                 break label148;
                              }
                           }

                           dx = textWidth - line.width;
                           if (!alt) {
                              break label148;
                           }
                        }

                        dx = 0.0D;
                     }

                     g.drawString(line.text, (float)(lineX + dx), (float)baseline);
                     double underlineY = baseline + line.descent;
                     if (label.underlined) {
                        Line2D.Double underline = RenderCache.get().line;
                        underline.x1 = lineX;
                        underline.y2 = underlineY;
                        underline.y1 = underlineY;
                        underline.x2 = lineX + textWidth;
                        g.draw(underline);
                     }
                  }
               }
            }

            // Stroke and font were always replaced, so both are restored. Color is restored only
            // if it was changed.
            g.setStroke(oldStroke);
            g.setFont(oldFont);
         }

         if (textColor != null) {
            g.setColor(oldColor);
         }
      }

   }

   /**
    * paintIcon accepts only int coordinates, so the integer part is passed to it and the fraction
    * is applied as a translation. Example: x = 10.75 translates by 0.75 and paints at 10. The
    * original transform is then restored.
    */
   protected void drawIcon(Graphics2D g, Icon icon, double x, double y) {
      AffineTransform transform = g.getTransform();
      // shift by the fractional part so the icon lands on the exact position
      g.translate(x - (int)x, y - (int)y);
      icon.paintIcon(null, g, (int)x, (int)y);
      g.setTransform(transform);
   }

   /**
    * Returns {minX, minY, maxX, maxY} of the text relative to the label, or null when the text is
    * empty. HTML text yields the whole text rectangle at the layoutText offset. Plain text yields
    * the union of each aligned line's box.
    */
   private double[] measureLines(TextLabel label, double width, double height) {
      boolean alt = HandleShape.compatMode;
      double[] bounds = null;
      double textWidth;
      double textHeight;
      Insets insets;
      if (label.icon != null) {
         double[] size = this.layoutIcon(label, RenderCache.get().buffer);
         this.measureText(label, size);
         textWidth = size[0];
         textHeight = size[1];
         if (alt) {
            insets = label.insets == null ? TextLabel.DEFAULT_INSETS : label.insets;
            textWidth = width - (insets.left + insets.right);
            textHeight = height - (insets.top + insets.bottom);
         }
      } else {
         insets = label.insets == null ? TextLabel.DEFAULT_INSETS : label.insets;
         textWidth = width - (insets.left + insets.right);
         textHeight = height - (insets.top + insets.bottom);
      }

      if (label.text.length() > 0) {
         if (BasicHTML.isHTMLString(label.text) && TextLabel.htmlEnabled) {
            double[] offset = this.layoutText(label, RenderCache.get().buffer);
            double left = offset[0];
            double top = offset[1];
            bounds = new double[]{left, top, left + textWidth, top + textHeight};
         } else {
            Object lines = label.lines;
            if (lines instanceof ArrayList) {
               ArrayList lineList = (ArrayList)lines;
               double[] offset = this.layoutText(label, RenderCache.get().buffer);
               double left = offset[0];
               double top = offset[1];

               // Lines are aligned within textWidth using the same dx rules as paint, so the
               // measured box matches what is drawn.
               for(int i = 0; i < lineList.size(); ++i) {
                  TextLine line = (TextLine)lineList.get(i);
                  double dx;
                  label148: {
                     label140: {
                        label141: {
                           switch(label.alignment) {
                           case 0:
                              dx = 0.0D;
                              if (alt) {
                                 break;
                              }
                              break label148;
                           case 1:
                              break;
                           case 2:
                              break label141;
                           default:
                              break label140;
                           }

                           dx = (textWidth - line.width) / 2.0D;
                           if (!alt) {
                              break label148;
                           }
                        }

                        dx = textWidth - line.width;
                        if (!alt) {
                           break label148;
                        }
                     }

                     dx = 0.0D;
                  }

                  // The first line creates the bounds array and every later line only widens it.
                  label150: {
                     if (bounds != null) {
                        bounds[0] = Math.min(bounds[0], left + dx);
                        bounds[1] = Math.min(bounds[1], top);
                        bounds[2] = Math.max(bounds[2], left + dx + line.width);
                        bounds[3] = Math.max(bounds[3], top + line.ascent + line.descent);
                        if (!alt) {
                           break label150;
                        }
                     }

                     bounds = new double[]{left + dx, top, left + dx + line.width, top + line.ascent + line.descent};
                  }

                  // top advances by each line's full height, which mirrors the stacking in paint.
                  top += line.ascent + line.descent;
               }
            } else if (lines instanceof TextLine) {
               double[] offset = this.layoutText(label, RenderCache.get().buffer);
               double left = offset[0];
               double top = offset[1];
               TextLine line = (TextLine)lines;
               double dx;
               label117: {
                  label116: {
                     label118: {
                        switch(label.alignment) {
                        case 0:
                           dx = 0.0D;
                           if (alt) {
                              break;
                           }
                           break label117;
                        case 1:
                           break;
                        case 2:
                           break label118;
                        default:
                           break label116;
                        }

                        dx = (textWidth - line.width) / 2.0D;
                        if (!alt) {
                           break label117;
                        }
                     }

                     dx = textWidth - line.width;
                     if (!alt) {
                        break label117;
                     }
                  }

                  dx = 0.0D;
               }

               bounds = new double[]{left + dx, top, left + dx + line.width, top + line.ascent + line.descent};
            }
         }
      }

      return bounds;
   }

   /**
    * If the base class reports a transform, the untransformed bounds are passed through
    * transformBounds.
    */
   public Bounds getTextBounds(TextLabel label) {
      return this.hasTransform() ? this.transformBounds(label, this.computeTextBounds(label)) : this.computeTextBounds(label);
   }

   /**
    * An invisible label is measured only in compat mode, so it normally gets the empty box below.
    * The returned y is the bottom of the text minus the label height. Example: text top 5, text
    * height 20 and label height 50 give y = 5 + 20 - 50 = -25.
    */
   private Bounds computeTextBounds(TextLabel label) {
      double width = label.width;
      double height = label.height;
      double[] bounds = null;
      if (!label.visible) {
         if (HandleShape.compatMode) {
            bounds = this.measureLines(label, width, height);
         }
      } else {
         bounds = this.measureLines(label, width, height);
      }

      if (bounds == null) {
         Insets insets = label.getInsets();
         if (insets == null) {
            insets = TextLabel.DEFAULT_INSETS;
         }

         // Empty text yields a zero-size box at the insets' left and top, shifted by the label
         // height using the same y convention.
         return new Bounds(insets.left, insets.top - height, 0.0D, 0.0D);
      } else {
         double left = bounds[0];
         double top = bounds[1];
         double boundsHeight = bounds[3] - top;
         return new Bounds(left, top + boundsHeight - height, bounds[2] - left, boundsHeight);
      }
   }

   public Bounds getIconBounds(TextLabel label) {
      return this.hasTransform() ? this.transformBounds(label, this.computeIconBounds(label)) : this.computeIconBounds(label);
   }

   /**
    * Uses the same y convention as computeTextBounds: icon bottom minus label height. It passes a
    * fresh array rather than the shared buffer. Example: icon offset top 4, icon height 16 and
    * label height 30 give y = -10.
    */
   private Bounds computeIconBounds(TextLabel label) {
      Icon icon = label.icon;
      if (icon == null) {
         return new Bounds(0.0D, -label.height, 0.0D, 0.0D);
      } else {
         int iconHeight = icon.getIconHeight();
         double[] offset = this.layoutIcon(label, new double[2]);
         return new Bounds(offset[0], offset[1] + iconHeight - label.height, icon.getIconWidth(), iconHeight);
      }
   }

   void measureText(TextLabel label, double[] result) {
      boolean alt = HandleShape.compatMode;
      if (BasicHTML.isHTMLString(label.text) && TextLabel.htmlEnabled) {
         JComponent component = this.getLabelComponent(label);
         result[0] = component.getWidth();
         result[1] = component.getHeight();
         if (!alt) {
            return;
         }
      }

      double maxWidth = 0.0D;
      double totalHeight = 0.0D;
      Object lines = label.lines;
      if (lines instanceof ArrayList) {
         ArrayList lineList = (ArrayList)lines;
         int i = lineList.size() - 1;

         while(i >= 0) {
            TextLine line = (TextLine)lineList.get(i);
            if (alt) {
               result[1] = totalHeight;
               return;
            }

            if (line.width > maxWidth) {
               maxWidth = line.width;
            }

            totalHeight += line.ascent + line.descent;
            --i;
            if (alt) {
               break;
            }
         }
      }

      if (lines instanceof TextLine) {
         TextLine line = (TextLine)lines;
         if (line.width > maxWidth) {
            maxWidth = line.width;
         }

         totalHeight += line.ascent + line.descent;
      }

      result[0] = maxWidth;
      result[1] = totalHeight;
   }

   /**
    * Returns null without an icon. Otherwise it starts at the insets' top-left and places the icon
    * relative to the text size from measureText, which is first written into the same result
    * array. horizontalPosition 2 centers the icon under wider text (text 80, icon 20: left += 30).
    * Position 8 puts it after the text plus the gap. Position 64 aligns its right edge with the
    * wider of the two.
    */
   double[] layoutIcon(TextLabel label, double[] result) {
      boolean alt = HandleShape.compatMode;
      if (label.icon == null) {
         return null;
      } else {
         Insets insets = label.insets == null ? TextLabel.DEFAULT_INSETS : label.insets;
         double left = insets.left;
         double top = insets.top;
         this.measureText(label, result);
         double textWidth = result[0];
         double textHeight = result[1];
         double iconWidth = label.icon.getIconWidth();
         double iconHeight = label.icon.getIconHeight();
         // The icon-text gap is added only when there is text; zero width and zero height count as
         // no text.
         boolean noText = textWidth == 0.0D && textHeight == 0.0D;
         label101: {
            if (label.horizontalPosition == 2 && textWidth > iconWidth) {
               left += 0.5D * (textWidth - iconWidth);
               if (!alt) {
                  break label101;
               }
            }

            if (label.horizontalPosition == 8) {
               left += textWidth + (noText ? 0.0D : label.iconTextGap);
               if (!alt) {
                  break label101;
               }
            }

            if (label.horizontalPosition == 64) {
               left += Math.max(textWidth, iconWidth) - iconWidth;
            }
         }

         // verticalPosition 2 centers the icon on taller text. With verticalPosition 1, positions
         // 2, 32 and 64 stack the icon below the text plus the gap. Other horizontal positions
         // bottom-align the icon with taller text.
         if (label.verticalPosition == 2 && textHeight > iconHeight) {
            top += 0.5D * (textHeight - iconHeight);
            if (!alt) {
               result[0] = left;
               result[1] = top;
               return result;
            }
         }

         if (label.verticalPosition == 1) {
            switch(label.horizontalPosition) {
            case 2:
            case 32:
            case 64:
               top += textHeight + (noText ? 0.0D : label.iconTextGap);
               if (alt) {
                  break;
               }

               result[0] = left;
               result[1] = top;
               return result;
            default:
               break;
            }

            if (textHeight > iconHeight) {
               top += textHeight - iconHeight;
            }
         }

         result[0] = left;
         result[1] = top;
         return result;
      }
   }

   /**
    * Mirror of layoutIcon for the text: text is centered over a wider icon, placed after the icon
    * plus the gap for position 16, or right-aligned for 64. Vertically it is centered for 2, or
    * for 4 placed below the icon plus the gap (2, 32, 64) or else bottom-aligned. Without an icon
    * the offset is simply the insets' left and top.
    */
   double[] layoutText(TextLabel label, double[] result) {
      boolean alt = HandleShape.compatMode;
      Insets insets = label.insets == null ? TextLabel.DEFAULT_INSETS : label.insets;
      double left = insets.left;
      double top = insets.top;
      if (label.icon != null) {
         this.measureText(label, result);
         double textWidth = result[0];
         double textHeight = result[1];
         double iconWidth = label.icon.getIconWidth();
         double iconHeight = label.icon.getIconHeight();
         boolean noText = textWidth == 0.0D && textHeight == 0.0D;
         label120: {
            if (label.horizontalPosition == 2 && iconWidth > textWidth) {
               left += 0.5D * (iconWidth - textWidth);
               if (!alt) {
                  break label120;
               }
            }

            if (label.horizontalPosition == 16) {
               left += iconWidth + (noText ? 0.0D : label.iconTextGap);
               if (!alt) {
                  break label120;
               }
            }

            if (label.horizontalPosition == 64) {
               left += Math.max(textWidth, iconWidth) - textWidth;
            }
         }

         if (label.verticalPosition == 2 && iconHeight > textHeight) {
            top += 0.5D * (iconHeight - textHeight);
            if (!alt) {
               result[0] = left;
               result[1] = top;
               return result;
            }
         }

         if (label.verticalPosition == 4) {
            switch(label.horizontalPosition) {
            case 2:
            case 32:
            case 64:
               top += iconHeight + (noText ? 0.0D : label.iconTextGap);
               if (alt) {
                  break;
               }

               result[0] = left;
               result[1] = top;
               return result;
            default:
               break;
            }

            if (iconHeight > textHeight) {
               top += iconHeight - textHeight;
            }
         }
      }

      result[0] = left;
      result[1] = top;
      return result;
   }

   /**
    * The JLabel comes from RenderCache, so configuring it for another label replaces this label's
    * settings.
    */
   JComponent getLabelComponent(TextLabel label) {
      RenderCache cache = RenderCache.get();
      JLabel component = cache.label;
      this.configureLabel(component, label);
      return component;
   }

   void configureLabel(JLabel component, TextLabel label) {
      // Clearing the text first makes the next setText a real change even when the text equals the
      // previous label's. JLabel fires no property change for an equal value.
      component.setText("");
      component.setFont(label.font);
      component.setText(label.text);
      component.setBackground(label.backgroundColor);
      component.setForeground(label.textColor);
      // Sizing to the preferred size makes getWidth and getHeight report the content size that
      // measureText and updateSize read.
      Dimension preferredSize = component.getPreferredSize();
      component.setSize(preferredSize.width, preferredSize.height);
   }

   /**
    * Rebuilds label.lines and the content size. HTML text clears lines and takes its size from the
    * JLabel, skipping that step for size policy 4. Plain text is split into lines. The icon is
    * then added, then the insets, and the result goes to setContentSize.
    */
   public void updateSize(TextLabel label, FontRenderContext context) {
      boolean alt = HandleShape.compatMode;
      double width = 0.0D;
      double height = 0.0D;
      Insets insets;
      label160: {
         if (BasicHTML.isHTMLString(label.text) && TextLabel.htmlEnabled) {
            label.lines = null;
            if (label.getSizePolicy() == 4) {
               break label160;
            }

            JComponent component = this.getLabelComponent(label);
            width = component.getWidth();
            height = component.getHeight();
            if (!alt) {
               break label160;
            }
         }

         ArrayList lineList = new ArrayList(5);

         int index;
         String rest;
         // Splits on "\n", and an empty piece becomes " " so it keeps a line height. Trailing text
         // is added only if non-empty. Example: "ab\n\ncd" gives "ab", " ", "cd", while "a\n"
         // gives only "a".
         for(rest = label.text; (index = rest.indexOf("\n")) >= 0; rest = rest.substring(index + 1)) {
            String part = rest.substring(0, index);
            if (part.length() == 0) {
               part = " ";
            }

            lineList.add(new TextLine(part, label.font, context));
         }

         if (rest.length() > 0) {
            lineList.add(new TextLine(rest, label.font, context));
         }

         height = 0.0D;
         width = 0.0D;
         int i = lineList.size() - 1;
         int result;

         while(true) {
            if (i >= 0) {
               TextLine line = (TextLine)lineList.get(i);
               double lineWidth = line.width;
               result = lineWidth > width ? 1 : (lineWidth == width ? 0 : -1);
               if (alt) {
                  break;
               }

               if (result > 0) {
                  width = line.width;
               }

               height += line.ascent + line.descent;
               --i;
               if (!alt) {
                  continue;
               }
            }

            result = lineList.size();
            break;
         }

         // Exactly one line is stored as a bare TextLine, while zero or several are stored as a
         // trimmed ArrayList. All readers check for both types.
         if (result == 1) {
            label.lines = lineList.get(0);
            if (alt) {
               lineList.trimToSize();
               label.lines = lineList;
            }
         } else {
            lineList.trimToSize();
            label.lines = lineList;
         }
      }

      // noText suppresses the icon-text gap, as in the layout methods.
      boolean noText = width == 0.0D && height == 0.0D;
      label177: {
         // For horizontal positions 2, 32 and 64, the icon is stacked with the text: width is the
         // max, and height adds the icon plus the gap unless verticalPosition is 2, where heights
         // take the max. Other positions place it beside the text. Example: text 50x15, icon
         // 16x16, gap 4 gives 70x16.
         if (label.getSizePolicy() != 4 && label.icon != null) {
            switch(label.horizontalPosition) {
            case 2:
            case 32:
            case 64:
               width = Math.max(width, label.icon.getIconWidth());
               if (label.verticalPosition != 2) {
                  height += label.icon.getIconHeight() + (noText ? 0 : label.iconTextGap);
                  if (!alt) {
                     break label177;
                  }
               }

               height = Math.max(height, label.icon.getIconHeight());
               if (alt) {
                  break;
               }
               break label177;
            default:
               break;
            }

            if (label.horizontalPosition == 32) {
               width = Math.max(width, label.icon.getIconWidth());
               if (label.verticalPosition != 2) {
                  height += label.icon.getIconHeight() + (noText ? 0 : label.iconTextGap);
                  if (!alt) {
                     break label177;
                  }
               }

               height = Math.max(height, label.icon.getIconHeight());
               if (alt) {
                  height = Math.max(height, label.icon.getIconHeight());
                  width += label.icon.getIconWidth() + (noText ? 0 : label.iconTextGap);
               }
            } else {
               height = Math.max(height, label.icon.getIconHeight());
               width += label.icon.getIconWidth() + (noText ? 0 : label.iconTextGap);
            }
         }
      }

      // Size policy 4 keeps the label's own width and height, and insets are not added unless
      // compat mode is set.
      if (label.getSizePolicy() == 4) {
         width = label.width;
         height = label.height;
         if (alt) {
            insets = label.insets == null ? TextLabel.DEFAULT_INSETS : label.insets;
            width += insets.left + insets.right;
            height += insets.top + insets.bottom;
         }
      } else {
         insets = label.insets == null ? TextLabel.DEFAULT_INSETS : label.insets;
         width += insets.left + insets.right;
         height += insets.top + insets.bottom;
      }

      label.setContentSize(width, height);
   }

   /**
    * Hit testing is delegated entirely to the label's shape.
    */
   public boolean contains(TextLabel label, double x, double y) {
      return label.getShape().contains(x, y, true);
   }
}
