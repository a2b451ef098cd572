package hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws;

import hk.dalmevo.fmk.common.exception.BusinessMessage;

import java.io.Serializable;
import java.util.List;

/**
 * The Class RoutingResultDTO.
 */
public class RoutingResultDTO implements Serializable {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The doc rte hist id. */
	private int docRteHistId;
	
	/** The response code. */
	private String responseCode;
	
	/** The error msg list. */
	private List<BusinessMessage> errorMsgList;

	/**
	 * Gets the doc rte hist id.
	 *
	 * @return the doc rte hist id
	 */
	public int getDocRteHistId() {
		// Primitive int, so this is 0 when never set.
		return docRteHistId;
	}

	/**
	 * Sets the doc rte hist id.
	 *
	 * @param docRteHistId the new doc rte hist id
	 */
	public void setDocRteHistId(final int docRteHistId) {
		this.docRteHistId = docRteHistId;
	}

	/**
	 * Gets the response code.
	 *
	 * @return the response code
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the response code.
	 *
	 * @param responseCode the new response code
	 */
	public void setResponseCode(final String responseCode) {
		this.responseCode = responseCode;
	}

	/**
	 * Gets the error msg list.
	 *
	 * @return the error msg list
	 */
	public List<BusinessMessage> getErrorMsgList() {
		// The list is returned as stored, without a copy, and is null until set.
		return errorMsgList;
	}

	/**
	 * Sets the error msg list.
	 *
	 * @param errorMsgList the new error msg list
	 */
	public void setErrorMsgList(final List<BusinessMessage> errorMsgList) {
		this.errorMsgList = errorMsgList;
	}
}
