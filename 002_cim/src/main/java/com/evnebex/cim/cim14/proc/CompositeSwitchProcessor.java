/*
 * Builds a CompositeSwitch from one RDF record and registers it in the object container.
 * newInstance creates the switch through the wires factory, copies its identifying text
 * properties, and then attaches PSRType and GeoLocation objects found in the container by id.
 * Exceptions in that block are logged, and the switch is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

public class CompositeSwitchProcessor implements RdfObjectFactory {
	/**
	 * Holds the switch built by the latest call; newInstance replaces it on every call.
	 */
	private CompositeSwitch compositeSwitch = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		compositeSwitch = WiresFactory.eINSTANCE.createCompositeSwitch();
		compositeSwitch.setRdfId(rdfRecord.resourceId);
		compositeSwitch.setDataObject(false);
		try {
			String propValue = null;
            // A property that is missing, empty or only whitespace leaves the field untouched, so
            // "" or "   " for the name sets nothing. Any other text is stored exactly as read,
            // without trimming.
            if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals(""))
            	compositeSwitch.setName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals(""))
            	compositeSwitch.setMRID(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null && !propValue.trim().equals(""))
            	compositeSwitch.setDescription(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propValue.trim().equals(""))
            	compositeSwitch.setAliasName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !propValue.trim().equals(""))
            	compositeSwitch.setLocalName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propValue.trim().equals(""))
            	compositeSwitch.setPathName(propValue);

            Object object = null;
            String objectRefId = null;

            // The reference id is checked for blankness first, and the setter runs only when the
            // container returns an object of the requested class. A null lookup result leaves the
            // switch without that association.
            if ((objectRefId = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, PSRType.class)) != null)
	            	compositeSwitch.setPSRType((org.lanbevio.cim14.iec61970.core.PSRType)object);
            }

            if ((objectRefId = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, GeoLocation.class)) != null)
	            	compositeSwitch.setGeoLocation((org.lanbevio.cim14.iec61968.common.GeoLocation)object);
            }
		} catch (Exception e) {
			// Logging is the only effect of a failure here; no exception leaves the method.
			CimLogger.getLogger().severe("RDF File Error, CompositeSwitchProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

        // Placed after the try so the switch is registered under its resource id whether or not
        // every property was applied.
        container.addObject(compositeSwitch, rdfRecord.resourceId, CompositeSwitch.class);
        return compositeSwitch;
	}
}
