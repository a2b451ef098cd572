package hk.dalmevo.icmsdocm.webservice;

import hk.dalmevo.fmk.model.application.biz.dto.FileUploadDTO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the document-management server's case database: the sub folders and documents
 * that the stand-in services share, in memory. Ids are counted from 1; a document's folio has the
 * document's id.
 */
public class DocStore {

	/**
	 * A sub folder of a case.
	 *
	 * @param id the sub folder id
	 * @param caseNo the case no
	 * @param flrCd the folder code
	 * @param subFlrDesc the sub folder description
	 */
	public record SubFlr(int id, String caseNo, String flrCd, String subFlrDesc) {
	}

	/**
	 * A document, filed in a sub folder in the folio of the same id.
	 *
	 * @param id the document id
	 * @param caseIdOrNo the case id or no it was created for
	 * @param subFlrId the sub folder its folio lies in
	 * @param file the uploaded file, or null
	 */
	public record Doc(int id, String caseIdOrNo, int subFlrId, FileUploadDTO file) {
	}

	/** The sub folders by id. */
	private final Map<Integer, SubFlr> subFlrs = new ConcurrentHashMap<>();

	/** The documents by id. */
	private final Map<Integer, Doc> docs = new ConcurrentHashMap<>();

	/** The last sub folder id. */
	private final AtomicInteger lastSubFlrId = new AtomicInteger();

	/** The last document id. */
	private final AtomicInteger lastDocId = new AtomicInteger();

	/**
	 * Adds a sub folder.
	 *
	 * @param caseNo the case no
	 * @param flrCd the folder code
	 * @param subFlrDesc the sub folder description
	 * @return the new sub folder id
	 */
	public int addSubFlr(String caseNo, String flrCd, String subFlrDesc) {
		int id = lastSubFlrId.incrementAndGet();
		subFlrs.put(id, new SubFlr(id, caseNo, flrCd, subFlrDesc));
		return id;
	}

	/**
	 * Gets a sub folder.
	 *
	 * @param id the sub folder id
	 * @return the sub folder, or null when unknown
	 */
	public SubFlr getSubFlr(int id) {
		return subFlrs.get(id);
	}

	/**
	 * Adds a document, filed in a sub folder that exists.
	 *
	 * @param caseIdOrNo the case id or no
	 * @param subFlrId the sub folder id
	 * @param file the uploaded file, or null
	 * @return the new document id
	 */
	public int addDoc(String caseIdOrNo, int subFlrId, FileUploadDTO file) {
		int id = lastDocId.incrementAndGet();
		docs.put(id, new Doc(id, caseIdOrNo, subFlrId, file));
		return id;
	}

	/**
	 * Gets a document.
	 *
	 * @param id the document id
	 * @return the document, or null when unknown
	 */
	public Doc getDoc(int id) {
		return docs.get(id);
	}

	/**
	 * Moves a document's folio into another sub folder, which must exist.
	 *
	 * @param docFolioId the folio id
	 * @param subFlrId the target sub folder id
	 * @return true, if the folio is known
	 */
	public boolean moveDoc(int docFolioId, int subFlrId) {
		return docs.computeIfPresent(docFolioId, (id, doc) -> new Doc(id, doc.caseIdOrNo(), subFlrId, doc.file())) != null;
	}

	/**
	 * Keeps an uploaded file for a document.
	 *
	 * @param docId the document id
	 * @param file the file
	 * @return true, if the document is known
	 */
	public boolean keepFile(int docId, FileUploadDTO file) {
		return docs.computeIfPresent(docId, (id, doc) -> new Doc(id, doc.caseIdOrNo(), doc.subFlrId(), file)) != null;
	}
}
