/*
 * Builds a WindingTest from one RDF record. It creates an empty instance, stamps it with the
 * record's resource id, copies each non-blank property into the matching typed setter, and links
 * the referenced TransformerWinding through the shared container. The result is then registered in
 * that container and returned. All properties are read in a fixed order inside one try block, so a
 * parse failure logs a single severe message and skips every later property while keeping those
 * already set. The object is registered and returned whether or not reading succeeded.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.wires.TransformerWinding;
import org.lanbevio.cim14.iec61970.wires.WindingTest;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.KWActivePower;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Voltage;

/**
 * CIM RDF class WindingTest processor
 */
public class WindingTestProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it with a
	 * fresh instance before reading any property.
	 */
	private WindingTest windingTest;
	
	public WindingTestProcessor() {
		windingTest = null;
	}
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory)
	{
		// create a default object
		windingTest = WiresFactory.eINSTANCE.createWindingTest();
		
		// save the ID
		windingTest.setRdfId(record.resourceId);
		// the  cim object is loaded from a RDF file
		windingTest.setDataObject(false);

	    // retrieve the required properties of current cim object from this rdf record
		try {
			// windingtest.excitingcurrent
			String property_excitingcurrent;
			// A property is applied only when it is present and not blank after trimming;
			// otherwise the setter is skipped and the factory default stays. The untrimmed text is
			// what gets parsed, and Double parsing tolerates surrounding spaces, so " 2.5 " yields
			// 2.5.
			if((property_excitingcurrent = record.getProperty("windingtest.excitingcurrent")) != null &&
			!property_excitingcurrent.trim().equals("")){
				windingTest.setExcitingCurrent(new PerCent(new Double(property_excitingcurrent)));
			}

			// windingtest.fromtapstep
			String property_fromtapstep;
			if((property_fromtapstep = record.getProperty("windingtest.fromtapstep")) != null &&
			!property_fromtapstep.trim().equals("")){
				// The nested Integer construction yields the plain int of a decimal string, so "3"
				// gives 3. Unlike the Double fields, surrounding spaces or a fraction such as
				// "3.0" throw NumberFormatException, which ends reading of every later property.
				windingTest.setFromTapStep(new Integer(new Integer(property_fromtapstep)
										.intValue()).intValue());
			}

			// windingtest.leakageimpedance
			String property_leakageimpedance;
			if((property_leakageimpedance = record.getProperty("windingtest.leakageimpedance")) != null &&
			!property_leakageimpedance.trim().equals("")){
				windingTest.setLeakageImpedance(new Impedance(new Double(property_leakageimpedance)));
			}

			// windingtest.loadloss
			String property_loadloss;
			if((property_loadloss = record.getProperty("windingtest.loadloss")) != null &&
			!property_loadloss.trim().equals("")){
				windingTest.setLoadLoss(new KWActivePower(new Double(property_loadloss)));
			}

			// windingtest.noloadloss
			String property_noloadloss;
			if((property_noloadloss = record.getProperty("windingtest.noloadloss")) != null &&
			!property_noloadloss.trim().equals("")){
				windingTest.setNoLoadLoss(new KWActivePower(new Double(property_noloadloss)));
			}

			// windingtest.phaseshift
			String property_phaseshift;
			if((property_phaseshift = record.getProperty("windingtest.phaseshift")) != null &&
			!property_phaseshift.trim().equals("")){
				windingTest.setPhaseShift(new AngleDegrees(new Double(property_phaseshift)));
			}

			// windingtest.totapstep
			String property_totapstep;
			if((property_totapstep = record.getProperty("windingtest.totapstep")) != null &&
			!property_totapstep.trim().equals("")){
				windingTest.setToTapStep(new Integer(new Integer(property_totapstep)
										.intValue()).intValue());
			}

			// windingtest.voltage
			String property_voltage;
			if((property_voltage = record.getProperty("windingtest.voltage")) != null &&
			!property_voltage.trim().equals("")){
				windingTest.setVoltage(new Voltage(new Double(property_voltage)));
			}

			// identifiedobject.name
			String property_name;
			// Text properties are stored exactly as received, including any leading or trailing
			// spaces, because trimming is used only for the blank check.
			if((property_name = record.getProperty("identifiedobject.name")) != null &&
			!property_name.trim().equals("")){
				windingTest.setName(property_name);
			}

			// identifiedobject.mrid
			String property_mrid;
			if((property_mrid = record.getProperty("identifiedobject.mrid")) != null &&
			!property_mrid.trim().equals("")){
				windingTest.setMRID(property_mrid);
			}

			// identifiedobject.description
			String property_description;
			if((property_description = record.getProperty("identifiedobject.description")) != null &&
			!property_description.trim().equals("")){
				windingTest.setDescription(property_description);
			}

			// identifiedobject.aliasname
			String property_aliasname;
			if((property_aliasname = record.getProperty("identifiedobject.aliasname")) != null &&
			!property_aliasname.trim().equals("")){
				windingTest.setAliasName(property_aliasname);
			}

			// identifiedobject.localname
			String property_localname;
			if((property_localname = record.getProperty("identifiedobject.localname")) != null &&
			!property_localname.trim().equals("")){
				windingTest.setLocalName(property_localname);
			}

			// identifiedobject.pathname
			String property_pathname;
			if((property_pathname = record.getProperty("identifiedobject.pathname")) != null &&
			!property_pathname.trim().equals("")){
				windingTest.setPathName(property_pathname);
			}

			// windingtest.transformerWinding
			String property_transformerWinding;
			if((property_transformerWinding = record.getProperty("windingtest.transformerwinding")) != null &&
			!property_transformerWinding.trim().equals("")){
				Object obj = null;
				// The container resolves the referenced id, given this record's id and the
				// expected class; a null result leaves the winding link unset without any log
				// entry.
				if((obj = container.getObject( property_transformerWinding, record.resourceId, TransformerWinding.class)) != null) {
					windingTest.setFrom_TransformerWinding((TransformerWinding)obj);
				}

			}

		}
		catch( Exception e ) {
			// Reaching here abandons the remaining properties. For example, an unparsable
			// excitingcurrent, which is read first, leaves the name, mRID and winding link all
			// unset.
			CimLogger.getLogger().severe("RDF File Error, WindingTestProcessor, " + record.resourceId + ", " + e.toString());
		}

		// add the new object to the cim object process
		container.addObject(windingTest, record.resourceId, WindingTest.class);
		return windingTest;
	}
}
