package welrelio.ingestitunes_0_1;

/** Job start: unzips args[0] into args[1] and prints each file's name and path. */
public class IngestITunes {
    public static void main(String[] args) throws Exception {
        var job = new IngestITunes();
        // Needs two arguments, the archive and then the target folder; with fewer, it throws
        // before extracting anything.
        for (var f : routines.Unarchive.unzip(args[0], args[1])) {
            var u = new UnzippedFile_tFileUnarchive_1(job, f.getName(), f.getPath());
            System.out.println(u.fileName + "\t" + u.filePath);
        }
    }
}
