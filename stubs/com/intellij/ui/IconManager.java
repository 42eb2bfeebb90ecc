/*
 * Stand-in for the host IDE's icon manager, which this project does not ship. loadRasterizedIcon
 * finds the icon's resource through the given class loader and gives an Icon of the size that the
 * SVG declares, painting nothing, or null when the resource is missing.
 */
package com.intellij.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Icon;

public final class IconManager {
    private static final IconManager INSTANCE = new IconManager();
    private static final Pattern SIZE = Pattern.compile("<svg\\b[^>]*?\\swidth=\"(\\d+)\"[^>]*?\\sheight=\"(\\d+)\"");

    public static IconManager getInstance() {
        return INSTANCE;
    }

    public Icon loadRasterizedIcon(String path, ClassLoader classLoader, int cacheKey, int flags) {
        InputStream in = classLoader.getResourceAsStream(path);
        if (in == null) {
            return null;
        }
        String svg;
        try (in) {
            svg = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Matcher size = SIZE.matcher(svg);
        if (!size.find()) {
            throw new IllegalArgumentException("No width and height in " + path);
        }
        int width = Integer.parseInt(size.group(1));
        int height = Integer.parseInt(size.group(2));
        return new Icon() {
            public void paintIcon(Component c, Graphics g, int x, int y) {
            }

            public int getIconWidth() {
                return width;
            }

            public int getIconHeight() {
                return height;
            }
        };
    }
}
