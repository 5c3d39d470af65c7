/*
 * Builds a ComFunction from one RDF record. newInstance copies non-blank properties from the
 * function, device-function, asset-function, asset and identified-object levels onto a new model
 * object. Flags are converted with Boolean, dates with CimDateTime, and price and loss of life
 * through Double into Money and PerCent. It then resolves the acceptance-test reference from the
 * object container, registers the object under the record's resource id and returns it. All steps
 * share one try block: the first exception is logged, later properties stay at their defaults, and
 * the object is registered regardless.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.metering.ComFunction;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PerCent;

public class ComFunctionProcessor implements RdfObjectFactory {

/**
 * Overwritten at the start of each call with the newly created function object.
 */
private ComFunction comFunction = null;

	public ComFunctionProcessor() {
	}

// Create a new object instance based on the current Rdf record
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory procFactory) {
		// Create ComFunction
		comFunction = MeteringFactory.eINSTANCE.createComFunction();
		// Assigned before the try so that even a record that fails part way is registered with its
		// id set.
		comFunction.setRdfId(rdfRecord.resourceId);
		// Default to be a instance (not a DATA type) class
		comFunction.setDataObject(false);
		
		try {
			// Reused for every property; each test assigns it and checks for null before trimming,
			// since calling trim on null would throw.
			String cimValue = "";
			// for Attribute
			if ((cimValue = rdfRecord.getProperty("comfunction.amraddress")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setAmrAddress(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("comfunction.amrrouter")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setAmrRouter(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("comfunction.twoway")) != null &&
				   !cimValue.trim().equals("")) {
				// new Boolean(String) gives true only for "true" in any case: "True" gives true,
				// while "yes" or "1" give false rather than throwing.
				comFunction.setTwoWay(new Boolean(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("devicefunction.disabled")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setDisabled(new Boolean(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("assetfunction.programid")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setProgramID(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("assetfunction.firmwareid")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setFirmwareID(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("assetfunction.hardwareid")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setHardwareID(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("assetfunction.password")) != null &&
				   !cimValue.trim().equals("")) {
				// The text is stored exactly as read, including surrounding whitespace; only the
				// blank check trims it.
				comFunction.setPassword(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("assetfunction.configid")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setConfigID(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.category")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setCategory(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.corporatecode")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setCorporateCode(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.utcnumber")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setUtcNumber(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.serialnumber")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setSerialNumber(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.lotnumber")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setLotNumber(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.manufactureddate")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setManufacturedDate(new CimDateTime(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.purchaseprice")) != null &&
				   !cimValue.trim().equals("")) {
				// Parsed with new Double, so "12.50" becomes a Money of 12.5. A non-numeric price
				// throws and skips every later property, including the acceptance-test link.
				comFunction.setPurchasePrice(new Money(new Double(cimValue)));
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.critical")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setCritical(new Boolean(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.application")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setApplication(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.installationdate")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setInstallationDate(new CimDateTime(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.initialcondition")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setInitialCondition(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.initiallossoflife")) != null &&
				   !cimValue.trim().equals("")) {
				// Uses the same conversion into PerCent, and the number is passed on as parsed, so
				// "5" becomes 5.0.
				comFunction.setInitialLossOfLife(new PerCent(new Double(cimValue)));
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.name")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setMRID(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.description")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setDescription(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setAliasName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.localname")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setLocalName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
				   !cimValue.trim().equals("")) {
				comFunction.setPathName(cimValue);
				
			}			

			// for Non-Attribute
			// IOPropertyClass: parent:Asset
			if ((cimValue = rdfRecord.getProperty("asset.acceptancetest")) != null &&
					   !cimValue.trim().equals("")) {
				Object optValue = null;
				// Looks up an AcceptanceTest by the id in the property together with this record's
				// id; if none is returned the link is left unset.
				if ((optValue = objContainer.getObject(cimValue, rdfRecord.resourceId, org.lanbevio.cim14.iec61968.assets.AcceptanceTest.class)) != null) {					
					comFunction.setAcceptanceTest((org.lanbevio.cim14.iec61968.assets.AcceptanceTest)optValue);
				}
			}

			} catch (Exception e) {
				// Names this processor and the record id so that a failing record can be found in
				// the log.
				CimLogger.getLogger().severe("RDF File Error, ComFunctionProcessor, " + rdfRecord.resourceId + ", " + e.toString());
			}

			// Add the new object into the object container
			objContainer.addObject(comFunction, rdfRecord.resourceId, ComFunction.class);
			// Returned after the catch too, so the caller gets the registered instance even for a
			// record that failed part way.
			return comFunction;
		}
	}
