/*
 * Builds a MutualCoupling from one parsed RDF record. The code first parses eight numeric
 * electrical and distance properties into their typed wrappers, then copies the six
 * identified-object text fields. It then resolves the first and second terminal references against
 * objects already held in the container. The finished object is added to the container under the
 * record's resource id and returned. Because these steps share one try block, the first exception
 * ends all later steps, and the object is kept partly filled.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.wires.MutualCoupling;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

/**
 * A class which process "Wires.MutualCoupling" resource
 *
 */

public class MutualCouplingProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by each newInstance call with the coupling being built.
	 */
	private MutualCoupling mutualCoupling = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		mutualCoupling = WiresFactory.eINSTANCE.createMutualCoupling();
		mutualCoupling.setRdfId(rdfRecord.resourceId);	
		mutualCoupling.setDataObject(false);	
		Object obj;
  		try {
  			String value;
  			// Numeric text goes through new Double, so "0.25" becomes Susceptance(0.25) and "1e-3"
  			// is accepted. A value such as "abc" throws NumberFormatException, which jumps to the
  			// catch and skips every property after it.
  			if((value = rdfRecord.getProperty("mutualcoupling.b0ch")) != null && !value.trim().equals("")) {
  				mutualCoupling.setB0ch(new Susceptance(new Double(value)));
			}
  			if((value = rdfRecord.getProperty("mutualcoupling.distance11")) != null && !value.trim().equals("")) {
  				mutualCoupling.setDistance11(new Length(new Double(value)));
			}
  			if((value = rdfRecord.getProperty("mutualcoupling.distance12")) != null && !value.trim().equals("")) {
  				mutualCoupling.setDistance12(new Length(new Double(value)));
			}
  			if((value = rdfRecord.getProperty("mutualcoupling.distance21")) != null && !value.trim().equals("")) {
  				mutualCoupling.setDistance21(new Length(new Double(value)));
			}
  			if((value = rdfRecord.getProperty("mutualcoupling.distance22")) != null && !value.trim().equals("")) {
  				mutualCoupling.setDistance22(new Length(new Double(value)));
			}
  			if((value = rdfRecord.getProperty("mutualcoupling.g0ch")) != null && !value.trim().equals("")) {
  				mutualCoupling.setG0ch(new Conductance(new Double(value)));
			}
  			if((value = rdfRecord.getProperty("mutualcoupling.r0")) != null && !value.trim().equals("")) {
  				mutualCoupling.setR0(new Resistance(new Double(value)));
			}
  			if((value = rdfRecord.getProperty("mutualcoupling.x0")) != null && !value.trim().equals("")) {
  				mutualCoupling.setX0(new Reactance(new Double(value)));
			}
  			// The identity fields come after the eight numeric ones, so a bad number such as a
  			// distance of "n/a" leaves the name, mRID and both terminals unset.
  			if((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				mutualCoupling.setName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				mutualCoupling.setMRID(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				mutualCoupling.setDescription(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				mutualCoupling.setAliasName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				mutualCoupling.setLocalName(value);
			}
  			if((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				mutualCoupling.setPathName(value);
 			}
 			// Process the association role defined in mutualcoupling
 			if((value = rdfRecord.getProperty("mutualcoupling.first_terminal")) != null && !value.trim().equals("")) {
 				// The property holds a reference id that is looked up in the container as a
 				// Terminal. When the lookup returns null, the role stays unset and no error is
 				// logged.
 				if((obj = container.getObject(value, rdfRecord.resourceId, Terminal.class)) != null) {
 					mutualCoupling.setFirst_Terminal((Terminal)obj);
 				}
			}
 			if((value = rdfRecord.getProperty("mutualcoupling.second_terminal")) != null && !value.trim().equals("")) {
 				if((obj = container.getObject(value, rdfRecord.resourceId, Terminal.class)) != null) {
 					// Second terminal is resolved the same way as the first, independently, so one
 					// can be set while the other stays null.
 					mutualCoupling.setSecond_Terminal((Terminal)obj);
 				}
			}
		} catch (Exception e) {
	  		CimLogger.getLogger().severe(new StringBuilder("RDF File Error, MutualCouplingProcessor, ")
	  				 .append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
		// The coupling is added and returned whether or not the try block completed.
		container.addObject(mutualCoupling, rdfRecord.resourceId, MutualCoupling.class);
		return mutualCoupling;
	}
}
