/*
 * Builds an OwnerShareLimits object from one parsed RDF record. It first parses the numeric
 * limits, coordinates and TEID, then copies the naming strings. Finally it resolves references to
 * operatorship, ownership, consumer resource, generating unit, ramp rate curve, company and PSR
 * type through the container. Later assignments to the same attribute override earlier ones, so
 * the order of the property reads decides which value wins. Any exception is logged and skips
 * everything after it, but the object is always added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.OwnerShareLimits;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.network.RampRateCurve;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

public class OwnerShareLimitsProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest call; each call to newInstance replaces it.
	 */
	private OwnerShareLimits ownerShareLimits = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		ownerShareLimits = EtxFactory.eINSTANCE.createOwnerShareLimits();
		ownerShareLimits.setRdfId(record.resourceId);
		ownerShareLimits.setDataObject(false);   

		try {
			String value = null;
			// Decimal fields go through new Double, which tolerates surrounding whitespace, so
			// "12.5" becomes 12.5. Text such as "n/a" throws NumberFormatException. The catch
			// below then logs it, and every later limit, name and reference stays unset.
			if ((value = record.getProperty("ownersharelimits.highreasonabilitylimit")) != null && !value.trim().equals(""))
				ownerShareLimits.setHighReasonabilityLimit(new Double(value));
			if ((value = record.getProperty("ownersharelimits.lowreasonabilitylimit")) != null && !value.trim().equals(""))
				ownerShareLimits.setLowReasonabilityLimit(new Double(value));
			if ((value = record.getProperty("ownersharelimits.maxweeklyenergy")) != null && !value.trim().equals(""))
				ownerShareLimits.setMaxWeeklyEnergy(new Double(value));
			if ((value = record.getProperty("powersystemresource.latitude")) != null && !value.trim().equals(""))
				ownerShareLimits.setLatitude(new Double(value));
			if ((value = record.getProperty("powersystemresource.longitude")) != null && !value.trim().equals(""))
				ownerShareLimits.setLongitude(new Double(value));
			// TEID is parsed with new Long, which rejects a leading or trailing space or a decimal
			// point. For example, " 42" or "42.0" throws and ends the property reading at this
			// point.
			if ((value = record.getProperty("powersystemresource.teid")) != null && !value.trim().equals(""))
				ownerShareLimits.setTEID(new Long(value));
			if ((value = record.getProperty("powersystemresource.teid")) != null && !value.trim().equals(""))
				ownerShareLimits.setTEID(new Long(value));
			if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				ownerShareLimits.setName(value);
			if ((value = record.getProperty("identifiedobject.emsname")) != null && !value.trim().equals(""))
				ownerShareLimits.setEMSName(value);
			// naming.name is read after identifiedobject.name, so when both are present the
			// naming.name value is the one kept.
			if ((value = record.getProperty("naming.name")) != null && !value.trim().equals(""))
				ownerShareLimits.setName(value);
			if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				ownerShareLimits.setMRID(value);
			if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				ownerShareLimits.setDescription(value);
			if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				ownerShareLimits.setAliasName(value);
			if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				ownerShareLimits.setLocalName(value);
			if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				ownerShareLimits.setPathName(value);

			Object nodeObject = null;
			// Each reference is looked up in the container by id and expected type. A blank id or
			// a null lookup leaves the attribute unset without an error.
			if ((value = record.getProperty("ownersharelimits.operatorship")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Operatorship.class)) != null)){  
				ownerShareLimits.setOperatorship((Operatorship)nodeObject);
			}
			// This ownership link can be overwritten further down by powersystemresource.ownership
			// when that property also resolves.
			if ((value = record.getProperty("ownersharelimits.ownership")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Ownership.class)) != null)){  
				ownerShareLimits.setOwnership((Ownership)nodeObject);
			}
			if ((value = record.getProperty("ownersharelimits.energyconsumerresource")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, EnergyConsumerResource.class)) != null)){  
				ownerShareLimits.setEnergyConsumerResource((EnergyConsumerResource)nodeObject);
			}
			if ((value = record.getProperty("ownersharelimits.generatingunit")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, GeneratingUnit.class)) != null)){  
				ownerShareLimits.setGeneratingUnit((GeneratingUnit)nodeObject);
			}
			if ((value = record.getProperty("ownersharelimits.rampratecurve")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, RampRateCurve.class)) != null)){  
				ownerShareLimits.setRampRateCurve((RampRateCurve)nodeObject);
			}
			// The company is set from operatedby_companies first and then from
			// powersystemresource.company. When both resolve, the second one wins.
			if ((value = record.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Company.class)) != null)){  
				ownerShareLimits.setCompany((Company)nodeObject);
			}
			if ((value = record.getProperty("powersystemresource.company")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Company.class)) != null)){  
				ownerShareLimits.setCompany((Company)nodeObject);
			}
			// This can override the operatorship taken from ownersharelimits.operatorship above; a
			// failed lookup here keeps the earlier value.
			if ((value = record.getProperty("powersystemresource.operatorship")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Operatorship.class)) != null)){  
				ownerShareLimits.setOperatorship((Operatorship)nodeObject);
			}
			if ((value = record.getProperty("powersystemresource.ownership")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, Ownership.class)) != null)){  
				ownerShareLimits.setOwnership((Ownership)nodeObject);
			}
			if ((value = record.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("") &&
					((nodeObject = container.getObject(value, record.resourceId, PSRType.class)) != null)){  
				ownerShareLimits.setPSRType((PSRType)nodeObject);
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, OwnerShareLimitsProcessor, " + record.resourceId + ", " + e.toString());
		}

		// This sits outside the try, so the object is registered under record.resourceId even when
		// parsing stopped partway.
		container.addObject(ownerShareLimits, record.resourceId, OwnerShareLimits.class);
		return ownerShareLimits;
	}
}
