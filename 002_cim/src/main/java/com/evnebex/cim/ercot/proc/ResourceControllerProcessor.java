/*
 * Builds a ResourceController from one parsed RDF record. Flag and frequency-bias properties are
 * parsed, naming properties are copied, and links to a substation, company, operatorship,
 * ownership and PSR type are resolved by id through the shared container. Missing or blank
 * properties are skipped, and any exception stops the remaining steps and is logged. The object is
 * registered under the record's resource id and returned whether parsing finished or not.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.areva.ArevaFactory;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.Substation;

public class ResourceControllerProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the most recent call to newInstance; each call replaces it.
	 */
	private ResourceController resourceController = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		String tempStr = null;
		this.resourceController = ArevaFactory.eINSTANCE.createResourceController();
		this.resourceController.setRdfId(record.resourceId);
		this.resourceController.setDataObject(false);
		Object localObj = null;

		org.lanbevio.ercot.iec61970.core.Substation objSubstation = null;
		org.lanbevio.ercot.iec61970.core.Company objCompany = null;
		org.lanbevio.ercot.etx.Operatorship objOperatorship = null;
		org.lanbevio.ercot.etx.Ownership objOwnership = null;
		org.lanbevio.ercot.iec61970.core.PSRType objPSRType = null;

		try {
			// Boolean text is true only for "true" in any letter case. Any other non-blank value,
			// such as "yes" or "1", sets false without throwing, so these flag steps cannot end
			// parsing early.
			if ((tempStr = record.getProperty("resourcecontroller.physical")) != null && !tempStr.trim().equals(""))
				this.resourceController.setPhysical(new Boolean(tempStr));
			if ((tempStr = record.getProperty("resourcecontroller.jointunit")) != null
					&& !tempStr.trim().equals(""))
				this.resourceController.setJointUnit(new Boolean(tempStr));
			if ((tempStr = record.getProperty("resourcecontroller.gross")) != null && !tempStr.trim().equals(""))
				this.resourceController.setGross(new Boolean(tempStr));
			// Frequency bias is parsed as a Double, so a non-numeric value throws here. The
			// location, naming and link steps after it are then skipped.
			if ((tempStr = record.getProperty("resourcecontroller.frequencybias")) != null
					&& !tempStr.trim().equals(""))
				this.resourceController.setFrequencyBias(new Double(tempStr));
			if ((tempStr = record.getProperty("resourcecontroller.externaljointunit")) != null
					&& !tempStr.trim().equals(""))
				this.resourceController.setExternalJointUnit(new Boolean(tempStr));
			if ((tempStr = record.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				this.resourceController.setLatitude(new Double(tempStr));
			if ((tempStr = record.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				this.resourceController.setLongitude(new Double(tempStr));
			// Long parsing accepts no surrounding whitespace, so a TEID of " 42" throws, unlike
			// the latitude and longitude values just above.
			if ((tempStr = record.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				this.resourceController.setTEID(new Long(tempStr));
			if ((tempStr = record.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				this.resourceController.setTEID(new Long(tempStr));
			if ((tempStr = record.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				this.resourceController.setName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				this.resourceController.setEMSName(tempStr);

			// This runs after the identifiedobject.name step, so when both properties are present
			// the naming.name value is the one kept.
			if ((tempStr = record.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				this.resourceController.setName(tempStr);

			if ((tempStr = record.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				this.resourceController.setMRID(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				this.resourceController.setDescription(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				this.resourceController.setAliasName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				this.resourceController.setLocalName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				this.resourceController.setPathName(tempStr);

			// The substation is the first link resolved. A cast failure here therefore also leaves
			// company, operatorship, ownership and PSR type unset.
			if ((tempStr = record.getProperty("resourcecontroller.substation")) != null
					&& !tempStr.trim().equals("")) {
				objSubstation = (org.lanbevio.ercot.iec61970.core.Substation) container.getObject(tempStr,
						record.resourceId, Substation.class);
				if (objSubstation != null) {
					this.resourceController.setSubstation(objSubstation);
				}
			}
			// This step and the next one both set the company. When both properties resolve, the
			// powersystemresource.company value wins because it runs second.
			if ((tempStr = record.getProperty("powersystemresource.operatedby_companies")) != null
					&& !tempStr.trim().equals("")) {
				if ((localObj = container.getObject(tempStr, record.resourceId, Company.class)) != null) {
					this.resourceController.setCompany((Company) localObj);
				}
			}
			if ((tempStr = record.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				// The cast throws ClassCastException if the container returns an object of another
				// class. The catch then skips the operatorship, ownership and PSR type steps.
				objCompany = (org.lanbevio.ercot.iec61970.core.Company) container.getObject(tempStr, record.resourceId,
						Company.class);
				if (objCompany != null) {
					this.resourceController.setCompany(objCompany);
				}
			}
			if ((tempStr = record.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				objOperatorship = (org.lanbevio.ercot.etx.Operatorship) container.getObject(tempStr, record.resourceId,
						Operatorship.class);
				if (objOperatorship != null) {
					this.resourceController.setOperatorship(objOperatorship);
				}
			}
			if ((tempStr = record.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				objOwnership = (org.lanbevio.ercot.etx.Ownership) container.getObject(tempStr, record.resourceId,
						Ownership.class);
				if (objOwnership != null) {
					this.resourceController.setOwnership(objOwnership);
				}
			}
			if ((tempStr = record.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				objPSRType = (org.lanbevio.ercot.iec61970.core.PSRType) container.getObject(tempStr, record.resourceId,
						PSRType.class);
				if (objPSRType != null)
					this.resourceController.setPSRType(objPSRType);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe(
					"RDF File Error, ResourceControllerProcessor, " + record.resourceId + ", " + e.toString());
		}

		// This sits outside the try block, so a logged failure does not stop registration; the
		// container receives the same instance that is returned.
		container.addObject(this.resourceController, record.resourceId, ResourceController.class);
		return this.resourceController;
	}
}
