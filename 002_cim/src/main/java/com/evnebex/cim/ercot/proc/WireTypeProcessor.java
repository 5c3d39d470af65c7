/*
 * Turns one parsed RDF record into a WireType model object holding electrical and geometric
 * conductor values plus naming properties, and registers it in the shared container under the
 * record's resource id. Numeric values are parsed first; a malformed one is caught and logged, and
 * every property after it is left unset. The record has no references to other objects, so no
 * container lookups occur.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.wires.WireType;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class WireTypeProcessor implements RdfObjectFactory {
	/**
	 * Each call overwrites this field with the newly created object.
	 */
	private WireType wireType = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
       wireType = WiresFactory.eINSTANCE.createWireType();
       wireType.setRdfId(rec.resourceId);
       wireType.setDataObject(false);

		try {
			String value;
			value = rec.getProperty("wiretype.amprating");
			if (value != null && !value.trim().equals(""))
				wireType.setAmpRating(new Double(value));
			value = rec.getProperty("wiretype.gmr");
			if (value != null && !value.trim().equals(""))
				wireType.setGMR(new Double(value));
			value = rec.getProperty("wiretype.phaseconductorcount");
			// Unlike the fields around it, this one accepts whole numbers only, so "3.0" throws
			// here and skips spacing, radius, resistance and all names.
			if (value != null && !value.trim().equals(""))
				wireType.setPhaseConductorCount((new Integer(value)).intValue());
			value = rec.getProperty("wiretype.phaseconductorspacing");
			if (value != null && !value.trim().equals(""))
				wireType.setPhaseConductorSpacing(new Double(value));
			value = rec.getProperty("wiretype.radius");
			if (value != null && !value.trim().equals(""))
				wireType.setRadius(new Double(value));
			value = rec.getProperty("wiretype.resistance");
			if (value != null && !value.trim().equals(""))
				wireType.setResistance(new Double(value));
			value = rec.getProperty("identifiedobject.name");
			if (value != null && !value.trim().equals("")) {
				wireType.setName(value);
			}
			value = rec.getProperty("identifiedobject.emsname");
			if (value != null && !value.trim().equals("")) {
				wireType.setEMSName(value);
			}
			value = rec.getProperty("naming.name");
			if (value != null && !value.trim().equals("")) {
				// Overwrites the identifiedobject.name value when both are present.
				wireType.setName(value);
			}
			value = rec.getProperty("identifiedobject.mrid");
			if (value != null && !value.trim().equals(""))
				wireType.setMRID(value);
			value = rec.getProperty("identifiedobject.description");
			if (value != null && !value.trim().equals(""))
				wireType.setDescription(value);
			value = rec.getProperty("identifiedobject.aliasname");
			if (value != null && !value.trim().equals(""))
				wireType.setAliasName(value);
			value = rec.getProperty("identifiedobject.localname");
			if (value != null && !value.trim().equals(""))
				wireType.setLocalName(value);
			value = rec.getProperty("identifiedobject.pathname");
			if (value != null && !value.trim().equals(""))
				wireType.setPathName(value);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, " + "WireTypeProcessor" + ", " + rec.resourceId + ", " + e.toString());
		}

		// Registration follows the catch, so a failure above still leaves a stored object.
		container.addObject(wireType, rec.resourceId, WireType.class);
		return wireType;
	}
}
