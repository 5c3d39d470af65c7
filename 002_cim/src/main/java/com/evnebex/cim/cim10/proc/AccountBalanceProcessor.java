/*
 * Builds one AccountBalance object from an RDF record and registers it in the container under the
 * record's resource id. newInstance first copies the curve unit strings. It then reads the
 * enumeration attributes, converting each by calling back into the processor factory's
 * getEnumObject with the expected enumeration class, and finally the identity strings. Missing or
 * blank properties are skipped. An exception stops the remaining attributes but does not prevent
 * registration.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.generation.production.AccountBalance;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;

/** 
 * Package CIM Object Handler for objects in Package Production.
 */
public class AccountBalanceProcessor implements RdfObjectFactory {
	
	/**
	 * Replaced by each newInstance call, because the factory shares one processor instance across
	 * all records of this class.
	 */
	private AccountBalance accountBalance = null;

	/**
	 * Needed because the factory creates processors by reflection through the public no-argument
	 * constructor.
	 */
	public AccountBalanceProcessor() {}

    /**
    * Create a new class object based on the RdfRecord.
    * 
    * @param rec record
    * @param cimObjContainer object container
    * @param processorFactory processor factory
    */
	@Override
	public Object newInstance(RdfRecord rec, 
							  ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory processorFactory) {
		// A fresh object for each record, so attributes from earlier records never appear in this
		// one.
		accountBalance = ProductionFactory.eINSTANCE.createAccountBalance();
		accountBalance.setRdfId(rec.resourceId);
		accountBalance.setDataObject(false);

		try {
			String attName, attValue;
	
			// curve.y2unit value		
	        attName = "curve.y2unit";
			// Unit strings are stored as given, untrimmed; trim is used only for the blank check.
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setY2Unit(attValue);

			// curve.y1unit value		
	        attName = "curve.y1unit";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setY1Unit(attValue);

			// curve.xunit value		
	        attName = "curve.xunit";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setXUnit(attValue);

			// curve.curvestyle value		
	        attName = "curve.curvestyle";
			// getEnumObject drops everything up to the last dot, so "Prefix.literal" is looked up
			// as "literal". If the factory returns null, the setter receives null.
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setCurveStyle((CurveStyle)processorFactory.getEnumObject(attValue, CurveStyle.class));

			// curveschedule.curvestyle value		
	        attName = "curveschedule.curvestyle";
			// curveschedule.curvestyle is read after curve.curvestyle and uses the same setter, so
			// it wins when both are present.
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setCurveStyle((CurveStyle)processorFactory.getEnumObject(attValue, CurveStyle.class));

			// curveschedule.xaxisquantity value		
	        attName = "curveschedule.xaxisquantity";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setXAxisQuantity((AxisQuantity)processorFactory.getEnumObject(attValue, AxisQuantity.class));

			// curveschedule.y1axisquantity value		
	        attName = "curveschedule.y1axisquantity";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setY1AxisQuantity((AxisQuantity)processorFactory.getEnumObject(attValue, AxisQuantity.class));

			// curveschedule.y2axisquantity value		
	        attName = "curveschedule.y2axisquantity";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setY2AxisQuantity((AxisQuantity)processorFactory.getEnumObject(attValue, AxisQuantity.class));

			// curveschedule.xaxistype value		
	        attName = "curveschedule.xaxistype";
			// NumericType serves both axis-type attributes, and each one is looked up separately.
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setXAxisType((NumericType)processorFactory.getEnumObject(attValue, NumericType.class));

			// curveschedule.yaxistype value		
	        attName = "curveschedule.yaxistype";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setYAxisType((NumericType)processorFactory.getEnumObject(attValue, NumericType.class));

			// identifiedobject.name value
	        attName = "identifiedobject.name";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setName(attValue);
			// naming.* keys are read after identifiedobject.* keys, so the naming value wins when
			// both are set. For example, naming.description replaces a description taken from
			// identifiedobject.description.
			attName = "naming.name";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setName(attValue);
			// identifiedobject.mrid value
	        attName = "identifiedobject.mrid";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setMRID(attValue);
			// identifiedobject.description value
	        attName = "identifiedobject.description";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setDescription(attValue);
			attName = "naming.description";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setDescription(attValue);
			// identifiedobject.aliasname value
	        attName = "identifiedobject.aliasname";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setAliasName(attValue);
			attName = "naming.aliasname";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setAliasName(attValue);
			// identifiedobject.localname value
	        attName = "identifiedobject.localname";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setLocalName(attValue);
			attName = "naming.localname";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setLocalName(attValue);
			// identifiedobject.pathname value
	        attName = "identifiedobject.pathname";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setPathName(attValue);
			attName = "naming.pathname";
			if ((attValue = rec.getProperty(attName)) != null && !attValue.trim().equals(""))
				accountBalance.setPathName(attValue);

		} catch (Exception e) {
			// Logs the resource id and the exception text, then falls through to registration.
			CimLogger.getLogger().severe("RDF File Error, AccountBalanceProcessor, " + rec.resourceId + ", " + e.toString());
		}
		// register processed object		
		cimObjContainer.addObject(accountBalance, rec.resourceId, AccountBalance.class);
		// Registered and returned even after a failure, carrying whatever attributes were set
		// before the exception.
		return accountBalance;
	}
}
