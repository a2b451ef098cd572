/*
 * Plain bean describing one routing task: a route reference key, case and document identifiers,
 * and activity item and type given both as numeric ids and as codes. Unlike the ws DTOs, it
 * neither extends AbstractDTO nor implements Serializable. It has no equals or hashCode, so
 * comparisons fall back to object identity.
 */
package hk.dalmevo.icmsdocm.model.wfw.biz.dto.ws;

public class RouteTaskDTO {
    private String routeRefKey;
    
    /**
     * The int fields default to 0 when never set, so a 0 id cannot be told apart from an unset
     * one. The String fields default to null instead.
     */
    private int caseId;
    private String caseNo;
    private int docId;
    private String drn;
    
    private int actItemId;
    private int actTypeId;
    
    private String actItemCd;
    private String actTypeCd;

    public int getCaseId() {
        return caseId;
    }

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public int getDocId() {
        return docId;
    }

    public void setDocId(int docId) {
        this.docId = docId;
    }

    public String getDrn() {
        return drn;
    }

    public void setDrn(String drn) {
        this.drn = drn;
    }

    public int getActItemId() {
        return actItemId;
    }

    public void setActItemId(int actItemId) {
        this.actItemId = actItemId;
    }

    public int getActTypeId() {
        return actTypeId;
    }

    public void setActTypeId(int actTypeId) {
        this.actTypeId = actTypeId;
    }

    public String getActItemCd() {
        return actItemCd;
    }

    public void setActItemCd(String actItemCd) {
        this.actItemCd = actItemCd;
    }

    public String getActTypeCd() {
        return actTypeCd;
    }

    public void setActTypeCd(String actTypeCd) {
        this.actTypeCd = actTypeCd;
    }

    public String getRouteRefKey() {
        return routeRefKey;
    }

    public void setRouteRefKey(String routeRefKey) {
        this.routeRefKey = routeRefKey;
    }
    
}
