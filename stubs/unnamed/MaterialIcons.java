// Stand-in for androidx.compose.material.icons (Icons.Filled.*): each icon is built once with the
// ImageVector.Builder (ImageVectorBuilder) and PathBuilder from the library's 24-unit path data, then cached.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MaterialIcons {
    private static final HashMap<String, ImageVector> CACHE = new HashMap<>();
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?(?:\\d*\\.\\d+|\\d+\\.?)");

    private MaterialIcons() {
    }

    public static ImageVector add() {
        return icon("Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
    }

    public static ImageVector arrowBack() {
        return icon("ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
    }

    public static ImageVector check() {
        return icon("Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
    }

    public static ImageVector keyboardArrowLeft() {
        return icon("KeyboardArrowLeft", "M15.41,16.59L10.83,12l4.58,-4.59L14,6l-6,6 6,6 1.41,-1.41z");
    }

    public static ImageVector keyboardArrowRight() {
        return icon("KeyboardArrowRight", "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z");
    }

    public static ImageVector dateRange() {
        return icon("DateRange", "M9,11H7v2h2v-2zM13,11h-2v2h2v-2zM17,11h-2v2h2v-2zM19,4h-1V2h-2v2H8V2H6v2H5c-1.11,0 -1.99,0.9"
                + " -1.99,2L3,20c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2zM19,20H5V9h14v11z");
    }

    public static ImageVector edit() {
        return icon("Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41"
                + "l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");
    }

    public static ImageVector image() {
        return icon("Image", "M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2z"
                + "M8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z");
    }

    public static ImageVector restaurant() {
        return icon("Restaurant", "M11,9H9V2H7v7H5V2H3v7c0,2.12 1.66,3.84 3.75,3.97V22h2.5v-9.03C11.34,12.84 13,11.12 13,9V2h-2v7z"
                + "M16,6v8h2.5v8H21V2c-2.76,0 -5,2.24 -5,4z");
    }

    public static ImageVector localCafe() {
        return icon("LocalCafe", "M20,3H4v10c0,2.21 1.79,4 4,4h6c2.21,0 4,-1.79 4,-4v-3h2c1.11,0 2,-0.89 2,-2V5c0,-1.11 -0.89,-2"
                + " -2,-2zM20,8h-2V5h2v3zM2,21h18v-2H2v2z");
    }

    public static ImageVector barChart() {
        return icon("BarChart", "M5,9.2h3V19H5zM10.6,5h2.8v14h-2.8zM16.2,13H19v6h-2.8z");
    }

    public static ImageVector systemUpdate() {
        return icon("SystemUpdate", "M17,1.01L7,1c-1.1,0 -1.99,0.9 -1.99,2v18c0,1.1 0.89,2 1.99,2h10c1.1,0 2,-0.9 2,-2V3"
                + "c0,-1.1 -0.9,-1.99 -2,-1.99zM17,19H7V5h10v14zM16,13h-3V8h-2v5H8l4,4 4,-4z");
    }

    public static ImageVector download() {
        return icon("Download", "M5,20h14v-2H5v2zM19,9h-4V3H9v6H5l7,7 7,-7z");
    }

    /** Builds (once) the icon "Filled.name" from SVG path data (M L H V C S Z, absolute and relative). */
    static synchronized ImageVector icon(String name, String pathData) {
        // Unlike the library, whose Icons.Filled properties each cache their own vector in a
        // lazily set field and build it with fixed PathBuilder calls, this stub parses the path
        // string at run time and keeps every icon in one map under a lock.
        ImageVector cached = CACHE.get(name);
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled." + name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(25);
        ArrayList<String> tokens = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(pathData);
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        float x = 0, y = 0, startX = 0, startY = 0;
        char command = 'M';
        for (int index = 0; index < tokens.size(); ) {
            String token = tokens.get(index);
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                index++;
                if (command == 'Z' || command == 'z') {
                    path.close();
                    x = startX;
                    y = startY;
                    continue;
                }
            }
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? x : 0, oy = relative ? y : 0;
            int count = "Cc".indexOf(command) >= 0 ? 6 : "Ss".indexOf(command) >= 0 ? 4 : "HhVv".indexOf(command) >= 0 ? 1 : 2;
            float[] v = new float[count];
            for (int k = 0; k < count; k++) {
                v[k] = Float.parseFloat(tokens.get(index++));
            }
            switch (Character.toUpperCase(command)) {
                case 'M':
                    // This stub turns relative coordinates into absolute ones before they reach
                    // PathBuilder, while the library's icons call relative methods such as
                    // horizontalLineToRelative directly.
                    path.moveTo(startX = x = ox + v[0], startY = y = oy + v[1]);
                    command = relative ? 'l' : 'L';
                    break;
                case 'L':
                    path.lineTo(x = ox + v[0], y = oy + v[1]);
                    break;
                case 'H':
                    path.horizontalLineTo(x = ox + v[0]);
                    break;
                case 'V':
                    path.verticalLineTo(y = oy + v[0]);
                    break;
                case 'C':
                    path.curveTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], x = ox + v[4], y = oy + v[5]);
                    break;
                default:
                    path.reflectiveCurveTo(ox + v[0], oy + v[1], x = ox + v[2], y = oy + v[3]);
                    break;
            }
        }
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black));
        cached = builder.build();
        CACHE.put(name, cached);
        return cached;
    }
}
