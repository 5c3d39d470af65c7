/*
 * Turns one parsed RDF record into a WireArrangement and registers it in the shared object
 * container. newInstance creates the arrangement and stamps its resource id. extractAttributes
 * then parses the two mounting-point coordinates, copies identity strings and resolves conductor
 * type and wire type references. Both methods work on one field. Extraction errors are logged, and
 * the arrangement is registered and returned in any case.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.wires.ConductorType;
import org.lanbevio.cim10.iec61970.wires.WireArrangement;
import org.lanbevio.cim10.iec61970.wires.WireType;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;

public class  WireArrangementProcessor implements RdfObjectFactory {
	/**
	 * Arrangement being filled; each newInstance call replaces it.
	 */
	private WireArrangement	wireArrangement = null;
	
	public  WireArrangementProcessor() {}
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
		wireArrangement = WiresFactory.eINSTANCE.createWireArrangement();
		wireArrangement.setRdfId( record.resourceId );
		wireArrangement.setDataObject( false );

		// An exception here stops extraction midway; the catch logs it and lets registration
		// proceed.
		try {
			/*
			 * 
			 * extract attribute values
			 * 
			 */
			extractAttributes(record, container);
		}	
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, WireArrangementProcessor, " + record.resourceId 
					+ ", " + e.toString());		
		}
		
		// Always reached, so records whose extraction failed are still registered under their
		// resource id.
		container.addObject( wireArrangement, record.resourceId, WireArrangement.class );
		return wireArrangement;
	}

	 
	/**
	 * Each step runs only for a non-blank property, in the order written; any exception skips the
	 * rest.
	 */
	private void extractAttributes(RdfRecord record, ICimObjectContainer container) {
		String value = null;

		//*****************************************************
		//         WireArrangement Attributes
		//*****************************************************

		//mountingpointx
        if ((value = record.getProperty("wirearrangement.mountingpointx")) != null && !value.trim().equals("")) {
        	// The coordinate is parsed as a decimal int, so "12" gives 12. "12.5" or "12 " throws
        	// NumberFormatException and leaves the later y coordinate, names and references unset.
        	wireArrangement.setMountingPointX( new Integer(new Integer(value)));
        }

		//mountingpointy
        if ((value = record.getProperty("wirearrangement.mountingpointy")) != null && !value.trim().equals("")) {
        	wireArrangement.setMountingPointY( new Integer(new Integer(value)));
        }

        // ********************************************************************
		//            IdentifiedObject Attributes
		//*********************************************************************
	
		//name
        if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
    		wireArrangement.setName( value);
        }
        //name
        if ((value = record.getProperty("naming.name")) != null && !value.trim().equals("")) {
    		// A non-blank naming.* value overrides its identifiedobject.* counterpart because it
    		// is read second. This applies to all five identity string pairs.
    		wireArrangement.setName( value);
        }
        //mrid
        if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
    		wireArrangement.setMRID( value);
        }
        
		//description
        if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
    		wireArrangement.setDescription( value);
        }
        //description
        if ((value = record.getProperty("naming.description")) != null && !value.trim().equals("")) {
    		wireArrangement.setDescription( value);
        }
        //aliasname
        if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
    		wireArrangement.setAliasName( value);
        }
        //aliasname
        if ((value = record.getProperty("naming.aliasname")) != null && !value.trim().equals("")) {
    		wireArrangement.setAliasName( value);
        }
		//localname
        if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
    		wireArrangement.setLocalName( value);
        }
        //localname
        if ((value = record.getProperty("naming.localname")) != null && !value.trim().equals("")) {
    		wireArrangement.setLocalName( value);
        }
		//pathname
        if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
        	wireArrangement.setPathName( value);
        }
        //pathname
        if ((value = record.getProperty("naming.pathname")) != null && !value.trim().equals("")) {
        	wireArrangement.setPathName( value);
        }

		//conductortype
        if ((value = record.getProperty("wirearrangement.conductortype")) != null && !value.trim().equals("")) {
        	// The conductor type id is resolved in the container. A null result leaves the field
        	// unset, and an object of another class makes the cast throw.
        	ConductorType ref = (ConductorType)container.getObject(value, record.resourceId, ConductorType.class);
        	if (ref != null) wireArrangement.setConductorType(ref);
        }

		//wiretype
        if ((value = record.getProperty("wirearrangement.wiretype")) != null && !value.trim().equals("")) {
        	// Wire type is resolved the same way and applied last.
        	WireType ref = (WireType)container.getObject(value, record.resourceId, WireType.class);
        	if (ref != null) wireArrangement.setWireType(ref);
        }

	

	}

}
