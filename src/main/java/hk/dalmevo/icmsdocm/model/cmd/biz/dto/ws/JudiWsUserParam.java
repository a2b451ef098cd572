package hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws;

import java.io.Serializable;
import java.util.List;

/**
 * The Class JudiWsUserParam: one user property, either a value or a list of params.
 */
public class JudiWsUserParam implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The param name. */
	private String paramName;

	/** The val. */
	private Object val;

	/** The list. */
	private boolean list;

	/** The params. */
	private List<JudiWsUserParam> params;

	/**
	 * Gets the param name.
	 *
	 * @return the param name
	 */
	public String getParamName() {
		return paramName;
	}

	/**
	 * Sets the param name.
	 *
	 * @param paramName the new param name
	 */
	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	/**
	 * Gets the val.
	 *
	 * @return the val
	 */
	public Object getVal() {
		return val;
	}

	/**
	 * Sets the val.
	 *
	 * @param val the new val
	 */
	public void setVal(Object val) {
		this.val = val;
	}

	/**
	 * Checks if is list.
	 *
	 * @return true, if the params hold the value
	 */
	public boolean isList() {
		return list;
	}

	/**
	 * Sets the list.
	 *
	 * @param list the new list
	 */
	public void setList(boolean list) {
		this.list = list;
	}

	/**
	 * Gets the params.
	 *
	 * @return the params
	 */
	public List<JudiWsUserParam> getParams() {
		return params;
	}

	/**
	 * Sets the params.
	 *
	 * @param params the new params
	 */
	public void setParams(List<JudiWsUserParam> params) {
		this.params = params;
	}
}
