package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * The Class CompsCourtDTO.
 */
public class CompsCourtDTO extends AbstractDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
}
