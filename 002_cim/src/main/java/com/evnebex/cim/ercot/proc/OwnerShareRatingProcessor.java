/*
 * Builds an OwnerShareRating from one parsed RDF record. It parses coordinates and TEID, copies
 * the naming strings, and then resolves references to a weather station, dynamic element,
 * equipment, company, operatorship, ownership and PSR type from objects already in the container.
 * One try block wraps all reads, so the first failure is logged and ends the remaining
 * assignments. The rating is still registered under the record's resource id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.DynamicElement;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.monitoring.WeatherStation;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.etx.rating.RatingFactory;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.PSRType;

public class OwnerShareRatingProcessor implements RdfObjectFactory {

	/**
	 * Holds the rating built by the latest call; each call to newInstance replaces it.
	 */
	private OwnerShareRating ownerShareRating = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		ownerShareRating = RatingFactory.eINSTANCE.createOwnerShareRating();
		ownerShareRating.setRdfId(record.resourceId);
		ownerShareRating.setDataObject(false);   

		try {
			String value = null;
			// Latitude and longitude are parsed with new Double. A non-numeric value throws, and
			// the catch then skips TEID, names and every reference below.
			if ((value = record.getProperty("powersystemresource.latitude")) != null && !value.trim().equals(""))
				ownerShareRating.setLatitude(new Double(value));
			if ((value = record.getProperty("powersystemresource.longitude")) != null && !value.trim().equals(""))
				ownerShareRating.setLongitude(new Double(value));
			// new Long rejects surrounding whitespace and decimals, so a TEID such as "7.0" throws
			// and ends property reading here.
			if ((value = record.getProperty("powersystemresource.teid")) != null && !value.trim().equals(""))
				ownerShareRating.setTEID(new Long(value));
			if ((value = record.getProperty("powersystemresource.teid")) != null && !value.trim().equals(""))
				ownerShareRating.setTEID(new Long(value));
			if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				ownerShareRating.setName(value);
			if ((value = record.getProperty("identifiedobject.emsname")) != null && !value.trim().equals(""))
				ownerShareRating.setEMSName(value);
			// naming.name follows identifiedobject.name, so when both exist the naming.name value
			// is kept.
			if ((value = record.getProperty("naming.name")) != null && !value.trim().equals(""))
				ownerShareRating.setName(value);
			if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				ownerShareRating.setMRID(value);
			if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				ownerShareRating.setDescription(value);
			if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				ownerShareRating.setAliasName(value);
			if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				ownerShareRating.setLocalName(value);
			if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				ownerShareRating.setPathName(value);

			Object nodeObject = null;
			// A reference is set only when its id is non-blank and the container returns an object
			// for it as the requested type; otherwise the attribute stays unset.
			if ((value = record.getProperty("ownersharerating.weatherstation")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, WeatherStation.class)) != null)){  
				ownerShareRating.setWeatherStation((WeatherStation)nodeObject);
			}
			if ((value = record.getProperty("ownersharerating.dynamicelement")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, DynamicElement.class)) != null)){  
				ownerShareRating.setDynamicElement((DynamicElement)nodeObject);
			}
			if ((value = record.getProperty("ownersharerating.equipment")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Equipment.class)) != null)){  
				ownerShareRating.setEquipment((Equipment)nodeObject);
			}
			// powersystemresource.company is read after operatedby_companies, so when both resolve
			// it replaces this value.
			if ((value = record.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Company.class)) != null)){  
				ownerShareRating.setCompany((Company)nodeObject);
			}
			if ((value = record.getProperty("powersystemresource.company")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Company.class)) != null)){  
				ownerShareRating.setCompany((Company)nodeObject);
			}
			if ((value = record.getProperty("powersystemresource.operatorship")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Operatorship.class)) != null)){  
				ownerShareRating.setOperatorship((Operatorship)nodeObject);
			}
			if ((value = record.getProperty("powersystemresource.ownership")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Ownership.class)) != null)){  
				ownerShareRating.setOwnership((Ownership)nodeObject);
			}
			if ((value = record.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, PSRType.class)) != null)){  
				ownerShareRating.setPSRType((PSRType)nodeObject);
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, OwnerShareRatingProcessor, " + record.resourceId + ", " + e.toString());
		}

		// This is outside the try, so a record that failed partway through is still registered.
		container.addObject(ownerShareRating, record.resourceId, OwnerShareRating.class);
		return ownerShareRating;
	}
}
