/*
 * Pairs an unarchived file's name and path with the event instance it belongs to.
 */
package welrelio.ingestitunesiradioevent_0_1;

class UnzippedFile_tFileUnarchive_1 {

	public String fileName;
	public String filePath;
	/**
	 * Fixed once by the constructor, while the name and path fields stay publicly writable.
	 */
	final  IngestITunesIRadioEvent event;
		 

	public UnzippedFile_tFileUnarchive_1(IngestITunesIRadioEvent event,  String fileName,
			String filePath){
		this.event = event;
		this.fileName = fileName;
		this.filePath = filePath;
	}
}
