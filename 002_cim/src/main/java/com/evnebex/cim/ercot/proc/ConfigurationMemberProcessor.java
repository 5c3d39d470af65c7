/*
 * Builds one ConfigurationMember from a parsed RDF record: two boolean flags, naming attributes,
 * and links to a Configuration and a ThermalGeneratingUnit that are looked up in the shared object
 * container. Properties are applied in a fixed order, and any exception is logged and stops the
 * rest. The object is always added to the container under the record's resource id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.ConfigurationMember;
import org.lanbevio.ercot.etx.EtxFactory;

public class ConfigurationMemberProcessor implements RdfObjectFactory {
	/**
	 * Holds only the latest instance; each call to newInstance assigns a new object to it.
	 */
	private ConfigurationMember configurationMember = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
			ICimObjectContainer objContainer,
			IRdfObjectProcessorFactory factory) {
		configurationMember = EtxFactory.eINSTANCE.createConfigurationMember();
			configurationMember.setRdfId(rdfRecord.resourceId);
			configurationMember.setDataObject(false);
		try {

			// set property values

			String stringValue = null;
			Object obj;

						if ((stringValue = rdfRecord.getProperty("configurationmember.primary")) != null && !stringValue.trim().equals("")) {
				// The Boolean constructor yields true only for "true" in any letter case; any
				// other non-blank text, such as "yes" or "1", sets the flag to false without an
				// error.
				configurationMember.setPrimary(
					new Boolean(stringValue).booleanValue());
			}
						if ((stringValue = rdfRecord.getProperty("configurationmember.steam")) != null && !stringValue.trim().equals("")) {
				configurationMember.setSteam(
					new Boolean(stringValue).booleanValue());
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.name")) != null && !stringValue.trim().equals("")) {
				configurationMember.setName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.emsname")) != null && !stringValue.trim().equals("")) {
				configurationMember.setEMSName(stringValue);
			}
						// Takes precedence over identifiedobject.name, since setName runs again
						// here with this value.
						if ((stringValue = rdfRecord.getProperty("naming.name")) != null && !stringValue.trim().equals("")) {
				configurationMember.setName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !stringValue.trim().equals("")) {
				configurationMember.setMRID(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.description")) != null && !stringValue.trim().equals("")) {
				configurationMember.setDescription(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !stringValue.trim().equals("")) {
				configurationMember.setAliasName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !stringValue.trim().equals("")) {
				configurationMember.setLocalName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !stringValue.trim().equals("")) {
				configurationMember.setPathName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("configurationmember.configuration")) != null && !stringValue.trim().equals("")) {
				// Resolves the referenced Configuration by id through the container; a null result
				// leaves the link unset. The link is only made if that Configuration is found
				// through the container when this record is processed.
				if ( (obj = objContainer.getObject(
					stringValue, 
					rdfRecord.resourceId, 
					org.lanbevio.ercot.etx.Configuration.class)) != null) {
					configurationMember.setConfiguration(
					(org.lanbevio.ercot.etx.Configuration)obj);
				}
			}
						// Same lookup pattern for the generating unit: the cast is safe only
						// because getObject is asked for this class, and a null result skips the
						// setter.
						if ((stringValue = rdfRecord.getProperty("configurationmember.thermalgeneratingunit")) != null && !stringValue.trim().equals("")) {
				if ( (obj = objContainer.getObject(
					stringValue, 
					rdfRecord.resourceId, 
					org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit.class)) != null) {
					configurationMember.setThermalGeneratingUnit(
					(org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit)obj);
				}
			}
		} catch(Exception e) {
			CimLogger.getLogger().severe(
				"RDF File Error, ConfigurationMemberProcessor, " + 
				rdfRecord.resourceId + ", " + e.toString());
		}

		// The member is registered even after a logged failure, so later records can still resolve
		// it by this resource id.
		objContainer.addObject(
			configurationMember, 
			rdfRecord.resourceId,
			org.lanbevio.ercot.etx.ConfigurationMember.class);
		return configurationMember;
	}
}
