package com.evnebex.cim.rdf;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads a CIM RDF/XML document into one RdfRecord per child element of rdf:RDF. The element's
 * local name is the class name; rdf:ID or rdf:about (without a leading '#') is the id. Each
 * property element Class.attribute becomes the key "class.attribute" in lower case, with its text,
 * or with the id its rdf:resource names (the part after '#').
 */
public class RdfXmlReader {
	public static final String RDF_NS = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";

	public static List<RdfRecord> read(InputStream input) throws XMLStreamException {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		// DTD processing is off, so declarations inside a document are not applied.
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		factory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, true);
		XMLStreamReader reader = factory.createXMLStreamReader(input);
		List<RdfRecord> records = new ArrayList<RdfRecord>();
		RdfRecord record = null;
		String key = null;
		StringBuilder text = new StringBuilder();
		// Depth 1 is rdf:RDF, 2 a resource, 3 a property; text of deeper elements is ignored.
		int depth = 0;
		while (reader.hasNext()) {
			int event = reader.next();
			if (event == XMLStreamConstants.START_ELEMENT) {
				depth++;
				if (depth == 2) {
					String id = reader.getAttributeValue(RDF_NS, "ID");
					if (id == null)
						id = reader.getAttributeValue(RDF_NS, "about");
					// An id without a leading '#', such as a full rdf:about value, is kept whole;
					// with neither attribute the id is null.
					record = new RdfRecord(reader.getLocalName(), id != null && id.startsWith("#") ? id.substring(1) : id);
					records.add(record);
				}
				else if (depth == 3) {
					key = reader.getLocalName().toLowerCase();
					text.setLength(0);
					String ref = reader.getAttributeValue(RDF_NS, "resource");
					if (ref != null)
						text.append(ref.substring(ref.lastIndexOf('#') + 1));
				}
			}
			else if (depth == 3 && (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA)) {
				text.append(reader.getText());
			}
			else if (event == XMLStreamConstants.END_ELEMENT) {
				// The property is stored when it closes, because its text may arrive in several
				// pieces.
				if (depth == 3)
					record.setProperty(key, text.toString());
				depth--;
			}
		}
		reader.close();
		return records;
	}
}
