/*
 * Builds an electric metering function model object from one parsed RDF record and registers it in
 * the shared object container. newInstance creates the object through the metering model factory
 * and stamps it with the record's resource id. It then copies each non-blank property into the
 * matching attribute, converting the text into an integer, boolean, double, date or wrapped
 * quantity as each setter needs. Keys with the device-function, asset-function, asset and
 * identified-object prefixes are read in the same pass. Last, the acceptance test reference is
 * resolved through the container, and the object is added to the container and returned even when
 * a conversion failed part way.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assets.AcceptanceTest;
import org.lanbevio.cim14.iec61968.metering.ElectricMeteringFunction;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Voltage;

/**
 * Holds no state that matters between calls, because newInstance rebuilds everything from its
 * arguments, so one instance can serve record after record.
 */
public class ElectricMeteringFunctionProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call, and each call replaces it with a
	 * fresh object.
	 */
	private ElectricMeteringFunction electricMeteringFunction = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// A new object is created for each record, so two records never share an instance.
		electricMeteringFunction = MeteringFactory.eINSTANCE.createElectricMeteringFunction();
		// The resource id is set before any parsing, so if a later conversion throws, the object
		// that gets registered still carries the id it is registered under.
		electricMeteringFunction.setRdfId(rdfRecord.resourceId);
		// Sets the data-object flag to false, as each processor in this package does for the
		// object it builds.
		electricMeteringFunction.setDataObject(false);
		// All conversions share one try block, so the first bad value stops every later setter.
		// With kwmultiplier "1.5", new Integer throws NumberFormatException, and kwhmultiplier,
		// the asset fields, name and mRID all stay unset.
		try {
			// The assignment inside each condition both reads and tests this variable, so a
			// missing key (null) or blank text skips that attribute and leaves its model default.
			String property;
			//attributes
			if((property = rdfRecord.getProperty("electricmeteringfunction.kwmultiplier")) != null && !property.trim().equals(""))
				electricMeteringFunction.setKWMultiplier((new Integer(new Integer(property).intValue())).intValue());
			// Integer parsing does not trim, so " 10" passes the blank test and then throws. The
			// text "10" sets the multiplier to 10 after it has been boxed and unboxed twice.
			if((property = rdfRecord.getProperty("electricmeteringfunction.kwhmultiplier")) != null && !property.trim().equals(""))
				electricMeteringFunction.setKWhMultiplier((new Integer(new Integer(property).intValue())).intValue());
			// new Boolean yields true only for "true" in any letter case. "yes" or "1" give false
			// without an error, so such text sets false and is never logged.
			if((property = rdfRecord.getProperty("electricmeteringfunction.transformerratiosapplied")) != null && !property.trim().equals(""))
				electricMeteringFunction.setTransformerRatiosApplied(new Boolean(property));
			// new Double accepts decimals and exponents, so "2.5E2" gives 250.0, and it ignores
			// surrounding spaces. Non-numeric text throws and ends parsing.
			if((property = rdfRecord.getProperty("electricmeteringfunction.transformerctratio")) != null && !property.trim().equals(""))
				electricMeteringFunction.setTransformerCTRatio(new Double(property));
			if((property = rdfRecord.getProperty("electricmeteringfunction.transformervtratio")) != null && !property.trim().equals(""))
				electricMeteringFunction.setTransformerVTRatio(new Double(property));
			// Voltage only wraps the parsed double, so "11000" becomes a Voltage of 11000.0 with
			// no unit scaling here.
			if((property = rdfRecord.getProperty("electricmeteringfunction.voltagerating")) != null && !property.trim().equals(""))
				electricMeteringFunction.setVoltageRating(new Voltage(new Double(property)));
			if((property = rdfRecord.getProperty("electricmeteringfunction.currentrating")) != null && !property.trim().equals(""))
				electricMeteringFunction.setCurrentRating(new CurrentFlow(new Double(property)));
			if((property = rdfRecord.getProperty("electricmeteringfunction.billingmultiplierapplied")) != null && !property.trim().equals(""))
				electricMeteringFunction.setBillingMultiplierApplied(new Boolean(property));
			if((property = rdfRecord.getProperty("electricmeteringfunction.billingmultiplier")) != null && !property.trim().equals(""))
				electricMeteringFunction.setBillingMultiplier(new Double(property));
			if((property = rdfRecord.getProperty("electricmeteringfunction.demandmultiplierapplied")) != null && !property.trim().equals(""))
				electricMeteringFunction.setDemandMultiplierApplied(new Boolean(property));
			if((property = rdfRecord.getProperty("electricmeteringfunction.demandmultiplier")) != null && !property.trim().equals(""))
				electricMeteringFunction.setDemandMultiplier(new Double(property));
			// From here the keys switch to the parent-level prefixes, and each key is checked the
			// same way against the same record.
			if((property = rdfRecord.getProperty("devicefunction.disabled")) != null && !property.trim().equals(""))
				electricMeteringFunction.setDisabled(new Boolean(property));
			// Text identifiers are stored exactly as read, including any surrounding spaces,
			// because only the emptiness test trims.
			if((property = rdfRecord.getProperty("assetfunction.programid")) != null && !property.trim().equals(""))
				electricMeteringFunction.setProgramID(property);
			if((property = rdfRecord.getProperty("assetfunction.firmwareid")) != null && !property.trim().equals(""))
				electricMeteringFunction.setFirmwareID(property);
			if((property = rdfRecord.getProperty("assetfunction.hardwareid")) != null && !property.trim().equals(""))
				electricMeteringFunction.setHardwareID(property);
			if((property = rdfRecord.getProperty("assetfunction.password")) != null && !property.trim().equals(""))
				electricMeteringFunction.setPassword(property);
			if((property = rdfRecord.getProperty("assetfunction.configid")) != null && !property.trim().equals(""))
				electricMeteringFunction.setConfigID(property);
			if((property = rdfRecord.getProperty("asset.category")) != null && !property.trim().equals(""))
				electricMeteringFunction.setCategory(property);
			if((property = rdfRecord.getProperty("asset.corporatecode")) != null && !property.trim().equals(""))
				electricMeteringFunction.setCorporateCode(property);
			if((property = rdfRecord.getProperty("asset.utcnumber")) != null && !property.trim().equals(""))
				electricMeteringFunction.setUtcNumber(property);
			if((property = rdfRecord.getProperty("asset.serialnumber")) != null && !property.trim().equals(""))
				electricMeteringFunction.setSerialNumber(property);
			if((property = rdfRecord.getProperty("asset.lotnumber")) != null && !property.trim().equals(""))
				electricMeteringFunction.setLotNumber(property);
			// CimDateTime parses the text itself. If its constructor throws on a malformed date,
			// the catch below ends parsing, and the later asset and identified-object fields stay
			// unset.
			if((property = rdfRecord.getProperty("asset.manufactureddate")) != null && !property.trim().equals(""))
				electricMeteringFunction.setManufacturedDate(new CimDateTime(property));
			if((property = rdfRecord.getProperty("asset.purchaseprice")) != null && !property.trim().equals(""))
				electricMeteringFunction.setPurchasePrice(new Money(new Double(property)));
			if((property = rdfRecord.getProperty("asset.critical")) != null && !property.trim().equals(""))
				electricMeteringFunction.setCritical(new Boolean(property));
			if((property = rdfRecord.getProperty("asset.application")) != null && !property.trim().equals(""))
				electricMeteringFunction.setApplication(property);
			if((property = rdfRecord.getProperty("asset.installationdate")) != null && !property.trim().equals(""))
				electricMeteringFunction.setInstallationDate(new CimDateTime(property));
			if((property = rdfRecord.getProperty("asset.initialcondition")) != null && !property.trim().equals(""))
				electricMeteringFunction.setInitialCondition(property);
			if((property = rdfRecord.getProperty("asset.initiallossoflife")) != null && !property.trim().equals(""))
				electricMeteringFunction.setInitialLossOfLife(new PerCent(new Double(property)));
			// The identified-object keys come last among the attributes, so they are the first to
			// be lost when any earlier conversion fails.
			if((property = rdfRecord.getProperty("identifiedobject.name")) != null && !property.trim().equals(""))
				electricMeteringFunction.setName(property);
			if((property = rdfRecord.getProperty("identifiedobject.mrid")) != null && !property.trim().equals(""))
				electricMeteringFunction.setMRID(property);
			if((property = rdfRecord.getProperty("identifiedobject.description")) != null && !property.trim().equals(""))
				electricMeteringFunction.setDescription(property);
			if((property = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals(""))
				electricMeteringFunction.setAliasName(property);
			if((property = rdfRecord.getProperty("identifiedobject.localname")) != null && !property.trim().equals(""))
				electricMeteringFunction.setLocalName(property);
			if((property = rdfRecord.getProperty("identifiedobject.pathname")) != null && !property.trim().equals(""))
				electricMeteringFunction.setPathName(property);
			
			//containments
			Object object = null;
			// The reference is set only when the container resolves the property text, given along
			// with this record's own id, to an AcceptanceTest. A null result leaves the reference
			// unset and logs nothing.
			if((property = rdfRecord.getProperty("asset.acceptancetest")) != null && !property.trim().equals("") 
					&& (object = container.getObject(property, rdfRecord.resourceId, AcceptanceTest.class)) != null)
				electricMeteringFunction.setAcceptanceTest((AcceptanceTest)object);
		} catch (Exception e) {
			// Logs the resource id and the exception text at severe level and does not rethrow, so
			// the caller gets a partly filled object instead of an error.
			CimLogger.getLogger().severe("RDF File Error, ElectricMeteringFunctionProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Runs whether parsing finished or not, because the catch does not rethrow. The object is
		// registered under its resource id and class so that container lookups can find it.
		container.addObject(electricMeteringFunction, rdfRecord.resourceId, ElectricMeteringFunction.class);
		// Returns the same instance that was just placed in the container.
		return electricMeteringFunction;
	}
}
