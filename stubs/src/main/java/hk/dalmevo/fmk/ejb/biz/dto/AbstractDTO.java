package hk.dalmevo.fmk.ejb.biz.dto;

import java.io.Serializable;

/**
 * Stand-in for the framework's AbstractDTO: the base class of the transfer objects. The framework
 * itself is not available, and the project calls no member of it.
 */
public abstract class AbstractDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
}
