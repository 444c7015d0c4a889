/*
 * Holds a file name and path as public mutable fields, alongside the owner instance given at
 * construction.
 */
package welrelio.ingestitunesiradiocontent_0_1;

class UnzippedFile_tFileUnarchive_1 {

	/**
	 * Assigned once in the constructor and never read within this class.
	 */
	final IngestITunesIRadioContent owner;

	public UnzippedFile_tFileUnarchive_1(IngestITunesIRadioContent owner,String fileName, String filePath) {
		this.owner = owner;
		this.fileName = fileName;
		this.filePath = filePath;
	}

	public String fileName;

	public String filePath;

}
