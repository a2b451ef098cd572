/*
 * Outcome of a routing task: a success flag plus the optional id of a document it produced.
 */
package hk.dalmevo.icmsdocm.model.wfw.biz.dto.ws;

public class RouteTaskResultDTO {
    /**
     * Integer rather than int, so null can stand for no output document.
     */
    private Integer outputDocId;
    /**
     * Exposed through isSuccess and setSuccess, so bean tools see the property as success, not
     * isSuccess.
     */
    private boolean isSuccess;

    public Integer getOutputDocId() {
        return outputDocId;
    }

    public void setOutputDocId(Integer outputDocId) {
        this.outputDocId = outputDocId;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

}
