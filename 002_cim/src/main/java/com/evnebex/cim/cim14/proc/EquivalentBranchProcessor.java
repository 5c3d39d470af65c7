/*
 * Builds one equivalent branch from a parsed RDF record and registers it in the shared object
 * container. newInstance parses the branch's resistance and reactance and copies the identifying
 * text fields. It then resolves references to the equivalent network, base voltage, equipment
 * container, PSR type and location through the container, and finally adds the branch under the
 * record's resource id. A referenced object missing from the container leaves its link unset.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentBranch;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentNetwork;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsFactory;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

public class EquivalentBranchProcessor implements RdfObjectFactory {
	/**
	 * Holds the branch created by the latest newInstance call; each call replaces it.
	 */
	private EquivalentBranch equivalentBranch;

	public EquivalentBranchProcessor() {
		this.equivalentBranch = null;
	}

	/**
	 * The returned branch may be partly filled: any exception while reading properties is logged,
	 * and the branch is registered anyway.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory factory) {
		this.equivalentBranch = EquivalentsFactory.eINSTANCE.createEquivalentBranch();
		this.equivalentBranch.setRdfId(rdfRecord.resourceId);
		this.equivalentBranch.setDataObject(false);
		// All property reads share one try, so a failure in r or x stops everything after it,
		// including names and references.
		try {
			String propTxt = null;
			if ((propTxt = rdfRecord.getProperty("equivalentbranch.r")) != null) {
				if (!propTxt.trim().equals("")) {
					// Parsing uses Java double syntax, so "0.25" gives 0.25, while a comma decimal
					// such as "0,25" throws NumberFormatException and reaches the catch.
					this.equivalentBranch.setR(new Resistance(new Double(propTxt)));
				}
			}
			if ((propTxt = rdfRecord.getProperty("equivalentbranch.x")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentBranch.setX(new Reactance(new Double(propTxt)));
				}
			}
			// Blank or missing text is skipped; non-blank text is stored exactly as read, without
			// trimming.
			if ((propTxt = rdfRecord.getProperty("identifiedobject.name")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentBranch.setName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.mrid")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentBranch.setMRID(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.description")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentBranch.setDescription(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.aliasname")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentBranch.setAliasName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.localname")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentBranch.setLocalName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("identifiedobject.pathname")) != null) {
				if (!propTxt.trim().equals("")) {
					this.equivalentBranch.setPathName(propTxt);
				}
			}
			if ((propTxt = rdfRecord.getProperty("equivalentequipment.equivalentnetwork")) != null) {
				if (!propTxt.trim().equals("")) {
					// The equivalent network is resolved by id and type through the container,
					// with this record's id passed as the second argument. A null result leaves
					// the branch without a network.
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, EquivalentNetwork.class);
					if (obj != null) {
						this.equivalentBranch.setEquivalentNetwork((EquivalentNetwork) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty("conductingequipment.basevoltage")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, BaseVoltage.class);
					if (obj != null) {
						this.equivalentBranch.setBaseVoltage((BaseVoltage) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, EquipmentContainer.class);
					if (obj != null) {
						this.equivalentBranch.setEquipmentContainer((EquipmentContainer) obj);
					}
				}
			}
			// This key and the previous one both set the equipment container, so a successful
			// lookup here overrides the earlier one.
			if ((propTxt = rdfRecord.getProperty("equipment.equipmentcontainer")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, EquipmentContainer.class);
					if (obj != null) {
						this.equivalentBranch.setEquipmentContainer((EquipmentContainer) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty("powersystemresource.psrtype")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, PSRType.class);
					if (obj != null) {
						this.equivalentBranch.setPSRType((PSRType) obj);
					}
				}
			}
			if ((propTxt = rdfRecord.getProperty("powersystemresource.geolocation")) != null) {
				if (!propTxt.trim().equals("")) {
					Object obj = cimObjectContainer.getObject(propTxt,rdfRecord.resourceId, GeoLocation.class);
					if (obj != null) {
						this.equivalentBranch.setGeoLocation((GeoLocation) obj);
					}
				}
			}
		} catch (Exception ex) {
            // Records the processor name, resource id and exception text at severe level, then
            // continues to registration.
            CimLogger.getLogger().severe("RDF File Error, EquivalentBranchProcessor, " + rdfRecord.resourceId + ", " + ex.toString());
		}

		// The branch is stored under its resource id and EquivalentBranch type so that later
		// records can resolve references to it.
		cimObjectContainer.addObject(this.equivalentBranch,rdfRecord.resourceId, EquivalentBranch.class);
		return this.equivalentBranch;
	}
}
