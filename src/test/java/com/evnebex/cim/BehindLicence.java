package com.evnebex.cim;

import java.io.InputStream;

import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfXmlReader;

/**
 * Builds a model as the model builder does once the licence check has passed: the project's
 * reader gives the records, and each goes to its processor class as the factories load it.
 */
public class BehindLicence {
	public static ICimObjectContainer build(InputStream in, IRdfObjectProcessorFactory factory,
			ICimObjectContainer container, String processorPackage) throws Exception {
		// Records whose class the factory does not implement are skipped.
		for (RdfRecord rec : RdfXmlReader.read(in)) {
			if (!factory.isImplemented(rec.className))
				continue;
			String name = factory.mapClassName(rec.className);
			// The class name is processorPackage plus the mapped name plus "Processor", so
			// processorPackage must end with a dot. For example, "a.b." and "Bus" give
			// "a.b.BusProcessor". Each record gets a new processor through the public no-argument
			// constructor.
			RdfObjectFactory processor = (RdfObjectFactory)Class.forName(processorPackage + name + "Processor")
					.getConstructor().newInstance();
			processor.newInstance(rec, container, factory);
		}
		return container;
	}

	public static InputStream resource(String name) {
		// A name without a leading "/" resolves against this class's package. A missing resource
		// gives null.
		return BehindLicence.class.getResourceAsStream(name);
	}
}
