/*
 * Turns one parsed RDF record into a WireType and registers it in the shared object container.
 * newInstance creates the wire type and stamps its resource id. extractAttributes then parses six
 * electrical and geometric values and copies identity strings; no references are resolved.
 * Extraction errors are logged, and the object is registered and returned regardless.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.wires.WireType;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.ShortLength;

public class  WireTypeProcessor implements RdfObjectFactory {
	/**
	 * Wire type under construction, replaced by every newInstance call.
	 */
	private WireType	wireType = null;
	
	public  WireTypeProcessor() {}
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
		wireType = WiresFactory.eINSTANCE.createWireType();
		wireType.setRdfId( record.resourceId );
		wireType.setDataObject( false );

		// A parse error in any numeric field lands here and ends extraction, keeping only the
		// values set before it.
		try {
			/*
			 * 
			 * extract attribute values
			 * 
			 */
			extractAttributes(record, container);
		}	
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, WireTypeProcessor, " + record.resourceId 
					+ ", " + e.toString());		
		}
		
		// Reached even after an error, so the object is registered under its resource id either
		// way.
		container.addObject( wireType, record.resourceId, WireType.class );
		return wireType;
	}

	 
	/**
	 * Numeric fields come before the identity strings, so a malformed number leaves the name, mRID
	 * and the other strings unset.
	 */
	private void extractAttributes(RdfRecord record, ICimObjectContainer container) {
		String value = null;

		//*****************************************************
		//         WireType Attributes
		//*****************************************************

		//amprating
        if ((value = record.getProperty("wiretype.amprating")) != null && !value.trim().equals("")) {
        	// Parsed as a double and wrapped in CurrentFlow: "400" gives 400.0, and non-numeric
        	// text throws NumberFormatException.
        	wireType.setAmpRating( new CurrentFlow( new Double(value)));
        }

		//gmr
        if ((value = record.getProperty("wiretype.gmr")) != null && !value.trim().equals("")) {
        	wireType.setGMR( new ShortLength( new Double(value)));
        }

		//phaseconductorcount
        if ((value = record.getProperty("wiretype.phaseconductorcount")) != null && !value.trim().equals("")) {
        	// The conductor count is parsed as an int, so "2" works but "2.0" throws and ends
        	// extraction.
        	wireType.setPhaseConductorCount( new Counter( new Integer(value)));
        }

		//phaseconductorspacing
        if ((value = record.getProperty("wiretype.phaseconductorspacing")) != null && !value.trim().equals("")) {
        	// Spacing shares the ShortLength wrapper with GMR and radius, each parsed from decimal
        	// text as a double.
        	wireType.setPhaseConductorSpacing( new ShortLength( new Double(value)));
        }

		//radius
        if ((value = record.getProperty("wiretype.radius")) != null && !value.trim().equals("")) {
        	wireType.setRadius( new ShortLength( new Double(value)));
        }

		//resistance
        if ((value = record.getProperty("wiretype.resistance")) != null && !value.trim().equals("")) {
        	wireType.setResistance( new Resistance( new Double(value)));
        }

        // ********************************************************************
		//            IdentifiedObject Attributes
		//*********************************************************************
	
		//name
        if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
    		wireType.setName( value);
        }
        //name
        if ((value = record.getProperty("naming.name")) != null && !value.trim().equals("")) {
    		// Read after identifiedobject.name, so a non-blank naming.name wins. The description,
    		// alias, local name and path name pairs follow the same rule.
    		wireType.setName( value);
        }
        //mrid
        if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
    		wireType.setMRID( value);
        }
        
		//description
        if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
    		wireType.setDescription( value);
        }
        //description
        if ((value = record.getProperty("naming.description")) != null && !value.trim().equals("")) {
    		wireType.setDescription( value);
        }
        //aliasname
        if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
    		wireType.setAliasName( value);
        }
        //aliasname
        if ((value = record.getProperty("naming.aliasname")) != null && !value.trim().equals("")) {
    		wireType.setAliasName( value);
        }
		//localname
        if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
    		wireType.setLocalName( value);
        }
        //localname
        if ((value = record.getProperty("naming.localname")) != null && !value.trim().equals("")) {
    		wireType.setLocalName( value);
        }
		//pathname
        if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
        	wireType.setPathName( value);
        }
        //pathname
        if ((value = record.getProperty("naming.pathname")) != null && !value.trim().equals("")) {
        	wireType.setPathName( value);
        }

	

	}

}
