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

/**
 * Builds one HydroPump from an RDF record and registers it under the record's resource id. The
 * result is held in a field, so one processor instance should not serve concurrent calls.
 */
public class HydroPumpProcessor implements RdfObjectFactory{

	private HydroPump hydroPump = null;
	
	@Override
	public Object newInstance(RdfRecord aRec,ICimObjectContainer ctx,IRdfObjectProcessorFactory aProcFactory){
		this.hydroPump = ProductionFactory.eINSTANCE.createHydroPump();
		this.hydroPump.setRdfId(aRec.resourceId);
		this.hydroPump.setDataObject(false);
		
		// One bad value ends parsing at that point; the exception is logged and the pump is still
		// added with whatever was set before it.
		try {
			String value = null;
			
			value=aRec.getProperty("hydropump.pumpdischatmaxhead");
			// Discharge values are stored as plain doubles, while power values are wrapped in
			// ActivePower. A non-numeric string throws into the catch.
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setPumpDischAtMaxHead(new Double(value));
			
			value=aRec.getProperty("hydropump.pumpdischatminhead");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setPumpDischAtMinHead(new Double(value));
			
			value=aRec.getProperty("hydropump.pumppoweratmaxhead");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setPumpPowerAtMaxHead(new ActivePower(new Double(value)));
			
			value=aRec.getProperty("hydropump.pumppoweratminhead");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setPumpPowerAtMinHead(new ActivePower(new Double(value)));
			
			value=aRec.getProperty("identifiedobject.name");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setName(value);
			
			// The naming key is read after the identifiedobject key and overrides it when both are
			// present.
			value=aRec.getProperty("naming.name");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setName(value);
			
			value=aRec.getProperty("identifiedobject.mrid");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setMRID(value);
			
			value=aRec.getProperty("identifiedobject.description");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setDescription(value);
			
			value=aRec.getProperty("naming.description");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setDescription(value);
			
			value=aRec.getProperty("identifiedobject.aliasname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setAliasName(value);
			
			value=aRec.getProperty("naming.aliasname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setAliasName(value);
			
			value=aRec.getProperty("identifiedobject.localname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setLocalName(value);
			
			value=aRec.getProperty("naming.localname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setLocalName(value);
			
			value=aRec.getProperty("identifiedobject.pathname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setPathName(value);
			
			value=aRec.getProperty("naming.pathname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPump.setPathName(value);
			
		        // reference handling for 'synchronousmachine' property
		        		value = aRec.getProperty("hydropump.synchronousmachine");
		        		// References are resolved through the container by id and type; a missing
		        		// or unresolved id leaves the field unset without error.
		        		Object objSynchronousMachine = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objSynchronousMachine = ctx.getObject(value,aRec.resourceId,SynchronousMachine.class);
		        			if (objSynchronousMachine != null)
		        			{
		        				this.hydroPump.setSynchronousMachine((SynchronousMachine)objSynchronousMachine);
		        			}
		        		}
		
			
			
		        // reference handling for 'hydropowerplant' property
		        		value = aRec.getProperty("hydropump.hydropowerplant");
		        		Object objHydroPowerPlant = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objHydroPowerPlant = ctx.getObject(value,aRec.resourceId,HydroPowerPlant.class);
		        			if (objHydroPowerPlant != null)
		        			{
		        				this.hydroPump.setHydroPowerPlant((HydroPowerPlant)objHydroPowerPlant);
		        			}
		        		}
		
			
			
		        // reference handling for 'operatedby_companies' property
		        		value = aRec.getProperty("powersystemresource.operatedby_companies");
		        		// Both company keys write the same setter, and the later
		        		// powersystemresource.company value wins when both resolve.
		        		Object objCompany = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objCompany = ctx.getObject(value,aRec.resourceId,Company.class);
		        			if (objCompany != null)
		        			{
		        				this.hydroPump.setCompany((Company)objCompany);
		        			}
		        		}
		
			
			
		        // reference handling for 'company' property
		        		value = aRec.getProperty("powersystemresource.company");
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objCompany = ctx.getObject(value,aRec.resourceId,Company.class);
		        			if (objCompany != null)
		        			{
		        				this.hydroPump.setCompany((Company)objCompany);
		        			}
		        		}
		
			
			
		        // reference handling for 'psrtype' property
		        		value = aRec.getProperty("powersystemresource.psrtype");
		        		Object objPSRType = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objPSRType = ctx.getObject(value,aRec.resourceId,PSRType.class);
		        			if (objPSRType != null)
		        			{
		        				this.hydroPump.setPSRType((PSRType)objPSRType);
		        			}
		        		}
		
			
		} catch (Exception ex) {
			CimLogger.getLogger().severe("RDF File Error, HydroPumpProcessor, "+aRec.resourceId+", "+ex.toString());
		}
		// Outside the try, so the pump is registered even when parsing failed partway.
		ctx.addObject(this.hydroPump,aRec.resourceId,HydroPump.class);
		
		
		
		return this.hydroPump;
	}

}
