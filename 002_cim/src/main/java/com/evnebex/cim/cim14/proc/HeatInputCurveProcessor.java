/*
 * Creates a HeatInputCurve from one RDF record. The numeric fields are parsed into typed quantity
 * wrappers, the net/gross flag into a Boolean, and the curve style through the processor factory's
 * enum lookup; then the identity strings and the owning thermal generating unit are filled in. The
 * result is registered in the container under the record's resource id even when an exception cuts
 * parsing short. In that case the error is logged.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.HeatRate;
import org.lanbevio.datatype.real.PU;

public class HeatInputCurveProcessor implements RdfObjectFactory {
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimContainer, IRdfObjectProcessorFactory rdfProcessorFactory) {	
		// process data attributes
		HeatInputCurve sourceObject = ProductionFactory.eINSTANCE.createHeatInputCurve();
		sourceObject.setRdfId(rdfRecord.resourceId);
		sourceObject.setDataObject(false);
		String data = null;
		
		try {
			if((data=rdfRecord.getProperty("heatinputcurve.auxpowermult")) != null 

							&& !data.trim().equals("")) {
							// new Double tolerates surrounding whitespace and accepts forms such
							// as "1.5", "-2" or "1e3". Text like "1,5" throws
							// NumberFormatException, which ends all further parsing for this
							// record.
							sourceObject.setAuxPowerMult(new PU(new Double(data).doubleValue()));
						
			}
			if((data=rdfRecord.getProperty("heatinputcurve.auxpoweroffset")) != null 

							&& !data.trim().equals("")) {
							sourceObject.setAuxPowerOffset(new ActivePower(new Double(data).doubleValue()));
						
			}
			if((data=rdfRecord.getProperty("heatinputcurve.heatinputeff")) != null 

							&& !data.trim().equals("")) {
							sourceObject.setHeatInputEff(new PU(new Double(data).doubleValue()));
						
			}
			if((data=rdfRecord.getProperty("heatinputcurve.heatinputoffset")) != null 

							&& !data.trim().equals("")) {
							sourceObject.setHeatInputOffset(new HeatRate(new Double(data).doubleValue()));
						
			}
			if((data=rdfRecord.getProperty("heatinputcurve.isnetgrossp")) != null 

							&& !data.trim().equals("")) {
							// The untrimmed text is compared with "true", ignoring case, so
							// anything else, including " true", sets false.
							sourceObject.setIsNetGrossP(new Boolean(data));
						
			}
			if((data=rdfRecord.getProperty("curve.curvestyle")) != null 
							&& !data.trim().equals("")) {
						// The enum is fetched using the raw, untrimmed text. Whatever the factory
						// returns is cast to CurveStyle, and a result of another type would throw
						// ClassCastException into the catch.
						sourceObject.setCurveStyle((CurveStyle) rdfProcessorFactory.getEnumObject(data, CurveStyle.class));
			}
			
			// process scalar attributes
			if((data=rdfRecord.getProperty("identifiedobject.name")) != null && !data.trim().equals("")) {
				sourceObject.setName(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.mrid")) != null && !data.trim().equals("")) {
				sourceObject.setMRID(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.description")) != null && !data.trim().equals("")) {
				sourceObject.setDescription(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals("")) {
				sourceObject.setAliasName(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.localname")) != null && !data.trim().equals("")) {
				sourceObject.setLocalName(data);
			}
			if((data=rdfRecord.getProperty("identifiedobject.pathname")) != null && !data.trim().equals("")) {
				sourceObject.setPathName(data);
			}
			
			// associate reference with thermalgeneratingunit
			Object targetObject = null;
			// The lookup is by the ThermalGeneratingUnit class; an id the container cannot resolve
			// leaves the unit unset with no error.
			if((data=rdfRecord.getProperty("heatinputcurve.thermalgeneratingunit")) != null && !data.trim().equals("")) {
				if((targetObject=cimContainer.getObject(data, rdfRecord.resourceId, ThermalGeneratingUnit.class)) != null) {
					sourceObject.setThermalGeneratingUnit((ThermalGeneratingUnit) targetObject);
					}
				}
			
			}
		catch(Exception e) {
			// Logs the first failure with the record id and swallows it; the partly parsed curve
			// is still stored below.
			CimLogger.getLogger().severe("RDF File Error, HeatInputCurveProcessor, " + rdfRecord.resourceId + ", " +e.toString());
			}
		
		// store source object to the cimContainer
		cimContainer.addObject(sourceObject, rdfRecord.resourceId, HeatInputCurve.class);
		return sourceObject;
	}
}
