/*
 * Builds one AssetContainer model object from a single parsed RDF record and registers it in the
 * shared object container. newInstance creates a fresh instance through the assets factory and
 * stamps it with the record's resource id. It then copies each non-blank property onto the
 * instance in a fixed order: Asset attributes first, then IdentifiedObject attributes, then the
 * AcceptanceTest reference, which is resolved through the container. Text values are set as they
 * stand, while prices, percentages, flags and dates are converted first. Errors while parsing are
 * logged instead of thrown, and the object is added to the container and returned either way.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assets.AcceptanceTest;
import org.lanbevio.cim14.iec61968.assets.AssetContainer;
import org.lanbevio.cim14.iec61968.assets.AssetsFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PerCent;

public class AssetContainerProcessor implements RdfObjectFactory {
    /**
     * Overwritten at the start of every newInstance call, so it refers only to the object built
     * from the most recent record; the returned value is the one tied to a given record.
     */
    private AssetContainer assetContainer = null;

    @Override
    public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        // The rdfId is the record's resourceId, the same key used to register the object at the
        // end and to name it in error logs.
        this.assetContainer = AssetsFactory.eINSTANCE.createAssetContainer();
        this.assetContainer.setRdfId(rec.resourceId);
        this.assetContainer.setDataObject(false);
        // One try covers every property step, so the first exception stops the method at that
        // step: properties set before it stay on the object, and all later ones are left unset.
        try {
            String asset_purchasePrice, asset_category;
            // Every property follows the same rule. A missing key (null) or a value of only
            // whitespace is skipped; otherwise the untrimmed string is used. So "   " is ignored,
            // but " A1 " is stored with its spaces.
            if ((asset_category = rec.getProperty("asset.category")) != null && !asset_category.trim().equals(""))
                this.assetContainer.setCategory(asset_category);

            String asset_corporateCode;
            if ((asset_corporateCode = rec.getProperty("asset.corporatecode")) != null && !asset_corporateCode.trim().equals(""))
                this.assetContainer.setCorporateCode(asset_corporateCode);

            String asset_utcNumber;
            if ((asset_utcNumber = rec.getProperty("asset.utcnumber")) != null && !asset_utcNumber.trim().equals(""))
                this.assetContainer.setUtcNumber(asset_utcNumber);

            String asset_serialNumber;
            if ((asset_serialNumber = rec.getProperty("asset.serialnumber")) != null && !asset_serialNumber.trim().equals(""))
                this.assetContainer.setSerialNumber(asset_serialNumber);

            String asset_lotNumber;
            if ((asset_lotNumber = rec.getProperty("asset.lotnumber")) != null && !asset_lotNumber.trim().equals(""))
                this.assetContainer.setLotNumber(asset_lotNumber);

            String asset_manufacturedDate;
            if ((asset_manufacturedDate = rec.getProperty("asset.manufactureddate")) != null && !asset_manufacturedDate.trim().equals(""))
                this.assetContainer.setManufacturedDate(new CimDateTime(asset_manufacturedDate));

            
            if ((asset_purchasePrice = rec.getProperty("asset.purchaseprice")) != null && !asset_purchasePrice.trim().equals(""))
            {
                // new Double parses the text, so "1500.50" becomes a Money of 1500.5. Text such as
                // "n/a" raises NumberFormatException, which ends parsing here and leaves critical,
                // application and every later property unset.
                Money purchasePrice = new Money(new Double(asset_purchasePrice));
                assetContainer.setPurchasePrice(purchasePrice);
            }
            
            String asset_critical;
            // new Boolean(String) does not throw. It yields true only for "true" in any letter
            // case, so "TRUE" gives true, while "yes" or "1" give false.
            if ((asset_critical = rec.getProperty("asset.critical")) != null && !asset_critical.trim().equals(""))
                this.assetContainer.setCritical(new Boolean(asset_critical));

            String asset_application;
            if ((asset_application = rec.getProperty("asset.application")) != null && !asset_application.trim().equals(""))
                this.assetContainer.setApplication(asset_application);

            String asset_installationDate;
            if ((asset_installationDate = rec.getProperty("asset.installationdate")) != null && !asset_installationDate.trim().equals(""))
                this.assetContainer.setInstallationDate(new CimDateTime(asset_installationDate));

            String asset_initialCondition;
            if ((asset_initialCondition = rec.getProperty("asset.initialcondition")) != null && !asset_initialCondition.trim().equals(""))
                this.assetContainer.setInitialCondition(asset_initialCondition);

            String asset_initialLossOfLife;
            if ((asset_initialLossOfLife = rec.getProperty("asset.initiallossoflife")) != null && !asset_initialLossOfLife.trim().equals(""))
            {
                PerCent value=new PerCent(new Double(asset_initialLossOfLife));
                this.assetContainer.setInitialLossOfLife(value);
            }

            
            // IdentifiedObject fields, including name and mRID, come after the Asset conversions.
            // A failed date or number conversion above therefore leaves the object without its
            // name and mRID.
            String identifiedobject_name;
            if ((identifiedobject_name = rec.getProperty("identifiedobject.name")) != null && !identifiedobject_name.trim().equals(""))
                this.assetContainer.setName(identifiedobject_name);

            String identifiedobject_mRID;
            if ((identifiedobject_mRID = rec.getProperty("identifiedobject.mrid")) != null && !identifiedobject_mRID.trim().equals(""))
                assetContainer.setMRID(identifiedobject_mRID);

            String identifiedobject_description;
            if ((identifiedobject_description = rec.getProperty("identifiedobject.description")) != null && !identifiedobject_description.trim().equals(""))
                this.assetContainer.setDescription(identifiedobject_description);

            String identifiedobject_aliasName;
            if ((identifiedobject_aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !identifiedobject_aliasName.trim().equals(""))
                this.assetContainer.setAliasName(identifiedobject_aliasName);

            String identifiedobject_localName;
            if ((identifiedobject_localName = rec.getProperty("identifiedobject.localname")) != null && !identifiedobject_localName.trim().equals(""))
                this.assetContainer.setLocalName(identifiedobject_localName);

            String identifiedobject_pathName;
            if ((identifiedobject_pathName = rec.getProperty("identifiedobject.pathname")) != null && !identifiedobject_pathName.trim().equals(""))
                this.assetContainer.setPathName(identifiedobject_pathName);            
            
                        
            // looking for crosslinkage to another object created before
            String asset_acceptanceTest;
            if ((asset_acceptanceTest = rec.getProperty("asset.acceptancetest")) != null && !asset_acceptanceTest.trim().equals(""))
            {
                Object obj;
                // The target is looked up by its id, with this record's resourceId passed
                // alongside. When the lookup returns null, the acceptance test stays unset and
                // nothing is logged here.
                if ((obj = container.getObject(asset_acceptanceTest, rec.resourceId, AcceptanceTest.class)) != null)
                    this.assetContainer.setAcceptanceTest((AcceptanceTest) obj);
            }


        } catch (Exception e) {
            CimLogger.getLogger().severe("RDF File Error, AssetContainerProcessor, " + rec.resourceId + ", " + e.toString());
        }

        // Registration sits outside the try, so the object is stored under its resourceId and
        // class even when parsing stopped part way, possibly with only some properties set.
        container.addObject(this.assetContainer, rec.resourceId, AssetContainer.class);
        return this.assetContainer;
    }
}
