/*
 * Holds a file name and path together with the IngestITunes instance they belong to.
 */
package welrelio.ingestitunes_0_1;

class UnzippedFile_tFileUnarchive_1 {
    public String fileName;

    public String filePath;

    /**
     * Final, unlike the two public string fields, which callers can reassign after construction.
     */
    final IngestITunes owner;

    public UnzippedFile_tFileUnarchive_1(IngestITunes owner, String fileName, String filePath) {
        this.owner = owner;
        this.fileName = fileName;
        this.filePath = filePath;
    }
}
