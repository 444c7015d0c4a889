/*
 * Extracts each file entry of a zip archive under a target folder, creating parent folders as
 * needed, and returns the written files in archive order.
 */
package routines;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/** Unzips an archive into a folder, shared by the four jobs. */
public class Unarchive {
    public static List<File> unzip(String archive, String directory) throws IOException {
        List<File> files = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(archive))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null;) {
                if (e.isDirectory()) continue;
                File f = new File(directory, e.getName());
                f.getParentFile().mkdirs();
                // The zip stream yields only the current entry's bytes here, and an existing file
                // is overwritten.
                Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
                files.add(f);
            }
        }
        return files;
    }
}
