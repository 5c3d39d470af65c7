/*
 * Builds a ComMediaAsset from one RDF record. newInstance copies the non-blank asset and
 * identified-object properties onto a new model object, parsing dates with CimDateTime, the
 * critical flag with Boolean, and price and loss of life through Double. It then resolves the
 * acceptance-test reference and registers the object under the record's resource id before
 * returning it. Unlike the other properties, the reference is looked up in the container rather
 * than parsed. Any exception inside the try block is logged and ends the copying, but registration
 * still happens.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assets.AssetsFactory;
import org.lanbevio.cim14.iec61968.assets.ComMediaAsset;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PerCent;

public class ComMediaAssetProcessor implements RdfObjectFactory {

/**
 * Replaced by each call, so it refers to the asset built for the latest record.
 */
private ComMediaAsset comMediaAsset = null;

	public ComMediaAssetProcessor() {
	}

// Create a new object instance based on the current Rdf record
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory procFactory) {
		// Create ComMediaAsset
		comMediaAsset = AssetsFactory.eINSTANCE.createComMediaAsset();
		// Set before the try block so that the id survives even when a later conversion throws.
		comMediaAsset.setRdfId(rdfRecord.resourceId);
		// Default to be a instance (not a DATA type) class
		comMediaAsset.setDataObject(false);
		
		try {
			String cimValue = "";
			// for Attribute
			if ((cimValue = rdfRecord.getProperty("asset.category")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setCategory(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.corporatecode")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setCorporateCode(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.utcnumber")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setUtcNumber(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.serialnumber")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setSerialNumber(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.lotnumber")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setLotNumber(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.manufactureddate")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setManufacturedDate(new CimDateTime(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.purchaseprice")) != null &&
				   !cimValue.trim().equals("")) {
				// "1500" becomes a Money of 1500.0; text such as "n/a" throws
				// NumberFormatException and every property after this one is skipped.
				comMediaAsset.setPurchasePrice(new Money(new Double(cimValue)));
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.critical")) != null &&
				   !cimValue.trim().equals("")) {
				// Only "true", ignoring case, gives true; any other non-blank text, such as "Y",
				// gives false without an error.
				comMediaAsset.setCritical(new Boolean(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.application")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setApplication(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.installationdate")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setInstallationDate(new CimDateTime(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.initialcondition")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setInitialCondition(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("asset.initiallossoflife")) != null &&
				   !cimValue.trim().equals("")) {
				// The Double is wrapped in PerCent as parsed, so "2.5" gives 2.5.
				comMediaAsset.setInitialLossOfLife(new PerCent(new Double(cimValue)));
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.name")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setMRID(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.description")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setDescription(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setAliasName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.localname")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setLocalName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
				   !cimValue.trim().equals("")) {
				comMediaAsset.setPathName(cimValue);
				
			}			

			// for Non-Attribute
			// IOPropertyClass: parent:Asset
			if ((cimValue = rdfRecord.getProperty("asset.acceptancetest")) != null &&
					   !cimValue.trim().equals("")) {
				Object optValue = null;
				// Uses the property value as the id of an AcceptanceTest in the container, passing
				// this record's id too; a null result leaves the link unset.
				if ((optValue = objContainer.getObject(cimValue, rdfRecord.resourceId, org.lanbevio.cim14.iec61968.assets.AcceptanceTest.class)) != null) {					
					comMediaAsset.setAcceptanceTest((org.lanbevio.cim14.iec61968.assets.AcceptanceTest)optValue);
				}
			}

			} catch (Exception e) {
				// Includes the resource id so that the failing record can be traced, then falls
				// through to registration.
				CimLogger.getLogger().severe("RDF File Error, ComMediaAssetProcessor, " + rdfRecord.resourceId + ", " + e.toString());
			}

			// Add the new object into the object container
			objContainer.addObject(comMediaAsset, rdfRecord.resourceId, ComMediaAsset.class);
			// Returned whether or not the try block finished, so the caller gets the instance that
			// was just registered.
			return comMediaAsset;
		}
	}
