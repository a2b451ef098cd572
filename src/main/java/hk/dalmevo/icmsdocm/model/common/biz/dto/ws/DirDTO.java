/*
 * Serializable data holder for a single dir record: an id, a code, a date, six string fields,
 * references to HrnDtlDTO, JjoAcDTO, CaseDTO and DirTypeDTO holders, and two child lists of
 * DirToDocDTO and DirToPartcpDTO links. Each link can point back to a DirDTO, forming a cycle that
 * equals and hashCode never walk because they read only dirId.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DirDTO extends AbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	private Integer dirId;
	private String dirCd;
	/**
	 * A plain java.util.Date with no XmlJavaTypeAdapter, unlike the Timestamp getters in the other
	 * DTOs here, so XML binding applies its default Date handling to this field.
	 */
	private Date dirDate;
	private String dirOrsOrdr;
	private String dirOrsRule;
	private String dirOrsSubRule;
	private String dirCssCap;
	private String dirCssSectNo;
	private String dirCssSubsectNo;

	private HrnDtlDTO hrnDtl;
	private JjoAcDTO jjoAc;
	private CaseDTO vcase;
	private DirTypeDTO dirType;

	/**
	 * Both lists start empty, so their getters return non-null until a setter is passed null.
	 * Nothing here sets a child's dir field to this instance, so code that adds a child must set
	 * that back reference itself if it needs one.
	 */
	private List<DirToDocDTO> dirToDoc = new ArrayList<>();
	private List<DirToPartcpDTO> dirToPartcp = new ArrayList<>();
	private String viewState;

	public Integer getDirId() {
		return dirId;
	}

	public void setDirId(Integer dirId) {
		this.dirId = dirId;
	}

	public String getDirCd() {
		return dirCd;
	}

	public void setDirCd(String dirCd) {
		this.dirCd = dirCd;
	}

	public Date getDirDate() {
		return dirDate;
	}

	public void setDirDate(Date dirDate) {
		this.dirDate = dirDate;
	}

	public String getDirOrsOrdr() {
		return dirOrsOrdr;
	}

	public void setDirOrsOrdr(String dirOrsOrdr) {
		this.dirOrsOrdr = dirOrsOrdr;
	}

	public String getDirOrsRule() {
		return dirOrsRule;
	}

	public void setDirOrsRule(String dirOrsRule) {
		this.dirOrsRule = dirOrsRule;
	}

	public String getDirOrsSubRule() {
		return dirOrsSubRule;
	}

	public void setDirOrsSubRule(String dirOrsSubRule) {
		this.dirOrsSubRule = dirOrsSubRule;
	}

	public String getDirCssCap() {
		return dirCssCap;
	}

	public void setDirCssCap(String dirCssCap) {
		this.dirCssCap = dirCssCap;
	}

	public String getDirCssSectNo() {
		return dirCssSectNo;
	}

	public void setDirCssSectNo(String dirCssSectNo) {
		this.dirCssSectNo = dirCssSectNo;
	}

	public String getDirCssSubsectNo() {
		return dirCssSubsectNo;
	}

	public void setDirCssSubsectNo(String dirCssSubsectNo) {
		this.dirCssSubsectNo = dirCssSubsectNo;
	}

	public HrnDtlDTO getHrnDtl() {
		return hrnDtl;
	}

	public void setHrnDtl(HrnDtlDTO hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	public JjoAcDTO getJjoAc() {
		return jjoAc;
	}

	public void setJjoAc(JjoAcDTO jjoAc) {
		this.jjoAc = jjoAc;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public DirTypeDTO getDirType() {
		return dirType;
	}

	public void setDirType(DirTypeDTO dirType) {
		this.dirType = dirType;
	}

	public List<DirToDocDTO> getDirToDoc() {
		return dirToDoc;
	}

	/**
	 * Replaces the list by reference rather than copying it, so the caller and this DTO then share
	 * one list.
	 */
	public void setDirToDoc(List<DirToDocDTO> dirToDoc) {
		this.dirToDoc = dirToDoc;
	}

	public List<DirToPartcpDTO> getDirToPartcp() {
		return dirToPartcp;
	}

	public void setDirToPartcp(List<DirToPartcpDTO> dirToPartcp) {
		this.dirToPartcp = dirToPartcp;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dirId == null) ? 0 : dirId.hashCode());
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
		DirDTO other = (DirDTO) obj;
		if (dirId == null) {
			if (other.dirId != null)
				return false;
		} else if (!dirId.equals(other.dirId))
			return false;
		return true;
	}

	/**
	 * viewState is outside equals and hashCode, so two copies that differ only in it are equal.
	 */
	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
