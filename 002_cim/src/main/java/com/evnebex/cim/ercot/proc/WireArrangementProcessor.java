/*
 * Turns one parsed RDF record into a WireArrangement model object holding integer mounting
 * coordinates, naming properties, and links to a ConductorType and a WireType looked up in the
 * shared container. Properties are applied in a fixed order and only when non-blank. If an
 * exception occurs, an error is logged and everything after it is skipped. The object is
 * registered under the record's resource id and returned regardless.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.wires.ConductorType;
import org.lanbevio.ercot.iec61970.wires.WireArrangement;
import org.lanbevio.ercot.iec61970.wires.WireType;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class WireArrangementProcessor implements RdfObjectFactory {
	/**
	 * Replaced by every newInstance call, so it never refers to more than the latest object.
	 */
	private WireArrangement wireArrangement = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
       wireArrangement = WiresFactory.eINSTANCE.createWireArrangement();
       wireArrangement.setRdfId(rec.resourceId);
       wireArrangement.setDataObject(false);

		try {
			String value;
			Object tmp;
			value = rec.getProperty("wirearrangement.mountingpointx");
			if (value != null && !value.trim().equals(""))
				wireArrangement.setMountingPointX((new Integer(value)).intValue());
			value = rec.getProperty("wirearrangement.mountingpointy");
			if (value != null && !value.trim().equals(""))
				wireArrangement.setMountingPointY((new Integer(value)).intValue());
			value = rec.getProperty("identifiedobject.name");
			if (value != null && !value.trim().equals("")) {
				wireArrangement.setName(value);
			}
			value = rec.getProperty("identifiedobject.emsname");
			if (value != null && !value.trim().equals("")) {
				wireArrangement.setEMSName(value);
			}
			value = rec.getProperty("naming.name");
			// Set after identifiedobject.name, so this value is the one kept when both exist.
			if (value != null && !value.trim().equals("")) {
				wireArrangement.setName(value);
			}
			value = rec.getProperty("identifiedobject.mrid");
			if (value != null && !value.trim().equals(""))
				wireArrangement.setMRID(value);
			value = rec.getProperty("identifiedobject.description");
			if (value != null && !value.trim().equals(""))
				wireArrangement.setDescription(value);
			value = rec.getProperty("identifiedobject.aliasname");
			if (value != null && !value.trim().equals(""))
				wireArrangement.setAliasName(value);
			value = rec.getProperty("identifiedobject.localname");
			if (value != null && !value.trim().equals(""))
				wireArrangement.setLocalName(value);
			value = rec.getProperty("identifiedobject.pathname");
			if (value != null && !value.trim().equals(""))
				wireArrangement.setPathName(value);
			value = rec.getProperty("wirearrangement.conductortype");
			if (value != null && !value.trim().equals("")) {
				// Each reference is resolved by id with its expected class; a null result simply
				// leaves that link unset.
				tmp = container.getObject(value, rec.resourceId, ConductorType.class);
				if (tmp != null)
					wireArrangement.setConductorType((ConductorType) tmp);
			}
			value = rec.getProperty("wirearrangement.wiretype");
			if (value != null && !value.trim().equals("")) {
				tmp = container.getObject(value, rec.resourceId, WireType.class);
				if (tmp != null)
					wireArrangement.setWireType((WireType) tmp);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, " + "WireArrangementProcessor" + ", " + rec.resourceId + ", " + e.toString());
		}

		// Reached even after a caught exception, so a partly filled arrangement is still stored.
		container.addObject(wireArrangement, rec.resourceId, WireArrangement.class);
		return wireArrangement;
	}
}
