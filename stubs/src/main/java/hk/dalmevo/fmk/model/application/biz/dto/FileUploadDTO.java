package hk.dalmevo.fmk.model.application.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * Stand-in for the framework's FileUploadDTO: carries an uploaded file, its name and its bytes.
 */
public class FileUploadDTO extends AbstractDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The file name. */
	private String fileName;

	/** The file content. */
	private byte[] fileContent;

	/**
	 * Gets the file name.
	 *
	 * @return the file name
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the file name.
	 *
	 * @param fileName the new file name
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Gets the file content.
	 *
	 * @return the file content
	 */
	public byte[] getFileContent() {
		return fileContent;
	}

	/**
	 * Sets the file content.
	 *
	 * @param fileContent the new file content
	 */
	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}
}
