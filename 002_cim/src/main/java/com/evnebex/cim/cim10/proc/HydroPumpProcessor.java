/*
 * Builds a HydroPump from one parsed RDF record and registers it in the shared object container.
 * newInstance copies the discharge and power figures and the naming strings, then resolves links
 * to a SynchronousMachine, a HydroPowerPlant, a Company and a PSRType through the container. A
 * conversion error is logged and ends processing of that record's remaining properties. The partly
 * filled pump is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim10.iec61970.generation.production.HydroPump;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;
import org.lanbevio.datatype.real.ActivePower;

public class HydroPumpProcessor implements RdfObjectFactory{

	/**
	 * Holds the pump built by the most recent newInstance call; every call replaces it.
	 */
	private HydroPump hydroPump = null;
	
	/**
	 * Properties are read in a fixed order, and a blank or missing key leaves the attribute at its
	 * default. Because one try block covers all steps, an exception in any step leaves every later
	 * attribute and reference unset.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord,ICimObjectContainer container,IRdfObjectProcessorFactory factory){
		// The pump is created and stamped with the record's resource id before any parsing, so a
		// failure cannot leave it without an id.
		this.hydroPump = ProductionFactory.eINSTANCE.createHydroPump();
		this.hydroPump.setRdfId(rdfRecord.resourceId);
		this.hydroPump.setDataObject(false);
		
		try {
			String value = null;
			
			// Discharge values are stored as plain Double objects, while the two pump power values
			// are wrapped in ActivePower; "45.5" gives 45.5 in either case.
			value=rdfRecord.getProperty("hydropump.pumpdischatmaxhead");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setPumpDischAtMaxHead(new Double(value));
			
			value=rdfRecord.getProperty("hydropump.pumpdischatminhead");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setPumpDischAtMinHead(new Double(value));
			
			value=rdfRecord.getProperty("hydropump.pumppoweratmaxhead");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setPumpPowerAtMaxHead(new ActivePower(new Double(value)));
			
			value=rdfRecord.getProperty("hydropump.pumppoweratminhead");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setPumpPowerAtMinHead(new ActivePower(new Double(value)));
			
			value=rdfRecord.getProperty("identifiedobject.name");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setName(value);
			
			// Comes after identifiedobject.name, so the naming key overrides it when both are
			// present; the later pairs for description, alias, local and path names behave alike.
			value=rdfRecord.getProperty("naming.name");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setName(value);
			
			value=rdfRecord.getProperty("identifiedobject.mrid");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setMRID(value);
			
			value=rdfRecord.getProperty("identifiedobject.description");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setDescription(value);
			
			value=rdfRecord.getProperty("naming.description");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setDescription(value);
			
			value=rdfRecord.getProperty("identifiedobject.aliasname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setAliasName(value);
			
			value=rdfRecord.getProperty("naming.aliasname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setAliasName(value);
			
			value=rdfRecord.getProperty("identifiedobject.localname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setLocalName(value);
			
			value=rdfRecord.getProperty("naming.localname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setLocalName(value);
			
			value=rdfRecord.getProperty("identifiedobject.pathname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setPathName(value);
			
			value=rdfRecord.getProperty("naming.pathname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setPathName(value);
			
		        // reference handling for 'synchronousmachine' property
		        		value = rdfRecord.getProperty("hydropump.synchronousmachine");
		        		Object objSynchronousMachine = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			// The container turns the id text into a SynchronousMachine; a null
		        			// result leaves the link unset.
		        			objSynchronousMachine = container.getObject(value,rdfRecord.resourceId,SynchronousMachine.class);
		        			if (objSynchronousMachine != null)
		        			{
		        				this.hydroPump.setSynchronousMachine((SynchronousMachine)objSynchronousMachine);
		        			}
		        		}
		
			
			
		        // reference handling for 'hydropowerplant' property
		        		value = rdfRecord.getProperty("hydropump.hydropowerplant");
		        		Object objHydroPowerPlant = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			// HydroPowerPlantProcessor registers plants under
		        			// HydroPowerPlant.class, which is the class this lookup passes.
		        			objHydroPowerPlant = container.getObject(value,rdfRecord.resourceId,HydroPowerPlant.class);
		        			if (objHydroPowerPlant != null)
		        			{
		        				this.hydroPump.setHydroPowerPlant((HydroPowerPlant)objHydroPowerPlant);
		        			}
		        		}
		
			
			
		        // reference handling for 'operatedby_companies' property
		        		value = rdfRecord.getProperty("powersystemresource.operatedby_companies");
		        		Object objCompany = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objCompany = container.getObject(value,rdfRecord.resourceId,Company.class);
		        			if (objCompany != null)
		        			{
		        				this.hydroPump.setCompany((Company)objCompany);
		        			}
		        		}
		
			
			
		        // reference handling for 'company' property
		        		value = rdfRecord.getProperty("powersystemresource.company");
		        		// Shares the company setter with the operatedby_companies step above and
		        		// runs after it, so this key wins when both resolve, and a null lookup
		        		// here keeps the earlier company.
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objCompany = container.getObject(value,rdfRecord.resourceId,Company.class);
		        			if (objCompany != null)
		        			{
		        				this.hydroPump.setCompany((Company)objCompany);
		        			}
		        		}
		
			
			
		        // reference handling for 'psrtype' property
		        		value = rdfRecord.getProperty("powersystemresource.psrtype");
		        		Object objPSRType = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objPSRType = container.getObject(value,rdfRecord.resourceId,PSRType.class);
		        			if (objPSRType != null)
		        			{
		        				this.hydroPump.setPSRType((PSRType)objPSRType);
		        			}
		        		}
		
			
		} catch (Exception ex) {
			// The log line carries the processor name, the resource id and the exception text.
			CimLogger.getLogger().severe("RDF File Error, HydroPumpProcessor, "+rdfRecord.resourceId+", "+ex.toString());
		}
		// Outside the try block, so the pump is registered under its resource id even after a
		// conversion error.
		container.addObject(this.hydroPump,rdfRecord.resourceId,HydroPump.class);
		
		
		
		return this.hydroPump;
	}

}
