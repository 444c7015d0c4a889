package welrelio.ingestitunes_0_1;

/**
 * Pairs one unarchived entry's name with its path; holds a reference to the enclosing IngestITunes
 * instance.
 */
class UnzippedFile_tFileUnarchive_1 {
    public String fileName;

    public String filePath;

    final IngestITunes this$0;

    public UnzippedFile_tFileUnarchive_1(IngestITunes tunes, String fileName, String filePath) {
        // Enclosing instance is stored first, before the two field values.
        this.this$0 = tunes;
        this.fileName = fileName;
        this.filePath = filePath;
    }
}
