/*
 * Holds one MiDcCjr001 detail row: case number, judgeOrMaster text, three Integer fields, a String
 * timeSpent, a BigDecimal cost, five Timestamps and several status texts. Each Timestamp getter
 * carries SqlTimestampAdapter for JAXB, and the class keeps a no-argument constructor. Equality
 * and hashing rest on miDcCjr001DtlId only.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class MiDcCjr001DtlDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Changing this id while the object is in a HashSet or used as a HashMap key would leave it
	 * stored under its old hash.
	 */
	private Integer miDcCjr001DtlId;

	/**
	 * All five date fields are java.sql.Timestamp with the adapter on their getters, so none of
	 * them uses JAXB's default date binding.
	 */
	private Timestamp submitDate;

	private Timestamp courtDirDate;

	private String caseNo;

	private String judgeOrMaster;

	/**
	 * fullySettled, partlySettled and mediFailed are Integer objects, so each may be null.
	 * Unboxing one to an int without a null check throws NullPointerException.
	 */
	private Integer fullySettled;

	private Integer partlySettled;

	private Integer mediFailed;

	/**
	 * timeSpent is free text that nothing here parses or validates.
	 */
	private String timeSpent;

	/**
	 * BigDecimal keeps the cost as an exact decimal. Compare values with compareTo, because equals
	 * also compares scale: 5.0 and 5.00 are not equal by equals.
	 */
	private BigDecimal mediatorCost;

	private Timestamp appntingMediatorDate;

	private Timestamp cmplOfMediDate;

	private String mediatorName;

	private String mediStage;

	private String noMediStatus;

	private String rsn;

	private Timestamp dispDate;

	/**
	 * withCourtDirFlag is a String, not a boolean, and no code here limits which values it may
	 * hold.
	 */
	private String withCourtDirFlag;

	/**
	 * The no-argument constructor leaves every field null, including the id that equals reads.
	 */
	public MiDcCjr001DtlDTO() {
	}

	public Integer getMiDcCjr001DtlId() {
		return this.miDcCjr001DtlId;
	}

	public void setMiDcCjr001DtlId(Integer miDcCjr001DtlId) {
		this.miDcCjr001DtlId = miDcCjr001DtlId;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getSubmitDate() {
		return this.submitDate;
	}

	public void setSubmitDate(Timestamp submitDate) {
		this.submitDate = submitDate;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getCourtDirDate() {
		return this.courtDirDate;
	}

	public void setCourtDirDate(Timestamp courtDirDate) {
		this.courtDirDate = courtDirDate;
	}

	public String getCaseNo() {
		return this.caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getJudgeOrMaster() {
		return this.judgeOrMaster;
	}

	public void setJudgeOrMaster(String judgeOrMaster) {
		this.judgeOrMaster = judgeOrMaster;
	}

	public Integer getFullySettled() {
		return this.fullySettled;
	}

	public void setFullySettled(Integer fullySettled) {
		this.fullySettled = fullySettled;
	}

	public Integer getPartlySettled() {
		return this.partlySettled;
	}

	public void setPartlySettled(Integer partlySettled) {
		this.partlySettled = partlySettled;
	}

	public Integer getMediFailed() {
		return this.mediFailed;
	}

	public void setMediFailed(Integer mediFailed) {
		this.mediFailed = mediFailed;
	}

	public String getTimeSpent() {
		return this.timeSpent;
	}

	public void setTimeSpent(String timeSpent) {
		this.timeSpent = timeSpent;
	}

	public BigDecimal getMediatorCost() {
		return this.mediatorCost;
	}

	public void setMediatorCost(BigDecimal mediatorCost) {
		this.mediatorCost = mediatorCost;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getAppntingMediatorDate() {
		return this.appntingMediatorDate;
	}

	public void setAppntingMediatorDate(Timestamp appntingMediatorDate) {
		this.appntingMediatorDate = appntingMediatorDate;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getCmplOfMediDate() {
		return this.cmplOfMediDate;
	}

	public void setCmplOfMediDate(Timestamp cmplOfMediDate) {
		this.cmplOfMediDate = cmplOfMediDate;
	}

	public String getMediatorName() {
		return this.mediatorName;
	}

	public void setMediatorName(String mediatorName) {
		this.mediatorName = mediatorName;
	}

	public String getMediStage() {
		return this.mediStage;
	}

	public void setMediStage(String mediStage) {
		this.mediStage = mediStage;
	}

	public String getNoMediStatus() {
		return this.noMediStatus;
	}

	public void setNoMediStatus(String noMediStatus) {
		this.noMediStatus = noMediStatus;
	}

	public String getRsn() {
		return this.rsn;
	}

	public void setRsn(String rsn) {
		this.rsn = rsn;
	}

	@XmlJavaTypeAdapter(SqlTimestampAdapter.class)
	public Timestamp getDispDate() {
		return this.dispDate;
	}

	public void setDispDate(Timestamp dispDate) {
		this.dispDate = dispDate;
	}

	public String getWithCourtDirFlag() {
		return this.withCourtDirFlag;
	}

	public void setWithCourtDirFlag(String withCourtDirFlag) {
		this.withCourtDirFlag = withCourtDirFlag;
	}

	/**
	 * The hash is 31 plus the id's hash, so id 250 gives 281. Instances without an id all hash to
	 * 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((miDcCjr001DtlId == null) ? 0 : miDcCjr001DtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required, so a subclass instance is never equal to this one,
		// even with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		MiDcCjr001DtlDTO other = (MiDcCjr001DtlDTO) obj;
		if (miDcCjr001DtlId == null) {
			if (other.miDcCjr001DtlId != null) {
				return false;
			}
		} else if (!miDcCjr001DtlId.equals(other.miDcCjr001DtlId)) {
			return false;
		}
		return true;
	}

	private String viewState;

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

}
