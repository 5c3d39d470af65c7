package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.wires.Breaker;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Seconds;

/**
 * Builds a Breaker from one RDF record and links it to its equipment container and base voltage.
 */
public class BreakerProcessor implements RdfObjectFactory {
	/**
	 * Replaced on each call; holds only the breaker from the latest record.
	 */
	private Breaker breaker = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		breaker = WiresFactory.eINSTANCE.createBreaker();
		breaker.setRdfId(rec.resourceId);
		breaker.setDataObject(false);

		// An exception skips the rest of the reading, but the object is still registered.
		try {
			String temp;
			Object obj;

			if ((temp = rec.getProperty("identifiedobject.name")) != null && !temp.trim().equals("")) {
				breaker.setName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.mrid")) != null && !temp.trim().equals("")) {
				breaker.setMRID(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.description")) != null && !temp.trim().equals("")) {
				breaker.setDescription(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.aliasname")) != null && !temp.trim().equals("")) {
				breaker.setAliasName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.localname")) != null && !temp.trim().equals("")) {
				breaker.setLocalName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.pathname")) != null && !temp.trim().equals("")) {
				breaker.setPathName(temp);
			}
			if ((temp = rec.getProperty("switch.normalopen")) != null && !temp.trim().equals("")) {
				// Boolean parsing never throws and is not trimmed: only "true" in any case gives
				// true, so " true" or "1" gives false.
				breaker.setNormalOpen(new Boolean(temp));
			}
			if ((temp = rec.getProperty("switch.switchoncount")) != null && !temp.trim().equals("")) {
				// Integer parsing does not trim by itself, hence the trim here; "3" and " 3 " give
				// 3, but "3.0" throws and ends the reading.
				breaker.setSwitchOnCount(new Integer(temp.trim()));
			}
			if ((temp = rec.getProperty("breaker.ratedcurrent")) != null && !temp.trim().equals("")) {
				breaker.setRatedCurrent(new CurrentFlow(new Double(temp)));
			}
			if ((temp = rec.getProperty("breaker.intransittime")) != null && !temp.trim().equals("")) {
				breaker.setInTransitTime(new Seconds(new Double(temp)));
			}
			if ((temp = rec.getProperty("conductingequipment.basevoltage")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, BaseVoltage.class)) != null)
					breaker.setBaseVoltage((BaseVoltage)obj);
			}
			// Both container keys set the same link; the later key wins when both resolve.
			if ((temp = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, EquipmentContainer.class)) != null)
					breaker.setEquipmentContainer((EquipmentContainer)obj);
			}
			if ((temp = rec.getProperty("equipment.equipmentcontainer")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, EquipmentContainer.class)) != null)
					breaker.setEquipmentContainer((EquipmentContainer)obj);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, BreakerProcessor, " + rec.resourceId + ", " + e.toString());
		}

		// Always registered, even after a parse error, so each record gives exactly one entry.
		container.addObject(breaker, rec.resourceId, Breaker.class);
		return breaker;
	}
}
