/*
 * Builds a unit object from one RDF record and registers it in the object container. Only identity
 * text properties are copied, each skipped when missing or blank. No values are parsed and no
 * references are resolved. Any exception is logged, and the object is still stored and returned
 * under the record id.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.Unit;

public class UnitProcessor implements RdfObjectFactory{
    /**
     * Holds the unit built by the latest call; a new instance replaces it at the start of every
     * call.
     */
    private Unit unit = null;
    @Override
    public Object newInstance(
        RdfRecord record, 
        ICimObjectContainer container,
        IRdfObjectProcessorFactory factory) {
      this.unit = CoreFactory.eINSTANCE.createUnit();
      this.unit.setRdfId(record.resourceId);
      this.unit.setDataObject(false);
      
      try{

      		// primitive individual properties
          
      			String pName = record.getProperty("identifiedobject.name");
        if (null != pName && !pName.trim().equals("")) {
          this.unit.setName(pName);
        }
      			String pEmsName = record.getProperty("identifiedobject.emsname");
        if (null != pEmsName && !pEmsName.trim().equals("")) {
          this.unit.setEMSName(pEmsName);
        }
      			// naming.name is read after identifiedobject.name, so it overwrites the name when
      			// both are present.
      			String pNaming_name = record.getProperty("naming.name");
        if (null != pNaming_name && !pNaming_name.trim().equals("")) {
          this.unit.setName(pNaming_name);
        }
      			String pMRID = record.getProperty("identifiedobject.mrid");
        if (null != pMRID && !pMRID.trim().equals("")) {
          this.unit.setMRID(pMRID);
        }
      			String pDescription = record.getProperty("identifiedobject.description");
        if (null != pDescription && !pDescription.trim().equals("")) {
          this.unit.setDescription(pDescription);
        }
      			String pAliasName = record.getProperty("identifiedobject.aliasname");
        if (null != pAliasName && !pAliasName.trim().equals("")) {
          this.unit.setAliasName(pAliasName);
        }
      			String pLocalName = record.getProperty("identifiedobject.localname");
        if (null != pLocalName && !pLocalName.trim().equals("")) {
          this.unit.setLocalName(pLocalName);
        }
      			String pPathName = record.getProperty("identifiedobject.pathname");
        if (null != pPathName && !pPathName.trim().equals("")) {
          this.unit.setPathName(pPathName);
        }
      			
      }
      catch(Exception e){
    	  // The exception is logged with the record id and not rethrown; the remaining properties
    	  // are skipped.
    	  CimLogger.getLogger().severe("RDF File Error, UnitProcessor, " + record.resourceId + ", " + e.toString());
      }
      // Stored under the record id and the Unit class whether or not copying finished.
      container.addObject(this.unit, record.resourceId, Unit.class); 
      return this.unit;
    }
  }
