/*
 * Turns one parsed RDF record into a WindingTest and registers it in the shared object container.
 * newInstance creates the test object and stamps its resource id. extractAttributes then parses
 * eight measured values, copies identity strings and finally links the tested transformer winding
 * through the container. The object is kept in a field shared by the two methods. An exception
 * during extraction is logged with the record id, and the object is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.wires.TransformerWinding;
import org.lanbevio.cim10.iec61970.wires.WindingTest;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.integer.TapStep;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.ExcitingCurrent;
import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.LoadLoss;
import org.lanbevio.datatype.real.NoLoadLoss;
import org.lanbevio.datatype.real.Voltage;

public class  WindingTestProcessor implements RdfObjectFactory {
	/**
	 * WindingTest under construction, overwritten at the start of each newInstance call.
	 */
	private WindingTest	windingTest = null;
	
	public  WindingTestProcessor() {}
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
		windingTest = WiresFactory.eINSTANCE.createWindingTest();
		windingTest.setRdfId( record.resourceId );
		windingTest.setDataObject( false );

		// Wraps all extraction so that a bad value ends only this record's extraction; whatever
		// was set before the failure is kept.
		try {
			/*
			 * 
			 * extract attribute values
			 * 
			 */
			extractAttributes(record, container);
		}	
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, WindingTestProcessor, " + record.resourceId 
					+ ", " + e.toString());		
		}
		
		// This sits outside the try, so a partially filled test is registered under its resource
		// id even after an error.
		container.addObject( windingTest, record.resourceId, WindingTest.class );
		return windingTest;
	}

	 
	/**
	 * Measured values come first, then identity strings, then the winding reference, each applied
	 * only when its property is non-blank. A parse error in an early field therefore leaves the
	 * name and the winding link unset.
	 */
	private void extractAttributes(RdfRecord record, ICimObjectContainer container) {
		String value = null;

		//*****************************************************
		//         WindingTest Attributes
		//*****************************************************

		//excitingcurrent
        if ((value = record.getProperty("windingtest.excitingcurrent")) != null && !value.trim().equals("")) {
        	// Decimal text is parsed as a double, so "0.5" becomes ExcitingCurrent(0.5); the same
        	// parse feeds the other real-valued fields below.
        	windingTest.setExcitingCurrent( new ExcitingCurrent( new Double(value)));
        }

		//fromtapstep
        if ((value = record.getProperty("windingtest.fromtapstep")) != null && !value.trim().equals("")) {
        	// Tap steps are parsed as int, not double. "3" gives TapStep(3), while "3.0" or " 3"
        	// throws NumberFormatException, which ends extraction.
        	windingTest.setFromTapStep( new TapStep( new Integer(value)));
        }

		//leakageimpedance
        if ((value = record.getProperty("windingtest.leakageimpedance")) != null && !value.trim().equals("")) {
        	windingTest.setLeakageImpedance( new Impedance( new Double(value)));
        }

		//loadloss
        if ((value = record.getProperty("windingtest.loadloss")) != null && !value.trim().equals("")) {
        	windingTest.setLoadLoss( new LoadLoss( new Double(value)));
        }

		//noloadloss
        if ((value = record.getProperty("windingtest.noloadloss")) != null && !value.trim().equals("")) {
        	windingTest.setNoLoadLoss( new NoLoadLoss( new Double(value)));
        }

		//phaseshift
        if ((value = record.getProperty("windingtest.phaseshift")) != null && !value.trim().equals("")) {
        	windingTest.setPhaseShift( new AngleDegrees( new Double(value)));
        }

		//totapstep
        if ((value = record.getProperty("windingtest.totapstep")) != null && !value.trim().equals("")) {
        	// Parsed the same way as fromtapstep, with the same failure on non-integer text.
        	windingTest.setToTapStep( new TapStep( new Integer(value)));
        }

		//voltage
        if ((value = record.getProperty("windingtest.voltage")) != null && !value.trim().equals("")) {
        	windingTest.setVoltage( new Voltage( new Double(value)));
        }

        // ********************************************************************
		//            IdentifiedObject Attributes
		//*********************************************************************
	
		//name
        if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
    		windingTest.setName( value);
        }
        //name
        if ((value = record.getProperty("naming.name")) != null && !value.trim().equals("")) {
    		// The naming.* keys are read after the identifiedobject.* keys. When both are
    		// non-blank, the naming value is what remains for name, description, alias, local name
    		// and path name.
    		windingTest.setName( value);
        }
        //mrid
        if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
    		windingTest.setMRID( value);
        }
        
		//description
        if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
    		windingTest.setDescription( value);
        }
        //description
        if ((value = record.getProperty("naming.description")) != null && !value.trim().equals("")) {
    		windingTest.setDescription( value);
        }
        //aliasname
        if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
    		windingTest.setAliasName( value);
        }
        //aliasname
        if ((value = record.getProperty("naming.aliasname")) != null && !value.trim().equals("")) {
    		windingTest.setAliasName( value);
        }
		//localname
        if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
    		windingTest.setLocalName( value);
        }
        //localname
        if ((value = record.getProperty("naming.localname")) != null && !value.trim().equals("")) {
    		windingTest.setLocalName( value);
        }
		//pathname
        if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
        	windingTest.setPathName( value);
        }
        //pathname
        if ((value = record.getProperty("naming.pathname")) != null && !value.trim().equals("")) {
        	windingTest.setPathName( value);
        }

		//transformerwinding
        if ((value = record.getProperty("windingtest.transformerwinding")) != null && !value.trim().equals("")) {
        	// The winding id is resolved in the container as a TransformerWinding and stored with
        	// setFrom_TransformerWinding. A null result leaves the link unset, and an object of
        	// another class makes the cast throw.
        	TransformerWinding ref = (TransformerWinding)container.getObject(value, record.resourceId, TransformerWinding.class);
        	if (ref != null) windingTest.setFrom_TransformerWinding(ref);
        }

	

	}

}
