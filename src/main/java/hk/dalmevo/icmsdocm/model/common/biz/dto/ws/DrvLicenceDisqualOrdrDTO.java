/*
 * Serializable data holder for a DrvLicenceDisqualOrdr record: an Integer key, four String codes
 * and flags, two BigDecimal amounts, two dates and a linked StnceOrdrDTO. Each field is reached
 * only through a plain getter and setter, so the object keeps no invariants of its own and any
 * field may be null. Identity for equals and hashCode rests on drvLicenceDisqualOrdrId alone, so
 * instances loaded separately with the same key compare equal while every other field is ignored.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

public class DrvLicenceDisqualOrdrDTO extends AbstractDTO implements java.io.Serializable {

    /**
     * Java serialization checks this value when reading a stream, and a stream written with a
     * different value is rejected.
     */
    private static final long serialVersionUID = 1L;
    
    private Integer drvLicenceDisqualOrdrId;
    
    
    private String dqFrLicenceClass;
    
    
    private String dqType;
    
    
    private String declareLossByTodayFlag;
    
    
    private String licenceDepType;
    
    

    private BigDecimal depWithinDay;

    private BigDecimal depWithinHr;

    /**
     * The getters and setters share the Date objects with the caller rather than copying them, so
     * changing a Date after setting it also changes this DTO.
     */
    private Date depOnOrBefDate;

    private Date startDate;

    /**
     * Held by reference exactly as passed to the setter, and it takes no part in equals or
     * hashCode.
     */
    private StnceOrdrDTO stnceOrdr;
    
    
	public Integer getDrvLicenceDisqualOrdrId() {
		return drvLicenceDisqualOrdrId;
	}
	public void setDrvLicenceDisqualOrdrId(Integer drvLicenceDisqualOrdrId) {
		this.drvLicenceDisqualOrdrId = drvLicenceDisqualOrdrId;
	}
	public String getDqFrLicenceClass() {
		return dqFrLicenceClass;
	}
	public void setDqFrLicenceClass(String dqFrLicenceClass) {
		this.dqFrLicenceClass = dqFrLicenceClass;
	}
	public String getDqType() {
		return dqType;
	}
	public void setDqType(String dqType) {
		this.dqType = dqType;
	}
	public String getDeclareLossByTodayFlag() {
		return declareLossByTodayFlag;
	}
	public void setDeclareLossByTodayFlag(String declareLossByTodayFlag) {
		this.declareLossByTodayFlag = declareLossByTodayFlag;
	}
	public String getLicenceDepType() {
		return licenceDepType;
	}
	public void setLicenceDepType(String licenceDepType) {
		this.licenceDepType = licenceDepType;
	}
	public BigDecimal getDepWithinDay() {
		return depWithinDay;
	}
	public void setDepWithinDay(BigDecimal depWithinDay) {
		this.depWithinDay = depWithinDay;
	}
	public BigDecimal getDepWithinHr() {
		return depWithinHr;
	}
	public void setDepWithinHr(BigDecimal depWithinHr) {
		this.depWithinHr = depWithinHr;
	}
	public Date getDepOnOrBefDate() {
		return depOnOrBefDate;
	}
	public void setDepOnOrBefDate(Date depOnOrBefDate) {
		this.depOnOrBefDate = depOnOrBefDate;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public StnceOrdrDTO getStnceOrdr() {
		return stnceOrdr;
	}
	public void setStnceOrdr(StnceOrdrDTO stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}
	@Override
	public int hashCode() {
		// Starts at 1 and adds the key's hash after multiplying by 31, so a null key gives 31 and
		// a key of 5 gives 31 + 5 = 36; changing the key while the object sits in a hash-based
		// collection leaves it filed under the old hash.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((drvLicenceDisqualOrdrId == null) ? 0
						: drvLicenceDisqualOrdrId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a plain DrvLicenceDisqualOrdrDTO,
		// even with the same key.
		if (getClass() != obj.getClass())
			return false;
		DrvLicenceDisqualOrdrDTO other = (DrvLicenceDisqualOrdrDTO) obj;
		// Two instances whose keys are both null count as equal, so objects without a key cannot
		// be told apart here.
		if (drvLicenceDisqualOrdrId == null) {
			if (other.drvLicenceDisqualOrdrId != null)
				return false;
		} else if (!drvLicenceDisqualOrdrId
				.equals(other.drvLicenceDisqualOrdrId))
			return false;
		return true;
	}
	
	/**
	 * Not read by hashCode or equals, so it never affects identity.
	 */
	private String viewState;
	
	public String getViewState() {
		return viewState;
	}
	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
    
}
