// Rewrites a library jar built for the old Android support library to the androidx classes the app has,
// as the Android build's jetifier does for such a dependency. Usage: Jetify <in.jar> <out.jar>
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Runs as a standalone tool: args[0] names the jar to read and args[1] the jar to create or
 * overwrite.
 */
public class Jetify {

    /**
     * Tried top to bottom and the first matching prefix wins. For example,
     * android/support/v4/view/ViewCompat becomes androidx/core/view/ViewCompat. The ContextCompat
     * entry is a whole class name, so it also catches longer names that start with it, such as
     * ContextCompat$X.
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v7/widget/", "androidx/recyclerview/widget/"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/util/", "androidx/collection/"},
        {"android/support/v4/widget/", "androidx/customview/widget/"},
    };

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // A name that matches no prefix is returned as is.
                for (String[] m : MAP) if (name.startsWith(m[0])) return m[1] + name.substring(m[0].length());
                return name;
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Reads only to the end of the current entry.
                byte[] bytes = in.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    // Flags 0 copy stack sizes and frames as they were read instead of recomputing
                    // them.
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                    bytes = writer.toByteArray();
                }
                // Only the name is carried over, so the input entry's timestamp is not kept.
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(bytes);
                out.closeEntry();
            }
        }
    }
}
