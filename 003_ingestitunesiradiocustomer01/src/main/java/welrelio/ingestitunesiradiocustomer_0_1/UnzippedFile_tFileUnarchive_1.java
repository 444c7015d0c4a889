/*
 * Pairs two strings, a name and a path, in one object with public fields.
 */
package welrelio.ingestitunesiradiocustomer_0_1;

class UnzippedFile_tFileUnarchive_1 {
    public String fileName;
    public String filePath;

    /**
     * Stores both arguments as given, with no null or format checks.
     */
    public UnzippedFile_tFileUnarchive_1(String fileName, String filePath) {
        this.fileName = fileName;
        this.filePath = filePath;
    }
}
