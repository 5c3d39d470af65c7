package org.lanbevio.datatype.date;

import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A CIM date and time, read from the text of an RDF property (xsd:dateTime, or another XML Schema
 * date/time form such as xsd:date). The text is parsed at construction; a text that is not such a
 * form throws IllegalArgumentException. It is a Date (the instant; a text without time zone is
 * taken in the local one), as the models that hold java.util.Date values are given CimDateTimes.
 * toString gives the XML form, which the datatype factory writes to XMI and parses back.
 */
public class CimDateTime extends Date {
	private static final long serialVersionUID = 1L;

	private static DatatypeFactory factory;

	private final String xml;

	public CimDateTime(String value) {
		this(toCalendar(value));
	}

	private CimDateTime(XMLGregorianCalendar value) {
		// The instant and the text both come from the one parsed calendar, so toString gives the
		// normalized XML form rather than the input text.
		super(value.toGregorianCalendar().getTimeInMillis());
		xml = value.toXMLFormat();
	}

	/**
	 * Synchronized, so the factory is created once and used by one thread at a time. A null value
	 * throws NullPointerException at trim.
	 */
	private static synchronized XMLGregorianCalendar toCalendar(String value) {
		if (factory == null) {
			try {
				factory = DatatypeFactory.newInstance();
			}
			catch (DatatypeConfigurationException e) {
				throw new IllegalStateException(e);
			}
		}
		// XML Schema collapses the whitespace around a date/time value
		return factory.newXMLGregorianCalendar(value.trim());
	}

	@Override
	public String toString() {
		return xml;
	}
}
