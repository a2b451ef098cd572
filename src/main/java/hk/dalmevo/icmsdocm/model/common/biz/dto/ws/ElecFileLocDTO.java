/*
 * Serializable data holder that ties a DocDTO to a FileRepoDTO and a DocCopyTypeDTO, with a
 * repoFileId string alongside. Its accessors store and return references without checks, so any
 * link may be null. Identity for equals and hashCode is elecFileLocId alone, so two records for
 * the same document and repository but with different keys are not equal.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class ElecFileLocDTO extends AbstractDTO implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private Integer elecFileLocId;

    private String repoFileId;

    private DocDTO doc;

    private DocCopyTypeDTO docCopyType;

    private FileRepoDTO fileRepo;

    public Integer getElecFileLocId() {
        return elecFileLocId;
    }

    public void setElecFileLocId(Integer elecFileLocId) {
        this.elecFileLocId = elecFileLocId;
    }

    public String getRepoFileId() {
        return repoFileId;
    }

    public void setRepoFileId(String repoFileId) {
        this.repoFileId = repoFileId;
    }

    public DocDTO getDoc() {
        return doc;
    }

    public void setDoc(DocDTO doc) {
        this.doc = doc;
    }

    public DocCopyTypeDTO getDocCopyType() {
        return docCopyType;
    }

    public void setDocCopyType(DocCopyTypeDTO docCopyType) {
        this.docCopyType = docCopyType;
    }

    public FileRepoDTO getFileRepo() {
        return fileRepo;
    }

    public void setFileRepo(FileRepoDTO fileRepo) {
        this.fileRepo = fileRepo;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null elecFileLocId hashes to 31 and an id of 20 to 51; the linked DTOs are never
        // hashed, so their state cannot shift this object's hash.
        result = prime * result + ((elecFileLocId == null) ? 0 : elecFileLocId.hashCode());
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
        // The getClass check above guarantees this cast succeeds, and a subclass instance has
        // already been rejected there.
        ElecFileLocDTO other = (ElecFileLocDTO) obj;
        if (elecFileLocId == null) {
            if (other.elecFileLocId != null)
                return false;
        } else if (!elecFileLocId.equals(other.elecFileLocId))
            return false;
        return true;
    }

    /**
     * Outside equals and hashCode, so two locations with the same key compare equal even when this
     * value differs.
     */
    private String viewState;

    public String getViewState() {
        return viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
}
