/*
 * Builds a contingency object from a parsed RDF record, copying only the identified-object and
 * naming strings. It then registers the object in the shared container and returns it. No property
 * here is converted to a number or resolved as a reference; each non-blank string is set as read.
 * Any exception stops the copying and is logged, and the object is still registered.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.marketoperations.Contingency;

public class ContingencyProcessor implements RdfObjectFactory {
   /**
    * Overwritten by each newInstance call; it holds only the most recently created contingency.
    */
   private Contingency contingency = null;  

   @Override
   public Object newInstance(RdfRecord record, ICimObjectContainer container,  	
              IRdfObjectProcessorFactory processorFactory) {
      contingency = org.lanbevio.cim10.marketoperations.MarketoperationsFactory.eINSTANCE.createContingency();
      contingency.setRdfId(record.resourceId);
      contingency.setDataObject(false);
      
      try{
         String name;
         // The blank check trims, but the stored value does not. "  Feeder 1 " is stored with its
         // spaces, while "   " is skipped.
         if ((name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
           contingency.setName(name);
         }   
         String namingName;
         // Comes after identifiedobject.name, so a non-blank naming.name overrides it. Each later
         // naming.* key overrides its identifiedobject.* partner the same way.
         if ((namingName = record.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
           contingency.setName(namingName);
         }
         String mRID;
         if ((mRID = record.getProperty("identifiedobject.mrid")) != null && !mRID.trim().equals("")) {
           contingency.setMRID(mRID);
         }   
         String description;
         if ((description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
           contingency.setDescription(description);
         }   
         String namingDescription;
         if ((namingDescription = record.getProperty("naming.description")) != null && !namingDescription.trim().equals("")) {
           contingency.setDescription(namingDescription);
         }
         String aliasName;
         if ((aliasName = record.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
           contingency.setAliasName(aliasName);
         }   
         String namingAliasName;
         if ((namingAliasName = record.getProperty("naming.aliasname")) != null && !namingAliasName.trim().equals("")) {
           contingency.setAliasName(namingAliasName);
         }
         String localName;
         if ((localName = record.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) {
           contingency.setLocalName(localName);
         }   
         String namingLocalName;
         if ((namingLocalName = record.getProperty("naming.localname")) != null && !namingLocalName.trim().equals("")) {
           contingency.setLocalName(namingLocalName);
         }
         String pathName;
         if ((pathName = record.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) {
           contingency.setPathName(pathName);
         }   
         String namingPathName;
         if ((namingPathName = record.getProperty("naming.pathname")) != null && !namingPathName.trim().equals("")) {
           contingency.setPathName(namingPathName);
         }

      } catch (Exception exception) {
          // Records the first failure with the processor name and resource id. Later properties of
          // this record are not read.
          CimLogger.getLogger().severe("RDF File Error, ContingencyProcessor, " + record.resourceId + ", " + exception.toString());        
      }

      // Runs whether or not the try completed, so every record yields a registered contingency
      // keyed by its resource id.
      container.addObject(contingency, record.resourceId, Contingency.class);

      return contingency;
   }
}
