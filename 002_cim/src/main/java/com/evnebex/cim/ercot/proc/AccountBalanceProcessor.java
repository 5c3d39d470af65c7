/*
 * Builds an AccountBalance model object from one parsed RDF record and registers it in the CIM
 * object container. newInstance creates the object through the production factory and stamps it
 * with the record's resource id. It then copies each non-blank curve unit and naming property onto
 * it, and adds it to the container under that id and its class before returning it. A failure
 * while copying is logged and does not stop registration.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.generation.production.AccountBalance;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

public class AccountBalanceProcessor implements RdfObjectFactory {
 
    /**
     * Holds the object built by the most recent newInstance call; each call replaces it.
     */
    private AccountBalance accountBalance = null;

    public AccountBalanceProcessor() {
    }
 
    @Override
    public Object newInstance(RdfRecord rec, ICimObjectContainer cimContainer, IRdfObjectProcessorFactory processorFactory){ 

        accountBalance = ProductionFactory.eINSTANCE.createAccountBalance();
        accountBalance.setRdfId(rec.resourceId);        
        accountBalance.setDataObject(false);
        try { 
  		  String key = null;
             // A property is copied only when it is present and not blank after trimming, but the
             // untrimmed text is stored: " kWh " keeps its spaces, while "   " is ignored.
             if (((key = rec.getProperty("curve.y2unit")) != null) && !key.trim().equals("") )
            	accountBalance.setY2Unit(key );
  
             if (((key = rec.getProperty("curve.y1unit")) != null) && !key.trim().equals("") )
            	accountBalance.setY1Unit(key );
  
             if (((key = rec.getProperty("curve.xunit")) != null) && !key.trim().equals("") )
            	accountBalance.setXUnit(key );
  
             if (((key = rec.getProperty("identifiedobject.name")) != null) && !key.trim().equals("") )
            	accountBalance.setName(key );

             if (((key = rec.getProperty("identifiedobject.emsname")) != null) && !key.trim().equals("") )
            	accountBalance.setEMSName(key );

            	// This runs after identifiedobject.name, so when a record carries both, for
            	// example "A" and "B", the name ends up as "B".
            	if (((key = rec.getProperty("naming.name")) != null) && !key.trim().equals("") )
            	accountBalance.setName(key );
  
             if (((key = rec.getProperty("identifiedobject.mrid")) != null) && !key.trim().equals("") )
            	accountBalance.setMRID(key );

             if (((key = rec.getProperty("identifiedobject.description")) != null) && !key.trim().equals("") )
            	accountBalance.setDescription(key );
            	
             if (((key = rec.getProperty("identifiedobject.aliasname")) != null) && !key.trim().equals("") )
            	accountBalance.setAliasName(key );
 
             if (((key = rec.getProperty("identifiedobject.localname")) != null) && !key.trim().equals("") )
            	accountBalance.setLocalName(key );

             if (((key = rec.getProperty("identifiedobject.pathname")) != null) && !key.trim().equals("") )
            	accountBalance.setPathName(key );
       		}		
        catch (Exception e) {
         // Only the resource id and the exception text are logged. Properties after the failing
         // step stay unset, yet the partly filled object is still registered and returned below.
         CimLogger.getLogger().severe("RDF File Error, AccountBalanceProcessor, " + rec.resourceId + ", " + e.toString());
        }
        cimContainer.addObject(accountBalance, rec.resourceId, AccountBalance.class);
        return accountBalance;
    }
}
