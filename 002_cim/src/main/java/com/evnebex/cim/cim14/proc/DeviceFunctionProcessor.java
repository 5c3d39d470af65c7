/*
 * Builds one metering DeviceFunction from a parsed RDF record and registers it in the shared
 * object container. newInstance creates the object and stamps it with the record's resource id. It
 * then copies each non-blank property into the matching attribute, converting booleans, dates,
 * money and percentages, and finally resolves the acceptance test reference through the container.
 * Parsing stops at the first failure, but the object is still registered and returned with
 * whatever was set before it.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.metering.DeviceFunction;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PerCent;

public class DeviceFunctionProcessor
implements RdfObjectFactory {
	/**
	 * Holds the most recently built object; each newInstance call overwrites it, and callers get
	 * the object from the return value.
	 */
	private DeviceFunction deviceFunction = null;
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory processorFactory) {
		deviceFunction = MeteringFactory.eINSTANCE.createDeviceFunction();
		// The record's resource id becomes the RDF id and is also the key used when the object is
		// added to the container at the end.
		deviceFunction.setRdfId(rec.resourceId);
		deviceFunction.setDataObject(false);
		
		// Properties are applied in this order, so a conversion failure part way through skips
		// every later property. For example, a purchase price of "12,5" throws, and name and mRID
		// are then never set.
		try {
			String property;
			Object cimObj;  
			// A property counts as present only when it is non-null and not all whitespace, yet a
			// value such as " x " reaches string setters untrimmed. Boolean parsing never throws:
			// only "true" in any letter case gives true, and anything else gives false.
			if ((property = rec.getProperty("devicefunction.disabled")) != null && !property.trim().equals("")) 
				deviceFunction.setDisabled(new Boolean(property));
			if ((property = rec.getProperty("assetfunction.programid")) != null && !property.trim().equals("")) 
				deviceFunction.setProgramID(property);
			if ((property = rec.getProperty("assetfunction.firmwareid")) != null && !property.trim().equals("")) 
				deviceFunction.setFirmwareID(property);
			if ((property = rec.getProperty("assetfunction.hardwareid")) != null && !property.trim().equals("")) 
				deviceFunction.setHardwareID(property);
			if ((property = rec.getProperty("assetfunction.password")) != null && !property.trim().equals("")) 
				deviceFunction.setPassword(property);
			if ((property = rec.getProperty("assetfunction.configid")) != null && !property.trim().equals("")) 
				deviceFunction.setConfigID(property);
			if ((property = rec.getProperty("asset.category")) != null && !property.trim().equals("")) 
				deviceFunction.setCategory(property);
			if ((property = rec.getProperty("asset.corporatecode")) != null && !property.trim().equals("")) 
				deviceFunction.setCorporateCode(property);
			if ((property = rec.getProperty("asset.utcnumber")) != null && !property.trim().equals("")) 
				deviceFunction.setUtcNumber(property);
			if ((property = rec.getProperty("asset.serialnumber")) != null && !property.trim().equals("")) 
				deviceFunction.setSerialNumber(property);
			if ((property = rec.getProperty("asset.lotnumber")) != null && !property.trim().equals("")) 
				deviceFunction.setLotNumber(property);
			if ((property = rec.getProperty("asset.manufactureddate")) != null && !property.trim().equals("")) {
				deviceFunction.setManufacturedDate(new CimDateTime(property));
			}
			if ((property = rec.getProperty("asset.purchaseprice")) != null && !property.trim().equals("")) {
				// Money wraps a Double parse, so "1500.00" gives 1500.0, while non-numeric text
				// throws and ends property parsing.
				deviceFunction.setPurchasePrice(new Money(new Double(property)));
			}
			if ((property = rec.getProperty("asset.critical")) != null && !property.trim().equals("")) 
				deviceFunction.setCritical(new Boolean(property));
			if ((property = rec.getProperty("asset.application")) != null && !property.trim().equals("")) 
				deviceFunction.setApplication(property);
			if ((property = rec.getProperty("asset.installationdate")) != null && !property.trim().equals("")) {
				deviceFunction.setInstallationDate(new CimDateTime(property));
			}
			if ((property = rec.getProperty("asset.initialcondition")) != null && !property.trim().equals("")) 
				deviceFunction.setInitialCondition(property);
			if ((property = rec.getProperty("asset.initiallossoflife")) != null && !property.trim().equals("")) {
				deviceFunction.setInitialLossOfLife(new PerCent(new Double(property)));
			}
			if ((property = rec.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) 
				deviceFunction.setName(property);
			if ((property = rec.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) 
				deviceFunction.setMRID(property);
			if ((property = rec.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) 
				deviceFunction.setDescription(property);
			if ((property = rec.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) 
				deviceFunction.setAliasName(property);
			if ((property = rec.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) 
				deviceFunction.setLocalName(property);
			if ((property = rec.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) 
				deviceFunction.setPathName(property);
			// The reference is looked up in the container by the referenced id, this record's id
			// and the expected type; a null lookup leaves the link unset and is not treated as an
			// error.
			if ((property = rec.getProperty("asset.acceptancetest")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61968.assets.AcceptanceTest.class)) != null)
					deviceFunction.setAcceptanceTest((org.lanbevio.cim14.iec61968.assets.AcceptanceTest) cimObj);
		}
		catch(Exception e) {
			// Only the first failing step is logged with the resource id; the remaining properties
			// are not retried.
			CimLogger.getLogger().severe("RDF File Error, DeviceFunctionProcessor, " + rec.resourceId +", " + e.toString());
		}
		
		// Registration happens outside the try block, so even a record whose parsing failed is
		// added under its resource id as a DeviceFunction.
		cimObjContainer.addObject(deviceFunction, rec.resourceId, DeviceFunction.class);
		return deviceFunction;
	}
}
