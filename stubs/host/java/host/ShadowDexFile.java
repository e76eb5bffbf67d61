package host;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Host piece for the test runner: on a device ARouter finds its generated route tables by listing
 * the classes of the app's dex file. Under Robolectric there is no dex, so this shadow lists the
 * classes on the JVM class path instead (scanned once).
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static volatile List<String> classNames;

    /**
     * The real DexFile lists its own file's classes. This ignores which file was opened and lists
     * every class-path class.
     */
    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(classNames());
    }

    private static List<String> classNames() {
        if (classNames == null) {
            synchronized (ShadowDexFile.class) {
                if (classNames == null) {
                    classNames = scan();
                }
            }
        }
        return classNames;
    }

    private static List<String> scan() {
        List<String> names = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path path = Path.of(entry);
            try {
                if (Files.isDirectory(path)) {
                    try (Stream<Path> files = Files.walk(path)) {
                        files.forEach(f -> add(names, path.relativize(f).toString().replace(File.separatorChar, '/')));
                    }
                } else if (Files.isRegularFile(path) && entry.endsWith(".jar")) {
                    try (JarFile jar = new JarFile(path.toFile())) {
                        jar.stream().forEach(e -> add(names, e.getName()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return Collections.unmodifiableList(names);
    }

    private static void add(List<String> names, String path) {
        if (path.endsWith(".class") && !path.startsWith("META-INF/")) {
            names.add(path.substring(0, path.length() - 6).replace('/', '.'));
        }
    }
}
