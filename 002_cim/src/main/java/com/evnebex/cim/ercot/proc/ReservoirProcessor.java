/*
 * Builds a Reservoir from one parsed RDF record. Storage, level and spillway figures are parsed as
 * numbers, and the spillway gate type is resolved through the processor factory. Links to another
 * reservoir, a company, operatorship, ownership and PSR type are resolved by id through the shared
 * container. All steps run in a fixed order inside one try block, so the first property that fails
 * to parse or cast leaves every later one unset. The object is still registered under the record's
 * resource id and returned.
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
import org.lanbevio.ercot.iec61970.domain.SpillwayGateType;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.Reservoir;

public class ReservoirProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the most recent call to newInstance; each call replaces it.
	 */
	private Reservoir reservoir = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		String tempStr = null;
		this.reservoir = ProductionFactory.eINSTANCE.createReservoir();
		this.reservoir.setRdfId(record.resourceId);
		this.reservoir.setDataObject(false);
		Object localObj = null;

		org.lanbevio.ercot.iec61970.generation.production.Reservoir objSpillsFrom = null;
		org.lanbevio.ercot.iec61970.core.Company objCompany = null;
		org.lanbevio.ercot.etx.Operatorship objOperatorship = null;
		org.lanbevio.ercot.etx.Ownership objOwnership = null;
		org.lanbevio.ercot.iec61970.core.PSRType objPSRType = null;

		org.lanbevio.ercot.iec61970.domain.SpillwayGateType objSpillWayGateType = null;

		try {
			// Each numeric property is set only when it is present and non-blank after trimming.
			// Double parsing ignores surrounding whitespace, so " 120.5 " gives 120.5, while text
			// such as "n/a" throws.
			if ((tempStr = record.getProperty("reservoir.activestoragecapacity")) != null
					&& !tempStr.trim().equals(""))
				this.reservoir.setActiveStorageCapacity(new Double(tempStr));
			if ((tempStr = record.getProperty("reservoir.energystoragerating")) != null
					&& !tempStr.trim().equals(""))
				this.reservoir.setEnergyStorageRating(new Double(tempStr));
			if ((tempStr = record.getProperty("reservoir.fullsupplylevel")) != null
					&& !tempStr.trim().equals(""))
				this.reservoir.setFullSupplyLevel(new Double(tempStr));
			if ((tempStr = record.getProperty("reservoir.grosscapacity")) != null
					&& !tempStr.trim().equals(""))
				this.reservoir.setGrossCapacity(new Double(tempStr));
			if ((tempStr = record.getProperty("reservoir.normalminoperatelevel")) != null
					&& !tempStr.trim().equals(""))
				this.reservoir.setNormalMinOperateLevel(new Double(tempStr));
			// This value is kept as raw text rather than parsed, so any non-blank value is
			// accepted, untrimmed, and this step cannot throw a parse error.
			if ((tempStr = record.getProperty("reservoir.riveroutletworks")) != null
					&& !tempStr.trim().equals(""))
				this.reservoir.setRiverOutletWorks(tempStr);
			if ((tempStr = record.getProperty("reservoir.spilltraveldelay")) != null
					&& !tempStr.trim().equals(""))
				this.reservoir.setSpillTravelDelay(new Double(tempStr));
			// The text is handed to the factory together with the enum class. Whatever comes back
			// is set directly, with no null check, unlike the container lookups further down.
			if ((tempStr = record.getProperty("reservoir.spillwaygatetype")) != null
					&& !tempStr.trim().equals("")) {
				objSpillWayGateType = (org.lanbevio.ercot.iec61970.domain.SpillwayGateType) factory.getEnumObject(
						tempStr, org.lanbevio.ercot.iec61970.domain.SpillwayGateType.class);
				this.reservoir.setSpillWayGateType(objSpillWayGateType);
			}
			if ((tempStr = record.getProperty("reservoir.spillwaycapacity")) != null && !tempStr.trim().equals(""))
				this.reservoir.setSpillwayCapacity(new Double(tempStr));
			if ((tempStr = record.getProperty("reservoir.spillwaycrestlength")) != null
					&& !tempStr.trim().equals(""))
				this.reservoir.setSpillwayCrestLength(new Double(tempStr));
			if ((tempStr = record.getProperty("reservoir.spillwaycrestlevel")) != null
					&& !tempStr.trim().equals(""))
				this.reservoir.setSpillwayCrestLevel(new Double(tempStr));
			if ((tempStr = record.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				this.reservoir.setLatitude(new Double(tempStr));
			if ((tempStr = record.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				this.reservoir.setLongitude(new Double(tempStr));
			// Long parsing, unlike the Double parsing above, accepts no surrounding whitespace. A
			// TEID of " 42" therefore throws, and the naming and link steps after it are skipped.
			if ((tempStr = record.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				this.reservoir.setTEID(new Long(tempStr));
			if ((tempStr = record.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				this.reservoir.setTEID(new Long(tempStr));
			if ((tempStr = record.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				this.reservoir.setName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				this.reservoir.setEMSName(tempStr);

			// This runs after the identifiedobject.name step, so when both properties are present
			// the naming.name value is the one kept.
			if ((tempStr = record.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				this.reservoir.setName(tempStr);

			if ((tempStr = record.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				this.reservoir.setMRID(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				this.reservoir.setDescription(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				this.reservoir.setAliasName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				this.reservoir.setLocalName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				this.reservoir.setPathName(tempStr);

			// The spill-from link names another Reservoir by id and is looked up with the
			// Reservoir class. A null lookup result leaves the link unset.
			if ((tempStr = record.getProperty("reservoir.spillsfrom")) != null && !tempStr.trim().equals("")) {
				objSpillsFrom = (org.lanbevio.ercot.iec61970.generation.production.Reservoir) container.getObject(
						tempStr, record.resourceId, Reservoir.class);
				if (objSpillsFrom != null) {
					this.reservoir.setSpillsFrom(objSpillsFrom);
				}
			}

			// This step and the next one both set the company. When both properties resolve, the
			// powersystemresource.company value wins because it runs second.
			if ((tempStr = record.getProperty("powersystemresource.operatedby_companies")) != null
					&& !tempStr.trim().equals("")) {
				if ((localObj = container.getObject(tempStr, record.resourceId, Company.class)) != null) {
					this.reservoir.setCompany((Company) localObj);
				}
			}
			if ((tempStr = record.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				// The cast throws ClassCastException if the container returns an object of another
				// class. The catch then skips the operatorship, ownership and PSR type steps.
				objCompany = (org.lanbevio.ercot.iec61970.core.Company) container.getObject(tempStr, record.resourceId,
						Company.class);
				if (objCompany != null) {
					this.reservoir.setCompany(objCompany);
				}
			}
			if ((tempStr = record.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				objOperatorship = (org.lanbevio.ercot.etx.Operatorship) container.getObject(tempStr, record.resourceId,
						Operatorship.class);
				if (objOperatorship != null) {
					this.reservoir.setOperatorship(objOperatorship);
				}
			}
			if ((tempStr = record.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				objOwnership = (org.lanbevio.ercot.etx.Ownership) container.getObject(tempStr, record.resourceId,
						Ownership.class);
				if (objOwnership != null) {
					this.reservoir.setOwnership(objOwnership);
				}
			}
			if ((tempStr = record.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				objPSRType = (org.lanbevio.ercot.iec61970.core.PSRType) container.getObject(tempStr, record.resourceId,
						PSRType.class);
				if (objPSRType != null)
					this.reservoir.setPSRType(objPSRType);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe(
					"RDF File Error, ReservoirProcessor, " + record.resourceId + ", " + e.toString());
		}

		// This sits outside the try block, so a logged failure does not stop registration; the
		// container receives the same instance that is returned.
		container.addObject(this.reservoir, record.resourceId, Reservoir.class);
		return this.reservoir;
	}
}
