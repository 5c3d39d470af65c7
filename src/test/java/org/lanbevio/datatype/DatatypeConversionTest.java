package org.lanbevio.datatype;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.base.datatype.DatatypeBasePackage;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;
import org.junit.Test;

public class DatatypeConversionTest {
	@Test
	public void valuesToStringAndBack() {
		DatatypeBasePackage pkg = DatatypeBasePackage.eINSTANCE;
		EFactory factory = pkg.getEFactoryInstance();

		String s = factory.convertToString(pkg.getSeconds(), new Seconds(2.5));
		assertEquals("2.5", s);
		Seconds seconds = (Seconds)factory.createFromString(pkg.getSeconds(), s);
		assertEquals(2.5, seconds.getValue(), 0.0);

		// the text as a processor reads it from RDF: blanks around it are allowed
		String d = factory.convertToString(pkg.getdateTime(), new CimDateTime(" 2008-05-01T13:45:00.5Z\n"));
		assertEquals("2008-05-01T13:45:00.5Z", d);
		assertEquals(d, factory.convertToString(pkg.getdateTime(), factory.createFromString(pkg.getdateTime(), d)));
	}
}
