/*
 * Creates a WireType from one RDF record. It stamps the object with the resource id, and resolves
 * the conductor material through the processor factory's enum lookup. It fills the size text,
 * radii, strand counts, gmr, rated current, four resistance values and identifying text from
 * non-blank properties. No other objects are linked. Every read runs in one try block, so a
 * failure logs a severe message, skips every later property and keeps earlier ones. The object is
 * always added to the container and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assetModels.AssetModelsFactory;
import org.lanbevio.cim14.iec61968.assetModels.ConductorMaterialKind;
import org.lanbevio.cim14.iec61968.assetModels.WireType;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Resistance;

/**
 * CIM RDF class WireType processor
 */
public class WireTypeProcessor implements RdfObjectFactory {
	/**
	 * Holds the wire type built by the most recent newInstance call; each call replaces it.
	 */
	private WireType wireType;
	
	public WireTypeProcessor() {
		wireType = null;
	}
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory)
	{
		// create a default object
		wireType = AssetModelsFactory.eINSTANCE.createWireType();
		
		// save the ID
		wireType.setRdfId(record.resourceId);
		// the  cim object is loaded from a RDF file
		wireType.setDataObject(false);

	    // retrieve the required properties of current cim object from this rdf record
		try {
			// wiretype.material
			String property_material;
			if((property_material = record.getProperty("wiretype.material")) != null &&
			!property_material.trim().equals("")){
				// The factory maps the raw property text to an enum value, which is then cast to
				// ConductorMaterialKind. A non-null result of another type raises
				// ClassCastException, and because material is read first, that failure skips every
				// later property.
				wireType.setMaterial((ConductorMaterialKind) factory.getEnumObject(property_material, ConductorMaterialKind.class));
			}

			// wiretype.sizedescription
			String property_sizedescription;
			if((property_sizedescription = record.getProperty("wiretype.sizedescription")) != null &&
			!property_sizedescription.trim().equals("")){
				wireType.setSizeDescription(property_sizedescription);
			}

			// wiretype.radius
			String property_radius;
			if((property_radius = record.getProperty("wiretype.radius")) != null &&
			!property_radius.trim().equals("")){
				// Length values come from Double parsing of the untrimmed text, which accepts
				// surrounding spaces; "0.0045" becomes a radius of 0.0045.
				wireType.setRadius(new Length(new Double(property_radius)));
			}

			// wiretype.strandcount
			String property_strandcount;
			if((property_strandcount = record.getProperty("wiretype.strandcount")) != null &&
			!property_strandcount.trim().equals("")){
				// Strand counts must be plain decimal integers: "7" gives 7, while "7.0" or " 7"
				// throw NumberFormatException and end the reading at this point.
				wireType.setStrandCount(new Integer(new Integer(property_strandcount)
										.intValue()).intValue());
			}

			// wiretype.coreradius
			String property_coreradius;
			if((property_coreradius = record.getProperty("wiretype.coreradius")) != null &&
			!property_coreradius.trim().equals("")){
				wireType.setCoreRadius(new Length(new Double(property_coreradius)));
			}

			// wiretype.corestrandcount
			String property_corestrandcount;
			if((property_corestrandcount = record.getProperty("wiretype.corestrandcount")) != null &&
			!property_corestrandcount.trim().equals("")){
				wireType.setCoreStrandCount(new Integer(new Integer(property_corestrandcount)
										.intValue()).intValue());
			}

			// wiretype.gmr
			String property_gmr;
			if((property_gmr = record.getProperty("wiretype.gmr")) != null &&
			!property_gmr.trim().equals("")){
				wireType.setGmr(new Length(new Double(property_gmr)));
			}

			// wiretype.ratedcurrent
			String property_ratedcurrent;
			if((property_ratedcurrent = record.getProperty("wiretype.ratedcurrent")) != null &&
			!property_ratedcurrent.trim().equals("")){
				wireType.setRatedCurrent(new CurrentFlow(new Double(property_ratedcurrent)));
			}

			// wiretype.rac25
			String property_rac25;
			if((property_rac25 = record.getProperty("wiretype.rac25")) != null &&
			!property_rac25.trim().equals("")){
				// The four resistances are wrapped separately and read in order. For example, an
				// unparsable rac50 keeps rac25 but leaves rac75, rdc20 and all identifying text
				// unset.
				wireType.setRAC25(new Resistance(new Double(property_rac25)));
			}

			// wiretype.rac50
			String property_rac50;
			if((property_rac50 = record.getProperty("wiretype.rac50")) != null &&
			!property_rac50.trim().equals("")){
				wireType.setRAC50(new Resistance(new Double(property_rac50)));
			}

			// wiretype.rac75
			String property_rac75;
			if((property_rac75 = record.getProperty("wiretype.rac75")) != null &&
			!property_rac75.trim().equals("")){
				wireType.setRAC75(new Resistance(new Double(property_rac75)));
			}

			// wiretype.rdc20
			String property_rdc20;
			if((property_rdc20 = record.getProperty("wiretype.rdc20")) != null &&
			!property_rdc20.trim().equals("")){
				wireType.setRDC20(new Resistance(new Double(property_rdc20)));
			}

			// identifiedobject.name
			String property_name;
			// Text values are stored untrimmed, since trimming only decides whether the property
			// counts as blank.
			if((property_name = record.getProperty("identifiedobject.name")) != null &&
			!property_name.trim().equals("")){
				wireType.setName(property_name);
			}

			// identifiedobject.mrid
			String property_mrid;
			if((property_mrid = record.getProperty("identifiedobject.mrid")) != null &&
			!property_mrid.trim().equals("")){
				wireType.setMRID(property_mrid);
			}

			// identifiedobject.description
			String property_description;
			if((property_description = record.getProperty("identifiedobject.description")) != null &&
			!property_description.trim().equals("")){
				wireType.setDescription(property_description);
			}

			// identifiedobject.aliasname
			String property_aliasname;
			if((property_aliasname = record.getProperty("identifiedobject.aliasname")) != null &&
			!property_aliasname.trim().equals("")){
				wireType.setAliasName(property_aliasname);
			}

			// identifiedobject.localname
			String property_localname;
			if((property_localname = record.getProperty("identifiedobject.localname")) != null &&
			!property_localname.trim().equals("")){
				wireType.setLocalName(property_localname);
			}

			// identifiedobject.pathname
			String property_pathname;
			if((property_pathname = record.getProperty("identifiedobject.pathname")) != null &&
			!property_pathname.trim().equals("")){
				wireType.setPathName(property_pathname);
			}

		}
		catch( Exception e ) {
			// The message names the processor and the resource id, so the failing record can be
			// located. Only the first failure per record is logged.
			CimLogger.getLogger().severe("RDF File Error, WireTypeProcessor, " + record.resourceId + ", " + e.toString());
		}

		// add the new object to the cim object process
		container.addObject(wireType, record.resourceId, WireType.class);
		return wireType;
	}
}
