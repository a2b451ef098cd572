package hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws;

import java.io.Serializable;
import java.util.List;

/**
 * The Class JudiWsUser: a logged-in user in the simple format a web service call carries.
 */
public class JudiWsUser implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The internal user params. */
	private List<JudiWsUserParam> iParams;

	/** The external user params. */
	private List<JudiWsUserParam> eParams;

	/**
	 * Gets the internal user params.
	 *
	 * @return the internal user params
	 */
	public List<JudiWsUserParam> getiParams() {
		return iParams;
	}

	/**
	 * Sets the internal user params.
	 *
	 * @param iParams the new internal user params
	 */
	public void setiParams(List<JudiWsUserParam> iParams) {
		this.iParams = iParams;
	}

	/**
	 * Gets the external user params.
	 *
	 * @return the external user params
	 */
	public List<JudiWsUserParam> geteParams() {
		return eParams;
	}

	/**
	 * Sets the external user params.
	 *
	 * @param eParams the new external user params
	 */
	public void seteParams(List<JudiWsUserParam> eParams) {
		this.eParams = eParams;
	}
}
