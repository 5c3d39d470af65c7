/*
 * Builds one CompositeSwitch from a parsed RDF record, fills in its attributes and references, and
 * registers it in the shared object container. newInstance creates the object and stamps its RDF
 * id. It then reads properties in a fixed order, parsing scalars from text and resolving reference
 * ids through the container. It always adds the object to the container under the record's
 * resource id and returns it, even if a property failed to parse. A parse failure is logged, and
 * every property after the failing one stays unset.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.wires.CompositeSwitch;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class CompositeSwitchProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by each newInstance call, so it only holds the most recently built switch; the
	 * method returns the same reference.
	 */
	private CompositeSwitch compositeSwitch = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
			ICimObjectContainer objContainer,
			IRdfObjectProcessorFactory factory) {
		// The RDF id and data-object flag are set before the try block, so they are present even
		// when property parsing fails and the catch below runs.
		compositeSwitch = WiresFactory.eINSTANCE.createCompositeSwitch();
			compositeSwitch.setRdfId(rdfRecord.resourceId);
			compositeSwitch.setDataObject(false);
		try {

			// set property values

			String stringValue = null;
			Object obj;

						// A property counts only when it is non-null and not blank after trimming,
						// so a value of "   " is skipped just like a missing one and leaves the
						// field at its default.
						if ((stringValue = rdfRecord.getProperty("compositeswitch.compositeswitchtype")) != null && !stringValue.trim().equals("")) {
				compositeSwitch.setCompositeSwitchType(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("powersystemresource.latitude")) != null && !stringValue.trim().equals("")) {
				// The Double constructor throws NumberFormatException on text such as "N/A";
				// control then jumps to the catch, and none of the later properties in this block
				// are read.
				compositeSwitch.setLatitude(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("powersystemresource.longitude")) != null && !stringValue.trim().equals("")) {
				compositeSwitch.setLongitude(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("powersystemresource.teid")) != null && !stringValue.trim().equals("")) {
				// Long parsing accepts only integer text, so a value like "12.0" throws and ends
				// the property pass at this point.
				compositeSwitch.setTEID(
					new Long(stringValue).longValue());
			}
						if ((stringValue = rdfRecord.getProperty("powersystemresource.teid")) != null && !stringValue.trim().equals("")) {
				compositeSwitch.setTEID(
					new Long(stringValue).longValue());
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.name")) != null && !stringValue.trim().equals("")) {
				compositeSwitch.setName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.emsname")) != null && !stringValue.trim().equals("")) {
				compositeSwitch.setEMSName(stringValue);
			}
						// Runs after identifiedobject.name, so when both are present the
						// naming.name value wins; for example "A" then "B" leaves the name as "B".
						if ((stringValue = rdfRecord.getProperty("naming.name")) != null && !stringValue.trim().equals("")) {
				compositeSwitch.setName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !stringValue.trim().equals("")) {
				compositeSwitch.setMRID(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.description")) != null && !stringValue.trim().equals("")) {
				compositeSwitch.setDescription(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !stringValue.trim().equals("")) {
				compositeSwitch.setAliasName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !stringValue.trim().equals("")) {
				compositeSwitch.setLocalName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !stringValue.trim().equals("")) {
				compositeSwitch.setPathName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("compositeswitch.substation")) != null && !stringValue.trim().equals("")) {
				// The property holds a reference id that the container resolves against the
				// expected class; when getObject returns null the substation is simply left unset
				// and processing continues.
				if ( (obj = objContainer.getObject(
					stringValue, 
					rdfRecord.resourceId, 
					org.lanbevio.ercot.iec61970.core.Substation.class)) != null) {
					compositeSwitch.setSubstation(
					(org.lanbevio.ercot.iec61970.core.Substation)obj);
				}
			}
						if ((stringValue = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !stringValue.trim().equals("")) {
				if ( (obj = objContainer.getObject(
					stringValue, 
					rdfRecord.resourceId, 
					org.lanbevio.ercot.iec61970.core.Company.class)) != null) {
					compositeSwitch.setCompany(
					(org.lanbevio.ercot.iec61970.core.Company)obj);
				}
			}
						// Both operatedby_companies and company feed setCompany, and this one runs
						// second, so when both resolve the company from this property is the one
						// kept.
						if ((stringValue = rdfRecord.getProperty("powersystemresource.company")) != null && !stringValue.trim().equals("")) {
				if ( (obj = objContainer.getObject(
					stringValue, 
					rdfRecord.resourceId, 
					org.lanbevio.ercot.iec61970.core.Company.class)) != null) {
					compositeSwitch.setCompany(
					(org.lanbevio.ercot.iec61970.core.Company)obj);
				}
			}
						if ((stringValue = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !stringValue.trim().equals("")) {
				if ( (obj = objContainer.getObject(
					stringValue, 
					rdfRecord.resourceId, 
					org.lanbevio.ercot.etx.Operatorship.class)) != null) {
					compositeSwitch.setOperatorship(
					(org.lanbevio.ercot.etx.Operatorship)obj);
				}
			}
						if ((stringValue = rdfRecord.getProperty("powersystemresource.ownership")) != null && !stringValue.trim().equals("")) {
				if ( (obj = objContainer.getObject(
					stringValue, 
					rdfRecord.resourceId, 
					org.lanbevio.ercot.etx.Ownership.class)) != null) {
					compositeSwitch.setOwnership(
					(org.lanbevio.ercot.etx.Ownership)obj);
				}
			}
						if ((stringValue = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !stringValue.trim().equals("")) {
				if ( (obj = objContainer.getObject(
					stringValue, 
					rdfRecord.resourceId, 
					org.lanbevio.ercot.iec61970.core.PSRType.class)) != null) {
					compositeSwitch.setPSRType(
					(org.lanbevio.ercot.iec61970.core.PSRType)obj);
				}
			}
		} catch(Exception e) {
			// Any exception from parsing or lookup ends up here; it is logged with the record's
			// resource id and is not rethrown, so the caller still gets an object back.
			CimLogger.getLogger().severe(
				"RDF File Error, CompositeSwitchProcessor, " + 
				rdfRecord.resourceId + ", " + e.toString());
		}

		// Registration happens outside the try, so a partially filled switch is still stored and
		// can be found by later lookups under this resource id.
		objContainer.addObject(
			compositeSwitch, 
			rdfRecord.resourceId,
			org.lanbevio.ercot.iec61970.wires.CompositeSwitch.class);
		return compositeSwitch;
	}
}
