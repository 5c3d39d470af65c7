/*
 * Turns one parsed RDF record into a VoltageControlZone and registers it in the shared object
 * container. newInstance creates the zone and stamps it with the record's resource id, then
 * extractAttributes copies identity strings and resolves references to a busbar section, a
 * regulation schedule, a company and a PSR type through the container. Both methods work on the
 * same field, so extraction must follow creation. Failures are logged, and the zone is registered
 * and returned either way.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.wires.BusbarSection;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.VoltageControlZone;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;

public class  VoltageControlZoneProcessor implements RdfObjectFactory {
	/**
	 * Zone built by the latest newInstance call; each call replaces it, and extractAttributes
	 * writes into it.
	 */
	private VoltageControlZone	voltageControlZone = null;
	
	public  VoltageControlZoneProcessor() {}
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
		voltageControlZone = WiresFactory.eINSTANCE.createVoltageControlZone();
		voltageControlZone.setRdfId( record.resourceId );
		voltageControlZone.setDataObject( false );

		// Any exception from extraction stops it at that point, for example a ClassCastException
		// when a referenced id resolves to an object of another class. Attributes already set
		// remain and later ones are skipped.
		try {
			/*
			 * 
			 * extract attribute values
			 * 
			 */
			extractAttributes(record, container);
		}	
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, VoltageControlZoneProcessor, " + record.resourceId 
					+ ", " + e.toString());		
		}
		
		// This sits outside the try, so a record whose extraction failed is still registered under
		// its resource id and can be found by records that refer to it.
		container.addObject( voltageControlZone, record.resourceId, VoltageControlZone.class );
		return voltageControlZone;
	}

	 
	/**
	 * Applies each property only when it is present and not blank. A value of only spaces is
	 * skipped, while a non-blank value is stored untrimmed, so " A " keeps its spaces.
	 */
	private void extractAttributes(RdfRecord record, ICimObjectContainer container) {
		String value = null;

        // ********************************************************************
		//            IdentifiedObject Attributes
		//*********************************************************************
	
		//name
        if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
    		voltageControlZone.setName( value);
        }
        //name
        if ((value = record.getProperty("naming.name")) != null && !value.trim().equals("")) {
    		// The naming.* key is read after its identifiedobject.* twin, so when both are
    		// non-blank the later one wins: identifiedobject.name "A" with naming.name "B" leaves
    		// the name "B". Description, alias, local name and path name follow the same order.
    		voltageControlZone.setName( value);
        }
        //mrid
        if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
    		voltageControlZone.setMRID( value);
        }
        
		//description
        if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
    		voltageControlZone.setDescription( value);
        }
        //description
        if ((value = record.getProperty("naming.description")) != null && !value.trim().equals("")) {
    		voltageControlZone.setDescription( value);
        }
        //aliasname
        if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
    		voltageControlZone.setAliasName( value);
        }
        //aliasname
        if ((value = record.getProperty("naming.aliasname")) != null && !value.trim().equals("")) {
    		voltageControlZone.setAliasName( value);
        }
		//localname
        if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
    		voltageControlZone.setLocalName( value);
        }
        //localname
        if ((value = record.getProperty("naming.localname")) != null && !value.trim().equals("")) {
    		voltageControlZone.setLocalName( value);
        }
		//pathname
        if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
        	voltageControlZone.setPathName( value);
        }
        //pathname
        if ((value = record.getProperty("naming.pathname")) != null && !value.trim().equals("")) {
        	voltageControlZone.setPathName( value);
        }

		//*****************************************************
		//         VoltageControlZone Attributes
		//*****************************************************

		//busbarsection
        if ((value = record.getProperty("voltagecontrolzone.busbarsection")) != null && !value.trim().equals("")) {
        	// The property holds the id of another object, which the container resolves against
        	// the expected class; the referring record's id is passed as well.
        	BusbarSection ref = (BusbarSection)container.getObject(value, record.resourceId, BusbarSection.class);
        	// A null lookup leaves the reference unset without raising an error.
        	if (ref != null) voltageControlZone.setBusbarSection(ref);
        }

		//regulationschedule
        if ((value = record.getProperty("voltagecontrolzone.regulationschedule")) != null && !value.trim().equals("")) {
        	RegulationSchedule ref = (RegulationSchedule)container.getObject(value, record.resourceId, RegulationSchedule.class);
        	if (ref != null) voltageControlZone.setRegulationSchedule(ref);
        }

        //  ****************************
        //	 PowerSystemResource Attributes
        //  ****************************

		//company
        if ((value = record.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals("")) {
        	Company ref = (Company)container.getObject(value, record.resourceId, Company.class);
        	if (ref != null) voltageControlZone.setCompany(ref);
        }

		//company
        if ((value = record.getProperty("powersystemresource.company")) != null && !value.trim().equals("")) {
        	// Read after operatedby_companies, so a non-blank powersystemresource.company that
        	// resolves overrides it. If this lookup returns null, the company from the earlier key
        	// stays.
        	Company ref = (Company)container.getObject(value, record.resourceId, Company.class);
        	if (ref != null) voltageControlZone.setCompany(ref);
        }

		//psrtype
        if ((value = record.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
        	PSRType ref = (PSRType)container.getObject(value, record.resourceId, PSRType.class);
        	if (ref != null) voltageControlZone.setPSRType(ref);
        }

	

	}

}
