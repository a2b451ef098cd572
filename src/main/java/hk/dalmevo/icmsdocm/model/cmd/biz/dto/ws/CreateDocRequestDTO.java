package hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

/**
 * The Class CreateDocRequestDTO.
 */
public class CreateDocRequestDTO extends AbstractDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
}
