// Stand-in for the anywheresoftware.b4a runtime's File: only the members this project calls.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.objects.collections.List;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

/** DirAssets is the classpath folder Files/; DirApp is the working folder. */
public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    public static String getDirApp() {
        return System.getProperty("user.dir");
    }

    public static boolean Exists(String dir, String fileName) {
        // Assets are not searched here: with DirAssets this tests a path named by that value under
        // the working folder. The runtime's Exists finds asset files.
        return new java.io.File(dir, fileName).exists();
    }

    public static InputStream OpenInputStream(String dir, String fileName) throws IOException {
        if (ASSETS.equals(dir)) {
            InputStream in = File.class.getResourceAsStream("/Files/" + fileName);
            if (in == null) {
                throw new FileNotFoundException("Files/" + fileName);
            }
            return in;
        }
        return Files.newInputStream(Paths.get(dir, fileName));
    }

    /** Writes each item as one line. */
    public static void WriteList(String dir, String fileName, List list) throws IOException {
        java.util.List<String> lines = new ArrayList<>();
        for (int i = 0; i < list.getSize(); i++) {
            lines.add(String.valueOf(list.Get(i)));
        }
        Files.write(Paths.get(dir, fileName), lines, StandardCharsets.UTF_8);
    }

    /** Reads each line as one item. */
    public static List ReadList(String dir, String fileName) throws IOException {
        List list = new List();
        list.Initialize();
        try (InputStream in = OpenInputStream(dir, fileName)) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n")) {
                // Empty lines are dropped in this stub, unlike the runtime's ReadList, which keeps
                // them as empty items.
                if (!line.isEmpty()) {
                    list.Add(line);
                }
            }
        }
        return list;
    }
}
