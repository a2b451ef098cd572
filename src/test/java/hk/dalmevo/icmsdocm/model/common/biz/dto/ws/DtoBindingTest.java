/*
 * Checks that DigitalCertDTO survives an XML marshal and unmarshal with its timestamps exact, and
 * that DocDTO equality and hash depend on the document id only.
 */
package hk.dalmevo.icmsdocm.model.common.biz.dto.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * The Class DtoBindingTest.
 */
class DtoBindingTest {

	@Test
	void timestampsMarshalAndUnmarshalToTheSameInstants() throws Exception {
		DigitalCertDTO cert = new DigitalCertDTO();
		cert.setDigitalCertId(7);
		// Both values carry milliseconds, so a binding that dropped them would fail the
		// comparisons below.
		cert.setValityStartDt(Timestamp.valueOf("2026-01-02 03:04:05.678"));
		cert.setValityEndDt(Timestamp.valueOf("2027-12-31 23:59:59.001"));

		JAXBContext context = JAXBContext.newInstance(DigitalCertDTO.class);
		StringWriter xml = new StringWriter();
		// Wrapping the object in a JAXBElement with a chosen QName lets the class be marshalled
		// without being a root element. The unmarshal names the type for the same reason.
		context.createMarshaller().marshal(new JAXBElement<>(new QName("cert"), DigitalCertDTO.class, cert), xml);
		DigitalCertDTO back = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), DigitalCertDTO.class).getValue();

		assertEquals(cert.getValityStartDt(), back.getValityStartDt());
		assertEquals(cert.getValityEndDt(), back.getValityEndDt());
		// A timestamp never set stays null after the trip.
		assertNull(back.getValityRevokeDt());
		assertEquals(cert, back);
	}

	@Test
	void equalityRestsOnTheIdAlone() {
		DocDTO doc = new DocDTO();
		doc.setDocId(1);
		doc.setDocVerNo(1);
		DocDTO otherVersion = new DocDTO();
		otherVersion.setDocId(1);
		otherVersion.setDocVerNo(2);
		DocDTO otherDoc = new DocDTO();
		otherDoc.setDocId(2);
		otherDoc.setDocVerNo(1);

		// A different version number does not matter, and equal objects must also hash equally.
		assertEquals(doc, otherVersion);
		assertEquals(doc.hashCode(), otherVersion.hashCode());
		assertNotEquals(doc, otherDoc);
	}
}
