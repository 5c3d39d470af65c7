/*
 * Builds one CAESPlant model object from an RDF record. It parses its own capacity figures and the
 * shared location, identification and company properties, and resolves its air compressor and
 * ownership links through the shared container. All property copies run in order inside one try
 * block, so a failed parse stops at that property. The object is then registered under the
 * record's resource id and returned either way.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.generation.production.AirCompressor;
import org.lanbevio.ercot.iec61970.generation.production.CAESPlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

public class CAESPlantProcessor implements RdfObjectFactory{
	/**
	 * Holds the object from the latest newInstance call; it is reassigned on every call.
	 */
	private CAESPlant cAESPlant = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container,
			IRdfObjectProcessorFactory procFactory) {
		cAESPlant = ProductionFactory.eINSTANCE.createCAESPlant();
		// Id and flag are set outside the try block, so they survive a later parse failure.
		cAESPlant.setRdfId(rec.resourceId);
		cAESPlant.setDataObject(false);
		try {
			String str;
			if ((str = rec.getProperty("caesplant.energystoragecapacity")) != null
					&& !str.trim().equals(""))
				cAESPlant.setEnergyStorageCapacity(new Double(str));

			if ((str = rec.getProperty("caesplant.ratedcapacitymw")) != null
					&& !str.trim().equals(""))
				cAESPlant.setRatedCapacityMW(new Double(str));

			if ((str = rec.getProperty("powersystemresource.latitude")) != null
					&& !str.trim().equals(""))
				cAESPlant.setLatitude(new Double(str));

			if ((str = rec.getProperty("powersystemresource.longitude")) != null
					&& !str.trim().equals(""))
				cAESPlant.setLongitude(new Double(str));

			if ((str = rec.getProperty("powersystemresource.teid")) != null
					&& !str.trim().equals(""))
				cAESPlant.setTEID(new Long(str));

			// Reads the same property again and stores the same value.
			if ((str = rec.getProperty("powersystemresource.teid")) != null
					&& !str.trim().equals(""))
				cAESPlant.setTEID(new Long(str));

			if ((str = rec.getProperty("identifiedobject.name")) != null
					&& !str.trim().equals(""))
				cAESPlant.setName(str);

			if ((str = rec.getProperty("identifiedobject.emsname")) != null
					&& !str.trim().equals(""))
				cAESPlant.setEMSName(str);

			// Comes after identifiedobject.name, so naming.name wins when both are present.
			if ((str = rec.getProperty("naming.name")) != null
					&& !str.trim().equals(""))
				cAESPlant.setName(str);

			if ((str = rec.getProperty("identifiedobject.mrid")) != null
					&& !str.trim().equals(""))
				cAESPlant.setMRID(str);

			if ((str = rec.getProperty("identifiedobject.description")) != null
					&& !str.trim().equals(""))
				cAESPlant.setDescription(str);

			if ((str = rec.getProperty("identifiedobject.aliasname")) != null
					&& !str.trim().equals(""))
				cAESPlant.setAliasName(str);

			if ((str = rec.getProperty("identifiedobject.localname")) != null
					&& !str.trim().equals(""))
				cAESPlant.setLocalName(str);

			if ((str = rec.getProperty("identifiedobject.pathname")) != null
					&& !str.trim().equals(""))
				cAESPlant.setPathName(str);

			if ((str = rec.getProperty("caesplant.aircompressor")) != null
					&& !str.trim().equals("")) {
				// Resolves the referenced id to an AirCompressor already held in the container; a
				// null result leaves the link unset.
				Object cimObj = container.getObject(str, rec.resourceId,
						AirCompressor.class);
				if (cimObj != null)
					cAESPlant.setAirCompressor((AirCompressor) cimObj);
			}

			if ((str = rec
					.getProperty("powersystemresource.operatedby_companies")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						Company.class);
				if (cimObj != null)
					cAESPlant.setCompany((Company) cimObj);
			}

			// Uses the same setter as operatedby_companies just above, so a resolved value here
			// replaces that one.
			if ((str = rec.getProperty("powersystemresource.company")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						Company.class);
				if (cimObj != null)
					cAESPlant.setCompany((Company) cimObj);
			}

			if ((str = rec.getProperty("powersystemresource.operatorship")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						Operatorship.class);
				if (cimObj != null)
					cAESPlant.setOperatorship((Operatorship) cimObj);
			}

			if ((str = rec.getProperty("powersystemresource.ownership")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						Ownership.class);
				if (cimObj != null)
					cAESPlant.setOwnership((Ownership) cimObj);
			}

			if ((str = rec.getProperty("powersystemresource.psrtype")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						PSRType.class);
				if (cimObj != null)
					cAESPlant.setPSRType((PSRType) cimObj);
			}
		} catch (Exception ee) {
			// Failures are logged with the record id and swallowed; the caller gets the partly
			// filled object.
			CimLogger.getLogger().severe(
					"RDF File Error, CAESPlantProcessor, "
							+ rec.resourceId
							+ ", " + ee.toString());
		}

		// Registers the object whether or not the try block finished.
		container.addObject(cAESPlant, rec.resourceId, CAESPlant.class);
		return cAESPlant;
	}
}
