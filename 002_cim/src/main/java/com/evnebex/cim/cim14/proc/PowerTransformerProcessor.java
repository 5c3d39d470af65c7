package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.wires.PowerTransformer;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

/**
 * Builds a PowerTransformer from one RDF record; its windings refer to it.
 */
public class PowerTransformerProcessor implements RdfObjectFactory {
	/**
	 * Holds the object from the latest call. Every newInstance call replaces it, so one instance
	 * is not meant for concurrent parses.
	 */
	private PowerTransformer powerTransformer = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		powerTransformer = WiresFactory.eINSTANCE.createPowerTransformer();
		powerTransformer.setRdfId(rec.resourceId);
		powerTransformer.setDataObject(false);

		// An exception skips the rest of the reading, but the object is still registered.
		try {
			String temp;
			Object obj;

			// A missing key or a blank value leaves the attribute unset. Non-blank text is stored
			// as read, untrimmed.
			if ((temp = rec.getProperty("identifiedobject.name")) != null && !temp.trim().equals("")) {
				powerTransformer.setName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.mrid")) != null && !temp.trim().equals("")) {
				powerTransformer.setMRID(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.description")) != null && !temp.trim().equals("")) {
				powerTransformer.setDescription(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.aliasname")) != null && !temp.trim().equals("")) {
				powerTransformer.setAliasName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.localname")) != null && !temp.trim().equals("")) {
				powerTransformer.setLocalName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.pathname")) != null && !temp.trim().equals("")) {
				powerTransformer.setPathName(temp);
			}
			if ((temp = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !temp.trim().equals("")) {
				// A null lookup leaves the link unset without any error.
				if ((obj = container.getObject(temp, rec.resourceId, EquipmentContainer.class)) != null)
					powerTransformer.setEquipmentContainer((EquipmentContainer)obj);
			}
			// This sets the same link as memberof_equipmentcontainer. When both resolve, this
			// later one wins.
			if ((temp = rec.getProperty("equipment.equipmentcontainer")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, EquipmentContainer.class)) != null)
					powerTransformer.setEquipmentContainer((EquipmentContainer)obj);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, PowerTransformerProcessor, " + rec.resourceId + ", " + e.toString());
		}

		// The object is registered even after a caught error, so each record gives one entry under
		// its resource id.
		container.addObject(powerTransformer, rec.resourceId, PowerTransformer.class);
		return powerTransformer;
	}
}
