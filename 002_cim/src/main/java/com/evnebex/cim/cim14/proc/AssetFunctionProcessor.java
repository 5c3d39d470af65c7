/*
 * Turns one parsed RDF record into an AssetFunction model object and registers it in the shared
 * object container. newInstance creates the instance through the assets factory and keys it by the
 * record's resource id. It then reads the properties in a fixed order: AssetFunction identifiers
 * first, then the inherited Asset attributes, then IdentifiedObject attributes, and last the
 * AcceptanceTest reference looked up in the container. Blank or missing values are skipped, and
 * numbers, flags and dates are converted before being set. Any exception during this is logged,
 * and the partly filled object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assets.AcceptanceTest;
import org.lanbevio.cim14.iec61968.assets.AssetFunction;
import org.lanbevio.cim14.iec61968.assets.AssetsFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PerCent;

public class AssetFunctionProcessor implements RdfObjectFactory {
    /**
     * Replaced on each newInstance call, so between calls it holds only the object from the latest
     * record processed.
     */
    private AssetFunction assetFunction = null;

    @Override
    public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        // The factory's eINSTANCE supplies a new, empty AssetFunction. Its rdfId is the record's
        // resourceId, which is also the key under which it is registered below.
        this.assetFunction = AssetsFactory.eINSTANCE.createAssetFunction();
        this.assetFunction.setRdfId(rec.resourceId);
        this.assetFunction.setDataObject(false);
        // A single try wraps all property steps. An exception from any conversion or lookup jumps
        // straight to the log, skipping every step that follows it in this block.
        try
        {
            
            String assetfunction_programID;
            // A property is used only when it is non-null and not all whitespace; the value itself
            // is passed untrimmed, so " P7 " is stored with its spaces while "  " is skipped.
            if ((assetfunction_programID = rec.getProperty("assetfunction.programid")) != null && !assetfunction_programID.trim().equals(""))
                this.assetFunction.setProgramID(assetfunction_programID);
            
            String assetfunction_firmwareID;
            if ((assetfunction_firmwareID = rec.getProperty("assetfunction.firmwareid")) != null && !assetfunction_firmwareID.trim().equals(""))
                this.assetFunction.setFirmwareID(assetfunction_firmwareID);
            
            String assetfunction_hardwareID;
            if ((assetfunction_hardwareID = rec.getProperty("assetfunction.hardwareid")) != null && !assetfunction_hardwareID.trim().equals(""))
                this.assetFunction.setHardwareID(assetfunction_hardwareID);
            
            String assetfunction_password;
            if ((assetfunction_password = rec.getProperty("assetfunction.password")) != null && !assetfunction_password.trim().equals(""))
                this.assetFunction.setPassword(assetfunction_password);
            
            String assetfunction_configID;
            if ((assetfunction_configID = rec.getProperty("assetfunction.configid")) != null && !assetfunction_configID.trim().equals(""))
                this.assetFunction.setConfigID(assetfunction_configID);
                        
            
            // Asset attributes follow the five AssetFunction identifiers. Those identifiers are
            // plain strings that cannot fail to convert, so they are set even when a later Asset
            // conversion throws.
            String asset_category;
            if ((asset_category = rec.getProperty("asset.category")) != null && !asset_category.trim().equals(""))
                this.assetFunction.setCategory(asset_category);

            String asset_corporateCode;
            if ((asset_corporateCode = rec.getProperty("asset.corporatecode")) != null && !asset_corporateCode.trim().equals(""))
                this.assetFunction.setCorporateCode(asset_corporateCode);

            String asset_utcNumber;
            if ((asset_utcNumber = rec.getProperty("asset.utcnumber")) != null && !asset_utcNumber.trim().equals(""))
                this.assetFunction.setUtcNumber(asset_utcNumber);

            String asset_serialNumber;
            if ((asset_serialNumber = rec.getProperty("asset.serialnumber")) != null && !asset_serialNumber.trim().equals(""))
                this.assetFunction.setSerialNumber(asset_serialNumber);

            String asset_lotNumber;
            if ((asset_lotNumber = rec.getProperty("asset.lotnumber")) != null && !asset_lotNumber.trim().equals(""))
                this.assetFunction.setLotNumber(asset_lotNumber);

            String asset_manufacturedDate;
            if ((asset_manufacturedDate = rec.getProperty("asset.manufactureddate")) != null && !asset_manufacturedDate.trim().equals(""))
                this.assetFunction.setManufacturedDate(new CimDateTime(asset_manufacturedDate));

            
            String asset_purchasePrice;
            if ((asset_purchasePrice = rec.getProperty("asset.purchaseprice")) != null && !asset_purchasePrice.trim().equals(""))
            {
                // "250" parses to 250.0 and is wrapped in Money. A value that new Double cannot
                // parse throws NumberFormatException here, so critical, the dates after this
                // point, and all IdentifiedObject fields stay unset.
                Money purchasePrice = new Money(new Double(asset_purchasePrice));
                assetFunction.setPurchasePrice(purchasePrice);
            }
                        
            String asset_critical;
            // Any value other than "true" in any letter case, such as "Y" or "1", becomes false
            // rather than raising an error.
            if ((asset_critical = rec.getProperty("asset.critical")) != null && !asset_critical.trim().equals(""))
                this.assetFunction.setCritical(new Boolean(asset_critical));

            String asset_application;
            if ((asset_application = rec.getProperty("asset.application")) != null && !asset_application.trim().equals(""))
                this.assetFunction.setApplication(asset_application);

            String asset_installationDate;
            if ((asset_installationDate = rec.getProperty("asset.installationdate")) != null && !asset_installationDate.trim().equals(""))
                this.assetFunction.setInstallationDate(new CimDateTime(asset_installationDate));

            String asset_initialCondition;
            if ((asset_initialCondition = rec.getProperty("asset.initialcondition")) != null && !asset_initialCondition.trim().equals(""))
                this.assetFunction.setInitialCondition(asset_initialCondition);

            String asset_initialLossOfLife;
            if ((asset_initialLossOfLife = rec.getProperty("asset.initiallossoflife")) != null && !asset_initialLossOfLife.trim().equals(""))
            {
                // Converted like the price: "3.5" becomes a PerCent of 3.5, with no bounds check
                // in this method.
                PerCent initialLossOfLife=new PerCent(new Double(asset_initialLossOfLife));
                this.assetFunction.setInitialLossOfLife(initialLossOfLife);   
            }
            
            // Name, mRID and the other IdentifiedObject fields are read only after every Asset
            // conversion above has succeeded.
            String identifiedobject_name;
            if ((identifiedobject_name = rec.getProperty("identifiedobject.name")) != null && !identifiedobject_name.trim().equals(""))
                this.assetFunction.setName(identifiedobject_name);

            String identifiedobject_mRID;
            if ((identifiedobject_mRID = rec.getProperty("identifiedobject.mrid")) != null && !identifiedobject_mRID.trim().equals(""))
                assetFunction.setMRID(identifiedobject_mRID);

            String identifiedobject_description;
            if ((identifiedobject_description = rec.getProperty("identifiedobject.description")) != null && !identifiedobject_description.trim().equals(""))
                this.assetFunction.setDescription(identifiedobject_description);

            String identifiedobject_aliasName;
            if ((identifiedobject_aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !identifiedobject_aliasName.trim().equals(""))
                this.assetFunction.setAliasName(identifiedobject_aliasName);

            String identifiedobject_localName;
            if ((identifiedobject_localName = rec.getProperty("identifiedobject.localname")) != null && !identifiedobject_localName.trim().equals(""))
                this.assetFunction.setLocalName(identifiedobject_localName);

            String identifiedobject_pathName;
            if ((identifiedobject_pathName = rec.getProperty("identifiedobject.pathname")) != null && !identifiedobject_pathName.trim().equals(""))
                this.assetFunction.setPathName(identifiedobject_pathName);            
            
                        
            // looking for crosslinkage to another object created before
            String asset_acceptanceTest;
            if ((asset_acceptanceTest = rec.getProperty("asset.acceptancetest")) != null && !asset_acceptanceTest.trim().equals(""))
            {
                Object obj;
                // The container resolves the id given in the record to an AcceptanceTest,
                // receiving this record's resourceId as well. A null result leaves the link empty
                // without any log entry.
                if ((obj = container.getObject(asset_acceptanceTest, rec.resourceId, AcceptanceTest.class)) != null)
                    this.assetFunction.setAcceptanceTest((AcceptanceTest) obj);
            }

        }catch (Exception e){
            // The message carries the processor name, the resourceId and the exception text, and
            // the exception is not rethrown to the caller.
            CimLogger.getLogger().severe("RDF File Error, AssetFunctionProcessor, "+rec.resourceId+", "+e.toString());
        }

        // This runs after the try, so a record whose parsing failed still yields a registered
        // AssetFunction under its resourceId, holding only the properties set before the failure.
        container.addObject(this.assetFunction, rec.resourceId, AssetFunction.class);
        return this.assetFunction;
    }
}
