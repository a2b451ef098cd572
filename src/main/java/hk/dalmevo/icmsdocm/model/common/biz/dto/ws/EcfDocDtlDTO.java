/*
 * Serializable data holder for an Ecf document's metadata: creator, organisation and sender names,
 * two timestamps, the Date mndt, several descriptive strings, the DocDTO it belongs to and a list
 * of EcfPtyDtlDTO party entries. Both Timestamp getters carry a JAXB adapter, so XML binding
 * converts them through SqlTimestampAdapter, while mndt gets JAXB's default Date handling. Each
 * EcfPtyDtlDTO in the list can point back to this object through its ecfMd field. equals and
 * hashCode read only ecfMdId, so comparing never follows that cycle and the other fields take no
 * part in identity.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.common.util.SqlTimestampAdapter;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class EcfDocDtlDTO extends AbstractDTO implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    
    private Integer ecfMdId;

    private String createName;
    
    private String createOrgName;
    
    /**
     * Held as java.sql.Timestamp, a subclass of Date, and returned and stored by reference like
     * the other date fields.
     */
    private Timestamp docCreateDt;
    
    private Timestamp docRecvDt;
    
    private String langTypeDesc;
    
    private Date mndt;
    
    private String secuClass;
    
    private String senderName;
    
    private String ecfDocTypeDesc;
    
    private String fileName;
    
    private String docTitle;
    
    private String docStatus;
    
    private DocDTO doc;
    
    /**
     * Starts empty, so the getter returns a non-null list unless the setter was given null.
     * Entries are added through the live list that getEcfPtyDtl returns, and the setter keeps the
     * caller's list itself. Nothing here sets an entry's ecfMd back to this object, so the caller
     * must make that link.
     */
    private List<EcfPtyDtlDTO> ecfPtyDtl = new ArrayList<EcfPtyDtlDTO>();

    public Integer getEcfMdId() {
        return ecfMdId;
    }

    public void setEcfMdId(Integer ecfMdId) {
        this.ecfMdId = ecfMdId;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }
    
    /**
     * Declared on the getter, so JAXB converts this property through SqlTimestampAdapter in both
     * directions instead of binding the Timestamp type directly.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getDocCreateDt() {
        return docCreateDt;
    }

    public void setDocCreateDt(Timestamp docCreateDt) {
        this.docCreateDt = docCreateDt;
    }

    /**
     * Same adapter as docCreateDt; a new Timestamp property needs the same annotation on its
     * getter to be converted this way.
     */
    @XmlJavaTypeAdapter(SqlTimestampAdapter.class)
    public Timestamp getDocRecvDt() {
        return docRecvDt;
    }

    public void setDocRecvDt(Timestamp docRecvDt) {
        this.docRecvDt = docRecvDt;
    }

    public String getLangTypeDesc() {
        return langTypeDesc;
    }

    public void setLangTypeDesc(String langTypeDesc) {
        this.langTypeDesc = langTypeDesc;
    }

    public Date getMndt() {
        return mndt;
    }

    public void setMndt(Date mndt) {
        this.mndt = mndt;
    }

    public String getSecuClass() {
        return secuClass;
    }

    public void setSecuClass(String secuClass) {
        this.secuClass = secuClass;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getEcfDocTypeDesc() {
        return ecfDocTypeDesc;
    }

    public void setEcfDocTypeDesc(String ecfDocTypeDesc) {
        this.ecfDocTypeDesc = ecfDocTypeDesc;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public DocDTO getDoc() {
        return doc;
    }

    public void setDoc(DocDTO doc) {
        this.doc = doc;
    }
    
    public List<EcfPtyDtlDTO> getEcfPtyDtl() {
        return ecfPtyDtl;
    }

    public void setEcfPtyDtl(List<EcfPtyDtlDTO> ecfPtyDtl) {
        this.ecfPtyDtl = ecfPtyDtl;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An ecfMdId of 100 gives 31 + 100 = 131. The party list is left out, so hashing never
        // recurses into EcfPtyDtlDTO entries that point back here.
        result = prime * result + ((ecfMdId == null) ? 0 : ecfMdId.hashCode());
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
        EcfDocDtlDTO other = (EcfDocDtlDTO) obj;
        if (ecfMdId == null) {
            if (other.ecfMdId != null)
                return false;
        } else if (!ecfMdId.equals(other.ecfMdId))
            return false;
        return true;
    }
    
    /**
     * Not part of equals or hashCode, like every field except ecfMdId.
     */
    private String viewState;
    
    public String getViewState() {
        return viewState;
    }
    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

}
