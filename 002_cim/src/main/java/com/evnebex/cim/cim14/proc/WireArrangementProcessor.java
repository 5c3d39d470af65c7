/*
 * Turns one RDF record into a WireArrangement. It creates the object, records the resource id, and
 * sets the position, the two mounting-point lengths and the identifying text from non-blank
 * properties. It then links a ConductorInfo and a WireType looked up in the shared container. All
 * reads share one try block, so the first failure logs a severe message and leaves every later
 * property, including both links, unset. The object is added to the container and returned in
 * every case.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assetModels.AssetModelsFactory;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInfo;
import org.lanbevio.cim14.iec61968.assetModels.WireArrangement;
import org.lanbevio.cim14.iec61968.assetModels.WireType;
import org.lanbevio.datatype.real.Length;

/**
 * CIM RDF class WireArrangement processor
 */
public class WireArrangementProcessor implements RdfObjectFactory {
	/**
	 * Refers to the object created by the latest newInstance call; each call overwrites it.
	 */
	private WireArrangement wireArrangement;
	
	public WireArrangementProcessor() {
		wireArrangement = null;
	}
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory)
	{
		// create a default object
		wireArrangement = AssetModelsFactory.eINSTANCE.createWireArrangement();
		
		// save the ID
		wireArrangement.setRdfId(record.resourceId);
		// the  cim object is loaded from a RDF file
		wireArrangement.setDataObject(false);

	    // retrieve the required properties of current cim object from this rdf record
		try {
			// wirearrangement.position
			String property_position;
			if((property_position = record.getProperty("wirearrangement.position")) != null &&
			!property_position.trim().equals("")){
				// Position is parsed as a decimal int, so "2" gives 2. Because it is read first, a
				// value such as " 2" or "2.0" throws, and that leaves the mounting points, all
				// identifying text and both links unset.
				wireArrangement.setPosition(new Integer(new Integer(property_position)
										.intValue()).intValue());
			}

			// wirearrangement.mountingpointx
			String property_mountingpointx;
			if((property_mountingpointx = record.getProperty("wirearrangement.mountingpointx")) != null &&
			!property_mountingpointx.trim().equals("")){
				// The raw text is parsed as a double and wrapped in a Length, so "0.75" becomes a
				// length of 0.75. Surrounding spaces are accepted here.
				wireArrangement.setMountingPointX(new Length(new Double(property_mountingpointx)));
			}

			// wirearrangement.mountingpointy
			String property_mountingpointy;
			if((property_mountingpointy = record.getProperty("wirearrangement.mountingpointy")) != null &&
			!property_mountingpointy.trim().equals("")){
				wireArrangement.setMountingPointY(new Length(new Double(property_mountingpointy)));
			}

			// identifiedobject.name
			String property_name;
			if((property_name = record.getProperty("identifiedobject.name")) != null &&
			!property_name.trim().equals("")){
				wireArrangement.setName(property_name);
			}

			// identifiedobject.mrid
			String property_mrid;
			if((property_mrid = record.getProperty("identifiedobject.mrid")) != null &&
			!property_mrid.trim().equals("")){
				wireArrangement.setMRID(property_mrid);
			}

			// identifiedobject.description
			String property_description;
			if((property_description = record.getProperty("identifiedobject.description")) != null &&
			!property_description.trim().equals("")){
				wireArrangement.setDescription(property_description);
			}

			// identifiedobject.aliasname
			String property_aliasname;
			if((property_aliasname = record.getProperty("identifiedobject.aliasname")) != null &&
			!property_aliasname.trim().equals("")){
				wireArrangement.setAliasName(property_aliasname);
			}

			// identifiedobject.localname
			String property_localname;
			if((property_localname = record.getProperty("identifiedobject.localname")) != null &&
			!property_localname.trim().equals("")){
				wireArrangement.setLocalName(property_localname);
			}

			// identifiedobject.pathname
			String property_pathname;
			if((property_pathname = record.getProperty("identifiedobject.pathname")) != null &&
			!property_pathname.trim().equals("")){
				wireArrangement.setPathName(property_pathname);
			}

			// wirearrangement.conductorInfo
			String property_conductorInfo;
			if((property_conductorInfo = record.getProperty("wirearrangement.conductorinfo")) != null &&
			!property_conductorInfo.trim().equals("")){
				Object obj = null;
				// The two references are resolved independently. A null result for the conductor
				// info skips only that link, and the wire type lookup still runs; only an
				// exception prevents it.
				if((obj = container.getObject( property_conductorInfo, record.resourceId, ConductorInfo.class)) != null) {
					wireArrangement.setConductorInfo((ConductorInfo)obj);
				}

			}

			// wirearrangement.wireType
			String property_wireType;
			if((property_wireType = record.getProperty("wirearrangement.wiretype")) != null &&
			!property_wireType.trim().equals("")){
				Object obj = null;
				if((obj = container.getObject( property_wireType, record.resourceId, WireType.class)) != null) {
					wireArrangement.setWireType((WireType)obj);
				}

			}

		}
		catch( Exception e ) {
			// The log entry carries the resource id and the exception text. Values set before the
			// failure remain on the object.
			CimLogger.getLogger().severe("RDF File Error, WireArrangementProcessor, " + record.resourceId + ", " + e.toString());
		}

		// add the new object to the cim object process
		container.addObject(wireArrangement, record.resourceId, WireArrangement.class);
		return wireArrangement;
	}
}
