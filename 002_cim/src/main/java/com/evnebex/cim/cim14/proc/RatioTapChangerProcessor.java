/*
 * Converts one RDF record into a CIM14 ratio tap changer and registers it in the shared container.
 * The control mode is taken from an enum lookup on the processor factory. Delays, step increment,
 * step positions and neutral voltage are parsed from text into typed values, followed by the
 * identity names. References to a transformer winding, a regulating control, a PSR type and a
 * location are then resolved through the container. The steps run in this fixed order inside one
 * try block, so the first exception logs an error and leaves everything after it unset, while the
 * object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.wires.RatioTapChanger;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.TransformerControlMode;
import org.lanbevio.cim14.iec61970.wires.TransformerWinding;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Voltage;

public class RatioTapChangerProcessor implements RdfObjectFactory{
	/**
	 * Replaced on every call; it refers to the object returned by the most recent newInstance.
	 */
	private RatioTapChanger ratioTapChanger = null;
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		ratioTapChanger = WiresFactory.eINSTANCE.createRatioTapChanger();
		ratioTapChanger.setRdfId(rec.resourceId);
		ratioTapChanger.setDataObject(false);
		
		try {
			String tculControlMode = null;
			// The raw text is handed to the factory's enum lookup and the result is cast to
			// TransformerControlMode; any exception from the lookup or the cast is caught below
			// like the others.
			if ((tculControlMode = rec.getProperty("ratiotapchanger.tculcontrolmode")) != null && !tculControlMode.trim().equals("")) 
				ratioTapChanger.setTculControlMode((TransformerControlMode)
						factory.getEnumObject(tculControlMode, TransformerControlMode.class));
			String initialDelay = null;
			if ((initialDelay = rec.getProperty("tapchanger.initialdelay")) != null && !initialDelay.trim().equals("")) 
				ratioTapChanger.setInitialDelay(new org.lanbevio.datatype.real.Seconds(new Double(initialDelay).doubleValue()));
			String subsequentDelay = null;
			if ((subsequentDelay = rec.getProperty("tapchanger.subsequentdelay")) != null && !subsequentDelay.trim().equals("")) 
				ratioTapChanger.setSubsequentDelay(new org.lanbevio.datatype.real.Seconds(new Double(subsequentDelay).doubleValue()));
			String stepVoltageIncrement = null;
			// The parsed Double is wrapped in PerCent, so "1.25" gives a PerCent of 1.25.
			if ((stepVoltageIncrement = rec.getProperty("tapchanger.stepvoltageincrement")) != null && !stepVoltageIncrement.trim().equals("")) 
				ratioTapChanger.setStepVoltageIncrement(new PerCent(new Double(stepVoltageIncrement)));
			String normalStep = null;
			if ((normalStep = rec.getProperty("tapchanger.normalstep")) != null && !normalStep.trim().equals("")) 
				ratioTapChanger.setNormalStep(new Integer(new Integer(normalStep).intValue()).intValue());
			String neutralStep = null;
			if ((neutralStep = rec.getProperty("tapchanger.neutralstep")) != null && !neutralStep.trim().equals("")) 
				ratioTapChanger.setNeutralStep(new Integer(new Integer(neutralStep).intValue()).intValue());
			String neutralU = null;
			if ((neutralU = rec.getProperty("tapchanger.neutralu")) != null && !neutralU.trim().equals("")) 
				ratioTapChanger.setNeutralU(new Voltage(new Double(neutralU)));
			String lowStep = null;
			if ((lowStep = rec.getProperty("tapchanger.lowstep")) != null && !lowStep.trim().equals("")) 
				ratioTapChanger.setLowStep(new Integer(new Integer(lowStep).intValue()).intValue());
			String highStep = null;
			if ((highStep = rec.getProperty("tapchanger.highstep")) != null && !highStep.trim().equals("")) 
				ratioTapChanger.setHighStep(new Integer(new Integer(highStep).intValue()).intValue());
			
			String name = null;
			if ((name = rec.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) 
				ratioTapChanger.setName(name);
			String mrid = null;
			if ((mrid = rec.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) 
				ratioTapChanger.setMRID(mrid);
			String description = null;
			if ((description = rec.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) 
				ratioTapChanger.setDescription(description);
			String aliasName = null;
			if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) 
				ratioTapChanger.setAliasName(aliasName);
			String localName = null;
			if ((localName = rec.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) 
				ratioTapChanger.setLocalName(localName);
			String pathName = null;
			if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) 
				ratioTapChanger.setPathName(pathName);
			
			String transformerWindingId = null;
			Object transformerWindingObj = null;
			// References come after all plain attributes, so a single malformed number above
			// leaves every reference unset; a null lookup result also leaves the reference unset.
			if ((transformerWindingId = rec.getProperty("ratiotapchanger.transformerwinding")) != null && !transformerWindingId.trim().equals("")) {
				if ((transformerWindingObj = container.getObject(transformerWindingId, rec.resourceId, 
						TransformerWinding.class)) != null) {
					ratioTapChanger.setTransformerWinding((TransformerWinding)transformerWindingObj);
				}
			}
			String regulatingControlId = null;
			Object regulatingControlObj = null;
			if ((regulatingControlId = rec.getProperty("tapchanger.regulatingcontrol")) != null && !regulatingControlId.trim().equals("")) {
				if ((regulatingControlObj = container.getObject(regulatingControlId, rec.resourceId, 
						RegulatingControl.class)) != null) {
					ratioTapChanger.setRegulatingControl((RegulatingControl)regulatingControlObj);
				}
			}
			String psrTypeId = null;
			Object psrTypeIdObj = null;
			if ((psrTypeId = rec.getProperty("powersystemresource.psrtype")) != null && !psrTypeId.trim().equals("")) {
				if ((psrTypeIdObj = container.getObject(psrTypeId, rec.resourceId, 
						PSRType.class)) != null) {
					ratioTapChanger.setPSRType((PSRType)psrTypeIdObj);
				}
			}
			String geoLocationId = null;
			Object geoLocationObj = null;
			if ((geoLocationId = rec.getProperty("powersystemresource.geolocation")) != null && !geoLocationId.trim().equals("")) {
				if ((geoLocationObj = container.getObject(geoLocationId, rec.resourceId, 
						org.lanbevio.cim14.iec61968.common.GeoLocation.class)) != null) {
					ratioTapChanger.setGeoLocation((org.lanbevio.cim14.iec61968.common.GeoLocation)geoLocationObj);
				}
			}
			
			
		} catch (Exception e) {
			// Logs the processor name, resource id and exception text at severe level; the
			// exception is not rethrown.
			CimLogger.getLogger().severe("RDF File Error, RatioTapChangerProcessor, "+rec.resourceId+", "+e.toString());
		}		
		
		// Reached on both the success and the failure path, so the container always holds an entry
		// for this resource id.
		container.addObject(ratioTapChanger, rec.resourceId, 
				org.lanbevio.cim14.iec61970.wires.RatioTapChanger.class);
		
		return ratioTapChanger;
	}
}
