/*
 * Builds a CIM14 reactive capability curve from one RDF record and adds it to the shared container
 * under the record's resource id. Coolant temperature and hydrogen pressure are parsed as doubles
 * and wrapped in their unit types. The curve style comes from the factory's enum lookup, followed
 * by the identity names. No references are resolved here. A parse error is logged and cuts the
 * copying short, but the object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.Pressure;
import org.lanbevio.datatype.real.Temperature;

public class ReactiveCapabilityCurveProcessor implements RdfObjectFactory{
	/**
	 * Reassigned on each call to the newly created curve, which is also the returned value.
	 */
	private org.lanbevio.cim14.iec61970.wires.ReactiveCapabilityCurve reactiveCapabilityCurve = null;
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		reactiveCapabilityCurve = WiresFactory.eINSTANCE.createReactiveCapabilityCurve();
		reactiveCapabilityCurve.setRdfId(rec.resourceId);
		reactiveCapabilityCurve.setDataObject(false);
		
		// CIM14 ReactiveCapabilityCurve resource:
		try {
			String coolantTemperature = null;
			if ((coolantTemperature = rec.getProperty("reactivecapabilitycurve.coolanttemperature")) != null && !coolantTemperature.trim().equals("")) 
				reactiveCapabilityCurve.setCoolantTemperature(new Temperature(new Double(coolantTemperature)));
			String hydrogenPressure = null;
			if ((hydrogenPressure = rec.getProperty("reactivecapabilitycurve.hydrogenpressure")) != null && !hydrogenPressure.trim().equals("")) 
				reactiveCapabilityCurve.setHydrogenPressure(new Pressure(new Double(hydrogenPressure)));
			String curveStyle = null;
			if ((curveStyle = rec.getProperty("curve.curvestyle")) != null && !curveStyle.trim().equals("")) 
				reactiveCapabilityCurve.setCurveStyle((CurveStyle)
						factory.getEnumObject(curveStyle, CurveStyle.class));
			
			String name = null;
			if ((name = rec.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) 
				reactiveCapabilityCurve.setName(name);
			String mrid = null;
			if ((mrid = rec.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) 
				reactiveCapabilityCurve.setMRID(mrid);
			String description = null;
			if ((description = rec.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) 
				reactiveCapabilityCurve.setDescription(description);
			String aliasName = null;
			if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) 
				reactiveCapabilityCurve.setAliasName(aliasName);
			String localName = null;
			if ((localName = rec.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) 
				reactiveCapabilityCurve.setLocalName(localName);
			String pathName = null;
			if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) 
				reactiveCapabilityCurve.setPathName(pathName);
			
			
		} catch (Exception e) {
			// Errors are logged with the resource id and swallowed.
			CimLogger.getLogger().severe("RDF File Error, ReactiveCapabilityCurveProcessor, "+rec.resourceId+", "+e.toString());
		}		
		
		// Registration happens after the catch, so even a curve with a failed property is stored.
		container.addObject(reactiveCapabilityCurve, rec.resourceId, 
				org.lanbevio.cim14.iec61970.wires.ReactiveCapabilityCurve.class);
		
		return reactiveCapabilityCurve;
	}
}
