/*
 * Builds an emission account model object from one RDF record. The emission type, emission value
 * source and curve style are turned from text into enum values by the processor factory passed in,
 * and the identified-object texts are copied directly. The owning thermal generating unit is then
 * looked up in the container. The object is registered and returned even if an earlier step threw.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.EmissionAccount;
import org.lanbevio.cim14.iec61970.generation.production.EmissionType;
import org.lanbevio.cim14.iec61970.generation.production.EmissionValueSource;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;

public class EmissionAccountProcessor implements RdfObjectFactory {
	/**
	 * Replaced by each call with the newly built account.
	 */
	private EmissionAccount emissionAccount = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// A fresh account is created for each record.
		emissionAccount = ProductionFactory.eINSTANCE.createEmissionAccount();
		// The id is set before the try, so a failed parse still leaves an identifiable registered
		// object.
		emissionAccount.setRdfId(rdfRecord.resourceId);
		emissionAccount.setDataObject(false);
		// A throw from the enum lookup or from a setter stops all later fields, including the unit
		// reference, but it does not stop registration.
		try {
			String property;
			//attributes
			if((property = rdfRecord.getProperty("emissionaccount.emissiontype")) != null && !property.trim().equals(""))
				emissionAccount.setEmissionType((EmissionType)processorFactory.getEnumObject(property, EmissionType.class));
			// The factory maps the text to a constant of the given enum class. A result of another
			// type would throw ClassCastException at the cast, and the catch would log it.
			if((property = rdfRecord.getProperty("emissionaccount.emissionvaluesource")) != null && !property.trim().equals(""))
				emissionAccount.setEmissionValueSource((EmissionValueSource)processorFactory.getEnumObject(property, EmissionValueSource.class));
			// The curve style is read under the curve prefix, through the same enum lookup.
			if((property = rdfRecord.getProperty("curve.curvestyle")) != null && !property.trim().equals(""))
				emissionAccount.setCurveStyle((CurveStyle)processorFactory.getEnumObject(property, CurveStyle.class));
			// The identified-object texts are stored as read, untrimmed.
			if((property = rdfRecord.getProperty("identifiedobject.name")) != null && !property.trim().equals(""))
				emissionAccount.setName(property);
			if((property = rdfRecord.getProperty("identifiedobject.mrid")) != null && !property.trim().equals(""))
				emissionAccount.setMRID(property);
			if((property = rdfRecord.getProperty("identifiedobject.description")) != null && !property.trim().equals(""))
				emissionAccount.setDescription(property);
			if((property = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals(""))
				emissionAccount.setAliasName(property);
			if((property = rdfRecord.getProperty("identifiedobject.localname")) != null && !property.trim().equals(""))
				emissionAccount.setLocalName(property);
			if((property = rdfRecord.getProperty("identifiedobject.pathname")) != null && !property.trim().equals(""))
				emissionAccount.setPathName(property);
			
			//containments
			Object object = null;
			// The unit is set only when the container resolves the text to a
			// ThermalGeneratingUnit. A null result leaves it unset silently.
			if((property = rdfRecord.getProperty("emissionaccount.thermalgeneratingunit")) != null && !property.trim().equals("") 
					&& (object = container.getObject(property, rdfRecord.resourceId, ThermalGeneratingUnit.class)) != null)
				emissionAccount.setThermalGeneratingUnit((ThermalGeneratingUnit)object);
		} catch (Exception e) {
			// Logs at severe level with the resource id and the exception text, without
			// rethrowing.
			CimLogger.getLogger().severe("RDF File Error, EmissionAccountProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registered under the resource id and the EmissionAccount class once the try has ended
		// either way.
		container.addObject(emissionAccount, rdfRecord.resourceId, EmissionAccount.class);
		// Returns the same instance that was registered.
		return emissionAccount;
	}
}
