/*
 * Builds a HydroTurbine from one parsed RDF record and registers it in the shared object
 * container. newInstance copies the turbine's gate limits, ratings, regulation values, times and
 * turbine type, the prime mover rating and the naming strings, each converted to its wrapper type.
 * It then resolves the company and PSR type references through the container. A conversion error
 * is logged and ends property processing for that record, but the turbine is still registered and
 * returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.TurbineType;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim10.iec61970.generation.genDynamics.HydroTurbine;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.RateOfChange;
import org.lanbevio.datatype.real.Seconds;

public class HydroTurbineProcessor implements RdfObjectFactory{

	/**
	 * Holds the turbine built by the latest newInstance call; each call overwrites it.
	 */
	private HydroTurbine hydroTurbine = null;
	
	/**
	 * Each non-blank property is converted and set in the order below. A blank or missing key
	 * leaves the default, and an exception skips all later steps.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord,ICimObjectContainer container,IRdfObjectProcessorFactory factory){
		// Created through GenDynamicsFactory, whereas the plant and pump processors in this
		// package use ProductionFactory; the resource id is set before parsing, so the turbine
		// always carries it.
		this.hydroTurbine = GenDynamicsFactory.eINSTANCE.createHydroTurbine();
		this.hydroTurbine.setRdfId(rdfRecord.resourceId);
		this.hydroTurbine.setDataObject(false);
		
		try {
			String value = null;
			
			// Values are wrapped by unit: the rate limit in RateOfChange, the gate limit and
			// regulation figures in PU, the MW figures in ActivePower, all parsed from the text
			// with new Double.
			value=rdfRecord.getProperty("hydroturbine.gateratelimit");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setGateRateLimit(new RateOfChange(new Double(value)));
			
			value=rdfRecord.getProperty("hydroturbine.gateupperlimit");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setGateUpperLimit(new PU(new Double(value)));
			
			value=rdfRecord.getProperty("hydroturbine.maxeffmwatmaxhead");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setMaxEffMWatMaxHead(new ActivePower(new Double(value)));
			
			value=rdfRecord.getProperty("hydroturbine.maxeffmwatminhead");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setMaxEffMWatMinHead(new ActivePower(new Double(value)));
			
			value=rdfRecord.getProperty("hydroturbine.speedrating");
			// Parsed with new Integer, which does not trim and accepts no decimal point: "300"
			// gives 300, while "300.0" or " 300" throws NumberFormatException and skips every
			// later property.
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setSpeedRating(new Integer(new Integer(value).intValue()).intValue());
			
			value=rdfRecord.getProperty("hydroturbine.speedregulation");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setSpeedRegulation(new PU(new Double(value)));
			
			value=rdfRecord.getProperty("hydroturbine.transientdrooptime");
			// Times are stored as Seconds from a double, so "0.5" gives 0.5 seconds.
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setTransientDroopTime(new Seconds(new Double(value).doubleValue()));
			
			value=rdfRecord.getProperty("hydroturbine.transientregulation");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setTransientRegulation(new PU(new Double(value)));
			
			value=rdfRecord.getProperty("hydroturbine.turbinerating");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setTurbineRating(new ActivePower(new Double(value)));
			
			// The processor factory resolves the text to a TurbineType literal.
			value=rdfRecord.getProperty("hydroturbine.turbinetype");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setTurbineType((TurbineType)factory.getEnumObject(value,TurbineType.class));
			
			value=rdfRecord.getProperty("hydroturbine.waterstartingtime");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setWaterStartingTime(new Seconds(new Double(value).doubleValue()));
			
			// This key carries the primemover prefix instead of hydroturbine, and its value is
			// stored as a plain Double.
			value=rdfRecord.getProperty("primemover.primemoverrating");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setPrimeMoverRating(new Double(value));
			
			value=rdfRecord.getProperty("identifiedobject.name");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setName(value);
			
			// Runs after identifiedobject.name, so the naming value is kept when both keys are
			// present; the same order holds for description, alias, local and path names.
			value=rdfRecord.getProperty("naming.name");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setName(value);
			
			value=rdfRecord.getProperty("identifiedobject.mrid");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setMRID(value);
			
			value=rdfRecord.getProperty("identifiedobject.description");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setDescription(value);
			
			value=rdfRecord.getProperty("naming.description");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setDescription(value);
			
			value=rdfRecord.getProperty("identifiedobject.aliasname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setAliasName(value);
			
			value=rdfRecord.getProperty("naming.aliasname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setAliasName(value);
			
			value=rdfRecord.getProperty("identifiedobject.localname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setLocalName(value);
			
			value=rdfRecord.getProperty("naming.localname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setLocalName(value);
			
			value=rdfRecord.getProperty("identifiedobject.pathname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setPathName(value);
			
			value=rdfRecord.getProperty("naming.pathname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroTurbine.setPathName(value);
			
		        // reference handling for 'operatedby_companies' property
		        		value = rdfRecord.getProperty("powersystemresource.operatedby_companies");
		        		Object objCompany = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			// The id text is resolved to a Company by the container; a null result
		        			// leaves the company unset.
		        			objCompany = container.getObject(value,rdfRecord.resourceId,Company.class);
		        			if (objCompany != null)
		        			{
		        				this.hydroTurbine.setCompany((Company)objCompany);
		        			}
		        		}
		
			
			
		        // reference handling for 'company' property
		        		value = rdfRecord.getProperty("powersystemresource.company");
		        		// Uses the same setter as the operatedby_companies step and runs after it,
		        		// so this key wins when both resolve, and a failed lookup here keeps the
		        		// earlier company.
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objCompany = container.getObject(value,rdfRecord.resourceId,Company.class);
		        			if (objCompany != null)
		        			{
		        				this.hydroTurbine.setCompany((Company)objCompany);
		        			}
		        		}
		
			
			
		        // reference handling for 'psrtype' property
		        		value = rdfRecord.getProperty("powersystemresource.psrtype");
		        		Object objPSRType = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			// A PSRType is set only when the container returns one for the id
		        			// text.
		        			objPSRType = container.getObject(value,rdfRecord.resourceId,PSRType.class);
		        			if (objPSRType != null)
		        			{
		        				this.hydroTurbine.setPSRType((PSRType)objPSRType);
		        			}
		        		}
		
			
		} catch (Exception ex) {
			// Logs the processor name, the resource id and the exception text; properties after
			// the failing one are not set.
			CimLogger.getLogger().severe("RDF File Error, HydroTurbineProcessor, "+rdfRecord.resourceId+", "+ex.toString());
		}
		// Runs after the try block, so the turbine is registered under its resource id even when
		// conversion stopped early.
		container.addObject(this.hydroTurbine,rdfRecord.resourceId,HydroTurbine.class);
		
		
		
		return this.hydroTurbine;
	}

}
