/*
 * Builds one RectifierInverter from a parsed RDF record and stores it in the shared container.
 * Electrical ratings are parsed from text into typed quantity wrappers, naming strings are copied,
 * and five reference keys (base voltage, equipment container, two company keys and PSR type) are
 * resolved by looking their ids up in the container with the expected class. A key is used only
 * when its value is present and not blank. Reads run in a fixed order, so a value that fails to
 * parse skips every later read, references included; the error is logged and the object is still
 * registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.wires.RectifierInverter;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

public class RectifierInverterProcessor implements RdfObjectFactory {
    /**
     * Replaced on every newInstance call; it refers only to the object most recently built.
     */
    private RectifierInverter rectifierInverter = null;

    /**
     * Sets the resource id and the data-object flag before any property is read, so these two are
     * present even when parsing fails at the first value.
     */
    @Override
    public Object newInstance (final RdfRecord rec, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {
        this.rectifierInverter = WiresFactory.eINSTANCE.createRectifierInverter();
        this.rectifierInverter.setRdfId (rec.resourceId);
        this.rectifierInverter.setDataObject (false);

		try {
			String bridges = null;
			if (((bridges = rec.getProperty("rectifierinverter.bridges")) != null) &&
				!bridges.trim().equals("")) {
				// The bridge count must be plain integer text: "6" yields a Counter over 6, while
				// "6.0" or text with surrounding spaces makes the Integer parse throw.
				this.rectifierInverter.setBridges(new Counter(new Integer (bridges)));
			}
			String commutatingReactance = null;
			if (((commutatingReactance = rec.getProperty("rectifierinverter.commutatingreactance")) != null) &&
				!commutatingReactance.trim().equals("")) {
				// Double parsing accepts decimal and exponent forms, so "0.25" and "2.5E-1" both
				// pass 0.25 to the Reactance.
				this.rectifierInverter.setCommutatingReactance(new Reactance(new Double(commutatingReactance)));
			}
			String commutatingResistance = null;
			if (((commutatingResistance = rec.getProperty("rectifierinverter.commutatingresistance")) != null) &&
				!commutatingResistance.trim().equals("")) {
				this.rectifierInverter.setCommutatingResistance(new Resistance(new Double(commutatingResistance)));
			}
			String compoundResistance = null;
			if (((compoundResistance = rec.getProperty("rectifierinverter.compoundresistance")) != null) &&
				!compoundResistance.trim().equals("")) {
				this.rectifierInverter.setCompoundResistance(new Resistance(new Double(compoundResistance)));
			}
			String frequency = null;
			if (((frequency = rec.getProperty("rectifierinverter.frequency")) != null) &&
				!frequency.trim().equals("")) {
				this.rectifierInverter.setFrequency(new Frequency(new Double(frequency)));
			}
			String maximumKV = null;
			if (((maximumKV = rec.getProperty("rectifierinverter.maximumkv")) != null) &&
				!maximumKV.trim().equals("")) {
				this.rectifierInverter.setMaximumKV(new Voltage(new Double(maximumKV)));
			}
			String maximumMW = null;
			if (((maximumMW = rec.getProperty("rectifierinverter.maximummw")) != null) &&
				!maximumMW.trim().equals("")) {
				this.rectifierInverter.setMaximumMW(new ActivePower(new Double(maximumMW)));
			}
			String minCompoundVoltage = null;
			if (((minCompoundVoltage = rec.getProperty("rectifierinverter.mincompoundvoltage")) != null) &&
				!minCompoundVoltage.trim().equals("")) {
				this.rectifierInverter.setMinCompoundVoltage(new Voltage(new Double(minCompoundVoltage)));
			}
			String minimumKV = null;
			if (((minimumKV = rec.getProperty("rectifierinverter.minimumkv")) != null) &&
				!minimumKV.trim().equals("")) {
				this.rectifierInverter.setMinimumKV(new Voltage(new Double(minimumKV)));
			}
			String minimumMW = null;
			if (((minimumMW = rec.getProperty("rectifierinverter.minimummw")) != null) &&
				!minimumMW.trim().equals("")) {
				this.rectifierInverter.setMinimumMW(new ActivePower(new Double(minimumMW)));
			}
			String ratedKV = null;
			if (((ratedKV = rec.getProperty("rectifierinverter.ratedkv")) != null) &&
				!ratedKV.trim().equals("")) {
				// Last of the eleven numeric attributes; a parse failure here or in any of the ten
				// above means the naming fields and references below are never read.
				this.rectifierInverter.setRatedKV(new Voltage(new Double(ratedKV)));
			}

			String name = null;
			if (((name = rec.getProperty("identifiedobject.name")) != null) &&
				!name.trim().equals("")) {
				this.rectifierInverter.setName(name);
			}
			// The naming key is read second, so it overrides the identifiedobject value whenever
			// both are non-blank; description, alias, local and path names work the same way.
			if (((name = rec.getProperty("naming.name")) != null) &&
				!name.trim().equals("")) {
				this.rectifierInverter.setName(name);
			}
			String mRID = null;
			if (((mRID = rec.getProperty("identifiedobject.mrid")) != null) &&
				!mRID.trim().equals("")) {
				this.rectifierInverter.setMRID(mRID);
			}
			String description = null;
			if (((description = rec.getProperty("identifiedobject.description")) != null) &&
				!description.trim().equals("")) {
				this.rectifierInverter.setDescription(description);
			}
			if (((description = rec.getProperty("naming.description")) != null) &&
				!description.trim().equals("")) {
				this.rectifierInverter.setDescription(description);
			}
			String aliasName = null;
			if (((aliasName = rec.getProperty("identifiedobject.aliasname")) != null) &&
				!aliasName.trim().equals("")) {
				this.rectifierInverter.setAliasName(aliasName);
			}
			if (((aliasName = rec.getProperty("naming.aliasname")) != null) &&
				!aliasName.trim().equals("")) {
				this.rectifierInverter.setAliasName(aliasName);
			}
			String localName = null;
			if (((localName = rec.getProperty("identifiedobject.localname")) != null) &&
				!localName.trim().equals("")) {
				this.rectifierInverter.setLocalName(localName);
			}
			if (((localName = rec.getProperty("naming.localname")) != null) &&
				!localName.trim().equals("")) {
				this.rectifierInverter.setLocalName(localName);
			}
			String pathName = null;
			if (((pathName = rec.getProperty("identifiedobject.pathname")) != null) &&
				!pathName.trim().equals("")) {
				this.rectifierInverter.setPathName(pathName);
			}
			if (((pathName = rec.getProperty("naming.pathname")) != null) &&
				!pathName.trim().equals("")) {
				this.rectifierInverter.setPathName(pathName);
			}					

			String baseVoltage = null;
			Object cimObj = null;
			if (((baseVoltage = rec.getProperty("conductingequipment.basevoltage")) != null) &&
				!baseVoltage.trim().equals("")) {
				// The lookup gets the referenced id, the referring record's id and the expected
				// class; a null result leaves the base voltage unset without raising an error.
				if ((cimObj = container.getObject(baseVoltage, rec.resourceId, BaseVoltage.class)) != null) {
					this.rectifierInverter.setBaseVoltage((BaseVoltage) cimObj);
				}
			}
			cimObj = null;
			String equipmentContainer = null;
			if (((equipmentContainer = rec.getProperty("equipment.memberof_equipmentcontainer")) != null) &&
				!equipmentContainer.trim().equals("")) {
				if ((cimObj = container.getObject(equipmentContainer, rec.resourceId, EquipmentContainer.class)) != null) {
					this.rectifierInverter.setEquipmentContainer((EquipmentContainer) cimObj);
				}
			}
			cimObj = null;
			String operatedByCompanies = null;
			// This key and the company key below both feed setCompany; the later one wins when
			// both resolve, and if only this one resolves its company is kept.
			if (((operatedByCompanies = rec.getProperty("powersystemresource.operatedby_companies")) != null) &&
				!operatedByCompanies.trim().equals("")) {
				if ((cimObj = container.getObject(operatedByCompanies, rec.resourceId, Company.class)) != null) {
					this.rectifierInverter.setCompany((Company) cimObj);
				}
			}
			cimObj = null;
			String company = null;
			if (((company = rec.getProperty("powersystemresource.company")) != null) &&
				!company.trim().equals("")) {
				if ((cimObj = container.getObject(company, rec.resourceId, Company.class)) != null) {
					this.rectifierInverter.setCompany((Company) cimObj);
				}
			}
			cimObj = null;
			String psrType = null;
			if (((psrType = rec.getProperty("powersystemresource.psrtype")) != null) &&
				!psrType.trim().equals("")) {
				if ((cimObj = container.getObject(psrType, rec.resourceId, PSRType.class)) != null) {
					// Like the other references, the PSR type is set only when the container
					// returns an object for the id.
					this.rectifierInverter.setPSRType((PSRType) cimObj);
				}
			}
			
        }	
		catch (Exception e) {
			// Logs the class name, record id and exception text and swallows the exception, so
			// none reaches the caller.
			CimLogger.getLogger().severe("RDF File Error, RectifierInverterProcessor, " + rec.resourceId + ", " + e.toString());
		}
		
		// Registration sits outside the try, so a partly filled object is added under the record's
		// resource id just like a complete one.
		container.addObject (this.rectifierInverter, rec.resourceId, RectifierInverter.class);
        return this.rectifierInverter;
    }			
}
