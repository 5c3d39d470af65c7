/*
 * Builds one RegulatingControl from a parsed RDF record and registers it in the shared object
 * container. newInstance creates the object, copies each non-blank scalar property, resolves four
 * reference properties through the container, and finally adds the object under the record's
 * resource id. An exception while reading stops the remaining reads and is logged, but the partly
 * filled object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.RegulatingControlModeKind;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

/**
 * 
 * CIM RegulatingControl RDF Object Processor
 * 
 */
public class RegulatingControlProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the most recent newInstance call; each call overwrites it.
	 */
	private RegulatingControl regulatingControl = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		regulatingControl = WiresFactory.eINSTANCE.createRegulatingControl();
		// This resource id is also the key for addObject at the end and the referrer passed to
		// every getObject lookup.
		regulatingControl.setRdfId(rec.resourceId);
		regulatingControl.setDataObject(false);
		try {
			String str;

			// A property is copied only when present and not whitespace-only, and the value is
			// passed on untrimmed. Boolean's string constructor never throws: "TRUE" gives true,
			// but "true " or "yes" gives false.
			if ((str = rec.getProperty("regulatingcontrol.discrete")) != null && !str.trim().equals(""))
				regulatingControl.setDiscrete(new Boolean(str));
			// The mode text is converted by the processor factory's getEnumObject and cast; a
			// result of another type throws ClassCastException into the catch.
			if ((str = rec.getProperty("regulatingcontrol.mode")) != null && !str.trim().equals(""))
				regulatingControl.setMode((RegulatingControlModeKind)processorFactory.getEnumObject(str,RegulatingControlModeKind.class));
			// Double parsing ignores surrounding whitespace, so " 1.5 " gives 1.5, but "abc"
			// throws NumberFormatException and leaves every later property unset.
			if ((str = rec.getProperty("regulatingcontrol.targetrange")) != null && !str.trim().equals(""))
				regulatingControl.setTargetRange(new Double(str));
			if ((str = rec.getProperty("regulatingcontrol.targetvalue")) != null && !str.trim().equals(""))
				regulatingControl.setTargetValue(new Double(str));
			if ((str = rec.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
				regulatingControl.setName(str);
			if ((str = rec.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
				regulatingControl.setMRID(str);
			if ((str = rec.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
				regulatingControl.setDescription(str);
			if ((str = rec.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
				regulatingControl.setAliasName(str);
			if ((str = rec.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
				regulatingControl.setLocalName(str);
			if ((str = rec.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
				regulatingControl.setPathName(str);
			// add associations
			Object obj;
			// References are looked up by the referenced id, this record's id and the expected
			// class; a null result leaves that association unset.
			if ((str = rec.getProperty("regulatingcontrol.regulationschedule")) != null && !str.trim().equals("")) {
				if ((obj = container.getObject(str, rec.resourceId, RegulationSchedule.class)) != null) {
					regulatingControl.setRegulationSchedule((RegulationSchedule)obj);
				}
			}
			if ((str = rec.getProperty("regulatingcontrol.terminal")) != null && !str.trim().equals("")) {
				if ((obj = container.getObject(str, rec.resourceId, Terminal.class)) != null) {
					regulatingControl.setTerminal((Terminal)obj);
				}
			}
			if ((str = rec.getProperty("powersystemresource.psrtype")) != null && !str.trim().equals("")) {
				if ((obj = container.getObject(str, rec.resourceId, PSRType.class)) != null) {
					regulatingControl.setPSRType((PSRType)obj);
				}
			}
			if ((str = rec.getProperty("powersystemresource.geolocation")) != null && !str.trim().equals("")) {
				if ((obj = container.getObject(str, rec.resourceId, GeoLocation.class)) != null) {
					regulatingControl.setGeoLocation((GeoLocation)obj);
				}
			}
		} catch (Exception e) {
			// Logged, not rethrown, so the object still reaches addObject below.
			CimLogger.getLogger().severe(
				"RDF File Error, RegulatingControlProcessor, " + rec.resourceId + ", " + e.toString());
		}
		container.addObject(regulatingControl, rec.resourceId, RegulatingControl.class);
		return regulatingControl;
	}
}
