/*
 * Holds one detail row as a mutable, serializable bean whose getters and setters pass values
 * through unchanged, with no validation. Identity rests on miDcCjr005DtlId alone, so equals and
 * hashCode ignore every other field, viewState included. When JAXB binds the bean, filingDate goes
 * through SqlTimestampAdapter because of the annotation on its getter.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr005DtlDTO extends AbstractDTO implements Serializable {

	/**
	 * Pinned to 1L so adding or removing fields keeps the class's serial identity; a stream from a
	 * different field set still deserializes, and absent fields come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sole key for equals and hashCode. Change it only while the object is outside any hash-based
	 * collection, or that collection can no longer find it.
	 */
	private Integer miDcCjr005DtlId;

	private String cat;

	private String courtSys;

	private String caseType;

	private Integer caseSerNo;

	private Integer caseYr;

	private Timestamp filingDate;

	private Integer folioNo;

	private String docTypeCd;

	private String docDesc;

	private String mediStayInd;

	private String mediWithoutStayInd;

	private String settledByMediInd;

	private String viewState;

	public Integer getMiDcCjr005DtlId() {
		return miDcCjr005DtlId;
	}

	public void setMiDcCjr005DtlId(Integer miDcCjr005DtlId) {
		this.miDcCjr005DtlId = miDcCjr005DtlId;
	}

	public String getCat() {
		return cat;
	}

	public void setCat(String cat) {
		this.cat = cat;
	}

	public String getCourtSys() {
		return courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	/**
	 * The adapter is placed on the getter, so JAXB applies it to this property. The setter keeps
	 * the Timestamp reference it is given rather than a copy.
	 */
	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getFilingDate() {
		return filingDate;
	}

	public void setFilingDate(Timestamp filingDate) {
		this.filingDate = filingDate;
	}

	public Integer getFolioNo() {
		return folioNo;
	}

	public void setFolioNo(Integer folioNo) {
		this.folioNo = folioNo;
	}

	public String getDocTypeCd() {
		return docTypeCd;
	}

	public void setDocTypeCd(String docTypeCd) {
		this.docTypeCd = docTypeCd;
	}

	public String getDocDesc() {
		return docDesc;
	}

	public void setDocDesc(String docDesc) {
		this.docDesc = docDesc;
	}

	public String getMediStayInd() {
		return mediStayInd;
	}

	public void setMediStayInd(String mediStayInd) {
		this.mediStayInd = mediStayInd;
	}

	public String getMediWithoutStayInd() {
		return mediWithoutStayInd;
	}

	public void setMediWithoutStayInd(String mediWithoutStayInd) {
		this.mediWithoutStayInd = mediWithoutStayInd;
	}

	public String getSettledByMediInd() {
		return settledByMediInd;
	}

	public void setSettledByMediInd(String settledByMediInd) {
		this.settledByMediInd = settledByMediInd;
	}

	/**
	 * The result is 31 * 1 + id.hashCode(), so id 7 gives 38 and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.miDcCjr005DtlId == null) ? 0 : this.miDcCjr005DtlId.hashCode());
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
		MiDcCjr005DtlDTO other = (MiDcCjr005DtlDTO) obj;
		// Two instances whose ids are both null count as equal, so unsaved rows with no id
		// collapse into one entry in a Set.
		if (this.miDcCjr005DtlId == null) {
			if (other.miDcCjr005DtlId != null)
				return false;
		} else if (!this.miDcCjr005DtlId.equals(other.miDcCjr005DtlId))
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
