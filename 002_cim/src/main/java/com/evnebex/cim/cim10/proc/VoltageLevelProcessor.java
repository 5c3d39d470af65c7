/*
 * Turns one parsed RDF record into a VoltageLevel and registers it in the shared object container.
 * newInstance creates the level and stamps its resource id. extractAttributes then parses the high
 * and low voltage limits, copies identity strings and resolves base voltage, substation, company
 * and PSR type references through the container. The level under construction is held in a field
 * read by both methods. Extraction errors are logged, and the level is registered and returned
 * regardless.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.core.VoltageLevel;
import org.lanbevio.datatype.real.Voltage;

public class  VoltageLevelProcessor implements RdfObjectFactory {
	/**
	 * Level being built; it is replaced on every newInstance call before extraction reads it.
	 */
	private VoltageLevel	voltageLevel = null;
	
	public  VoltageLevelProcessor() {}
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
		voltageLevel = CoreFactory.eINSTANCE.createVoltageLevel();
		voltageLevel.setRdfId( record.resourceId );
		voltageLevel.setDataObject( false );

		// The catch keeps extraction errors from leaving newInstance. An error only ends
		// extraction for this record, and the partly filled level still reaches the container
		// below.
		try {
			/*
			 * 
			 * extract attribute values
			 * 
			 */
			extractAttributes(record, container);
		}	
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, VoltageLevelProcessor, " + record.resourceId 
					+ ", " + e.toString());		
		}
		
		// Registration happens whether or not extraction succeeded, keyed by the record's resource
		// id and the VoltageLevel class.
		container.addObject( voltageLevel, record.resourceId, VoltageLevel.class );
		return voltageLevel;
	}

	 
	/**
	 * Steps run in a fixed order with the numeric limits first, so a parse error there skips every
	 * later step. With highvoltagelimit "abc" the level keeps only its resource id and data-object
	 * flag.
	 */
	private void extractAttributes(RdfRecord record, ICimObjectContainer container) {
		String value = null;

		//*****************************************************
		//         VoltageLevel Attributes
		//*****************************************************

		//highvoltagelimit
        if ((value = record.getProperty("voltagelevel.highvoltagelimit")) != null && !value.trim().equals("")) {
        	// Parsed as a Java double and wrapped in Voltage: "110" gives 110.0, "1.1e2" also
        	// gives 110.0, and text that is not a number throws NumberFormatException.
        	voltageLevel.setHighVoltageLimit( new Voltage( new Double(value)));
        }

		//lowvoltagelimit
        if ((value = record.getProperty("voltagelevel.lowvoltagelimit")) != null && !value.trim().equals("")) {
        	// Set independently of the high limit; no check here relates the two.
        	voltageLevel.setLowVoltageLimit( new Voltage( new Double(value)));
        }

        // ********************************************************************
		//            IdentifiedObject Attributes
		//*********************************************************************
	
		//name
        if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
    		voltageLevel.setName( value);
        }
        //name
        if ((value = record.getProperty("naming.name")) != null && !value.trim().equals("")) {
    		// Read after identifiedobject.name, so a non-blank naming.name wins when both exist.
    		// The same holds for the description, alias, local name and path name pairs below.
    		voltageLevel.setName( value);
        }
        //mrid
        if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
    		voltageLevel.setMRID( value);
        }
        
		//description
        if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
    		voltageLevel.setDescription( value);
        }
        //description
        if ((value = record.getProperty("naming.description")) != null && !value.trim().equals("")) {
    		voltageLevel.setDescription( value);
        }
        //aliasname
        if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
    		voltageLevel.setAliasName( value);
        }
        //aliasname
        if ((value = record.getProperty("naming.aliasname")) != null && !value.trim().equals("")) {
    		voltageLevel.setAliasName( value);
        }
		//localname
        if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
    		voltageLevel.setLocalName( value);
        }
        //localname
        if ((value = record.getProperty("naming.localname")) != null && !value.trim().equals("")) {
    		voltageLevel.setLocalName( value);
        }
		//pathname
        if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
        	voltageLevel.setPathName( value);
        }
        //pathname
        if ((value = record.getProperty("naming.pathname")) != null && !value.trim().equals("")) {
        	voltageLevel.setPathName( value);
        }

		//basevoltage
        if ((value = record.getProperty("voltagelevel.basevoltage")) != null && !value.trim().equals("")) {
        	// The id is looked up in the container as a BaseVoltage. A null result leaves the base
        	// voltage unset, and an object of another class makes the cast throw.
        	BaseVoltage ref = (BaseVoltage)container.getObject(value, record.resourceId, BaseVoltage.class);
        	if (ref != null) voltageLevel.setBaseVoltage(ref);
        }

		//substation
        if ((value = record.getProperty("voltagelevel.memberof_substation")) != null && !value.trim().equals("")) {
        	// The substation comes from the memberof_substation key and is resolved the same way.
        	Substation ref = (Substation)container.getObject(value, record.resourceId, Substation.class);
        	if (ref != null) voltageLevel.setSubstation(ref);
        }

        //  ****************************
        //	 PowerSystemResource Attributes
        //  ****************************

		//company
        if ((value = record.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals("")) {
        	Company ref = (Company)container.getObject(value, record.resourceId, Company.class);
        	if (ref != null) voltageLevel.setCompany(ref);
        }

		//company
        if ((value = record.getProperty("powersystemresource.company")) != null && !value.trim().equals("")) {
        	Company ref = (Company)container.getObject(value, record.resourceId, Company.class);
        	// Both company keys go through the same setter. The powersystemresource.company key is
        	// read second, so it overrides the first when its lookup returns a Company.
        	if (ref != null) voltageLevel.setCompany(ref);
        }

		//psrtype
        if ((value = record.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
        	PSRType ref = (PSRType)container.getObject(value, record.resourceId, PSRType.class);
        	if (ref != null) voltageLevel.setPSRType(ref);
        }

	

	}

}
