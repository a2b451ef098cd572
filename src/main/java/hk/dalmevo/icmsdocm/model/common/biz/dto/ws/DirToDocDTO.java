/*
 * Link object joining one DirDTO to one DocDTO and identified by dirToDocId. Equality and hashing
 * use that id only, so the DirDTO and DocDTO references are never compared or hashed.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class DirToDocDTO extends AbstractDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer dirToDocId;
	private DirDTO dir;
	/**
	 * Holds a DocDTO object reference, not a numeric id.
	 */
	private DocDTO docIdOfTheDirEcf;
	private String viewState;
	
	public Integer getDirToDocId() {
		return dirToDocId;
	}
	public void setDirToDocId(Integer dirToDocId) {
		this.dirToDocId = dirToDocId;
	}
	public DirDTO getDir() {
		return dir;
	}
	public void setDir(DirDTO dir) {
		this.dir = dir;
	}
	public DocDTO getDocIdOfTheDirEcf() {
		return docIdOfTheDirEcf;
	}
	public void setDocIdOfTheDirEcf(DocDTO docIdOfTheDirEcf) {
		this.docIdOfTheDirEcf = docIdOfTheDirEcf;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dirToDocId == null) ? 0 : dirToDocId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DirToDocDTO other = (DirToDocDTO) obj;
		if (dirToDocId == null) {
			if (other.dirToDocId != null)
				return false;
		} else if (!dirToDocId.equals(other.dirToDocId))
			return false;
		return true;
	}
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
	
	
	
}
