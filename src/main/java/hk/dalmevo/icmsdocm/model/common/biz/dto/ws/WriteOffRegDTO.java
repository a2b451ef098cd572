/*
 * Carries one write-off register record, a batch with its number, cut-off date range, timestamps,
 * status, court and the item rows under it, across the web-service layer. Callers fill it through
 * the setters and read it back through the getters. Equality and hashing depend only on
 * writeOffRegId, so they never walk the item list or the back-references held by each
 * WriteOffRegItemDTO.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class WriteOffRegDTO extends AbstractDTO implements Serializable{
    private static final long serialVersionUID = 1L;
    
    private Integer writeOffRegId;
    /**
     * Each of the three Timestamp fields (writeOffDt, batCreateDt, batDelDt) has
     * SqlTimestampAdapter on its getter for XML binding. The plain Date fields cutOffDateFr and
     * cutOffDateTo carry no adapter.
     */
    private Timestamp writeOffDt;
    private String batNo;
    private Date cutOffDateFr;
    private Date cutOffDateTo;
    private Timestamp batCreateDt;
    private Timestamp batDelDt;
    
    private WriteOffStatusDTO writeOffStatus;
    private CompsCourtDTO compsCourt;
    
    /**
     * Starts as an empty list, so getWriteOffRegItem returns a usable list until
     * setWriteOffRegItem replaces it. The setter keeps whatever it is given, including null.
     */
    private List<WriteOffRegItemDTO> writeOffRegItem = new ArrayList<>();

    private String viewState;
    
    public Integer getWriteOffRegId() {
        return writeOffRegId;
    }

    public void setWriteOffRegId(Integer writeOffRegId) {
        this.writeOffRegId = writeOffRegId;
    }
    /**
     * JAXB reads the adapter from the getter, so the annotation has to stay on the getter rather
     * than on the setter.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getWriteOffDt() {
        return writeOffDt;
    }

    public void setWriteOffDt(Timestamp writeOffDt) {
        this.writeOffDt = writeOffDt;
    }

    public String getBatNo() {
        return batNo;
    }

    public void setBatNo(String batNo) {
        this.batNo = batNo;
    }

    public Date getCutOffDateFr() {
        return cutOffDateFr;
    }

    public void setCutOffDateFr(Date cutOffDateFr) {
        this.cutOffDateFr = cutOffDateFr;
    }

    public Date getCutOffDateTo() {
        return cutOffDateTo;
    }

    public void setCutOffDateTo(Date cutOffDateTo) {
        this.cutOffDateTo = cutOffDateTo;
    }
    
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getBatCreateDt() {
        return batCreateDt;
    }

    public void setBatCreateDt(Timestamp batCreateDt) {
        this.batCreateDt = batCreateDt;
    }
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getBatDelDt() {
        return batDelDt;
    }

    public void setBatDelDt(Timestamp batDelDt) {
        this.batDelDt = batDelDt;
    }

    public WriteOffStatusDTO getWriteOffStatus() {
        return writeOffStatus;
    }

    public void setWriteOffStatus(WriteOffStatusDTO writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    public CompsCourtDTO getCompsCourt() {
        return compsCourt;
    }

    public void setCompsCourt(CompsCourtDTO compsCourt) {
        this.compsCourt = compsCourt;
    }

    
    public List<WriteOffRegItemDTO> getWriteOffRegItem() {
        return writeOffRegItem;
    }

    public void setWriteOffRegItem(List<WriteOffRegItemDTO> writeOffRegItem) {
        this.writeOffRegItem = writeOffRegItem;
    }

    /**
     * Uses the id alone. A null id gives 31*1+0 = 31 and id 5 gives 31+5 = 36, so every unsaved
     * instance lands in the same hash bucket.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((writeOffRegId == null) ? 0 : writeOffRegId.hashCode());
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
        WriteOffRegDTO other = (WriteOffRegDTO) obj;
        if (writeOffRegId == null) {
            if (other.writeOffRegId != null)
                return false;
        } else if (!writeOffRegId.equals(other.writeOffRegId))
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
