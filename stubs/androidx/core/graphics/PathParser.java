// Stand-in for androidx.core's PathParser: turns SVG path data (m, l, h, v, c, z, absolute and relative) into a Path.
package androidx.core.graphics;

import android.graphics.Path;

public final class PathParser {
    private final String data;
    private int pos;

    private PathParser(String data) {
        this.data = data;
    }

    public static Path createPathFromPathData(String pathData) {
        return new PathParser(pathData).parse();
    }

    private Path parse() {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0;
        char command = 0;
        float[] a = new float[6];
        while (skipSeparators()) {
            char c = data.charAt(pos);
            if (Character.isLetter(c)) {
                command = c;
                pos++;
                if (command == 'z' || command == 'Z') {
                    path.close();
                    x = startX;
                    y = startY;
                }
                continue;
            }
            char lower = Character.toLowerCase(command);
            int count = lower == 'c' ? 6 : lower == 'm' || lower == 'l' ? 2 : lower == 'h' || lower == 'v' ? 1 : 0;
            if (count == 0) throw new IllegalArgumentException("Unsupported path command '" + command + "' at " + pos);
            for (int i = 0; i < count; i++) a[i] = number();
            boolean relative = Character.isLowerCase(command);
            float dx = relative ? x : 0, dy = relative ? y : 0;
            switch (lower) {
                case 'm':
                    x = startX = a[0] + dx;
                    y = startY = a[1] + dy;
                    path.moveTo(x, y);
                    command = relative ? 'l' : 'L';
                    break;
                case 'l':
                    x = a[0] + dx;
                    y = a[1] + dy;
                    path.lineTo(x, y);
                    break;
                case 'h':
                    x = a[0] + dx;
                    path.lineTo(x, y);
                    break;
                case 'v':
                    y = a[0] + dy;
                    path.lineTo(x, y);
                    break;
                default:
                    path.cubicTo(a[0] + dx, a[1] + dy, a[2] + dx, a[3] + dy, a[4] + dx, a[5] + dy);
                    x = a[4] + dx;
                    y = a[5] + dy;
            }
        }
        return path;
    }

    private boolean skipSeparators() {
        while (pos < data.length() && (data.charAt(pos) == ',' || Character.isWhitespace(data.charAt(pos)))) pos++;
        return pos < data.length();
    }

    // A number ends at a separator, a second sign or a second dot: "5.57.92" is 5.57 then .92.
    private float number() {
        if (!skipSeparators()) throw new IllegalArgumentException("Path data ends inside a command");
        int start = pos;
        boolean dot = false, exponent = false;
        if (data.charAt(pos) == '-' || data.charAt(pos) == '+') pos++;
        while (pos < data.length()) {
            char c = data.charAt(pos);
            if (c == '.' && !dot && !exponent) {
                dot = true;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                if (pos + 1 < data.length() && (data.charAt(pos + 1) == '-' || data.charAt(pos + 1) == '+')) pos++;
            } else if (c < '0' || c > '9') {
                break;
            }
            pos++;
        }
        return Float.parseFloat(data.substring(start, pos));
    }
}
