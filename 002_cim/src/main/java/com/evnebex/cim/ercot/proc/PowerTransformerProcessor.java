/*
 * Builds one PowerTransformer model object from a parsed RDF record and registers it in the shared
 * object container so later records can refer to it. newInstance creates the object through
 * WiresFactory and stamps it with the record's resource id. It then copies each listed property
 * whose text is not blank: enum text goes through the processor factory's getEnumObject, numbers
 * and booleans are parsed from text, strings are stored as given, and references are looked up in
 * the container by id. The first exception stops the copying and is logged, but the partly filled
 * object is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.planning.TransformerKluge;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.domain.TransformerCoolingType;
import org.lanbevio.ercot.iec61970.domain.TransformerType;
import org.lanbevio.ercot.iec61970.wires.PowerTransformer;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * Implements RdfObjectFactory so a caller can hand any record of this kind to newInstance. All the
 * work happens in that one method, and the class keeps no other state.
 */
public class PowerTransformerProcessor implements RdfObjectFactory {

    /**
     * Reassigned at the start of every newInstance call, so after a call it refers to the object
     * that call returned; no other member of the class reads it.
     */
    private PowerTransformer transformer = null;
    
    /**
     * Property keys are lower-case and prefixed by the model class they come from, such as
     * powertransformer, equipment, powersystemresource, identifiedobject and naming. A key that is
     * absent, null or only whitespace leaves that attribute at the model's default.
     */
    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container,
        IRdfObjectProcessorFactory rdfObFactory) {
       
    	// A fresh object is made on every call; nothing here checks whether the container already
    	// holds one for this resource id.
    	this.transformer = WiresFactory.eINSTANCE.createPowerTransformer();
        // The id and the data-object flag are set before the try block, so they are present even
        // when a later parse fails.
        transformer.setRdfId(record.resourceId);
        transformer.setDataObject(false);
        
        try {
        		
	        	 String transformertype;
		     	 // The processor factory resolves the enum text against TransformerType and the
		     	 // result is cast. A non-null result of another type throws ClassCastException,
		     	 // which ends the copying through the catch below.
		     	 if( (transformertype = record.getProperty("powertransformer.transformertype")) != null && !transformertype.trim().equals("")) {
		    		 transformer.setTransformerType((TransformerType)rdfObFactory.getEnumObject(transformertype, TransformerType.class));
			     }

	        	 String maxshadowprice;
		     	 if( (maxshadowprice = record.getProperty("powertransformer.maxshadowprice")) != null && !maxshadowprice.trim().equals("")) {
		    		 // Double parsing ignores surrounding whitespace and accepts forms such as
		    		 // 1.5E3, giving 1500.0. Text such as 12,5 throws NumberFormatException, which
		    		 // skips every assignment after this point.
		    		 transformer.setMaxShadowPrice(new Double(maxshadowprice).doubleValue());
			     }

	        	 String bmagsat;
		     	 if( (bmagsat = record.getProperty("powertransformer.bmagsat")) != null && !bmagsat.trim().equals("")) {
		    		 transformer.setBmagSat(new Double(bmagsat).doubleValue());
			     }

	        	 String magbasekv;
		     	 if( (magbasekv = record.getProperty("powertransformer.magbasekv")) != null && !magbasekv.trim().equals("")) {
		    		 transformer.setMagBaseKV(new Double(magbasekv).doubleValue());
			     }

	        	 String magsatflux;
		     	 if( (magsatflux = record.getProperty("powertransformer.magsatflux")) != null && !magsatflux.trim().equals("")) {
		    		 transformer.setMagSatFlux(new Double(magsatflux).doubleValue());
			     }

	        	 String phases;
		     	 if( (phases = record.getProperty("powertransformer.phases")) != null && !phases.trim().equals("")) {
		    		 // Phases is stored as the raw string and is not trimmed, so a value with
		    		 // leading or trailing spaces passes the blank check and keeps those spaces.
		    		 transformer.setPhases(phases);
			     }

	        	 String transfcoolingtype;
		     	 if( (transfcoolingtype = record.getProperty("powertransformer.transfcoolingtype")) != null && !transfcoolingtype.trim().equals("")) {
		    		 transformer.setTransfCoolingType((TransformerCoolingType)rdfObFactory.getEnumObject(transfcoolingtype, TransformerCoolingType.class));
			     }

	        	 String emergencyMaxShadowPrice;
		     	 if( (emergencyMaxShadowPrice = record.getProperty("powertransformer.emergencymaxshadowprice")) != null && !emergencyMaxShadowPrice.trim().equals("")) {
		    		 transformer.setEmergencyMaxShadowPrice(new Double(emergencyMaxShadowPrice).doubleValue());
			     }

	        	 String fifteenMinuteMaxShadowPrice;
		     	 if( (fifteenMinuteMaxShadowPrice = record.getProperty("powertransformer.fifteenminutemaxshadowprice")) != null && !fifteenMinuteMaxShadowPrice.trim().equals("")) {
		    		 transformer.setFifteenMinuteMaxShadowPrice(new Double(fifteenMinuteMaxShadowPrice).doubleValue());
			     }

	        	 String voltageSensitivity;
		     	 if( (voltageSensitivity = record.getProperty("powertransformer.voltagesensitivity")) != null && !voltageSensitivity.trim().equals("")) {
		    		 transformer.setVoltageSensitivity(new Double(voltageSensitivity).doubleValue());
			     }

	        	 String psseid;
		     	 if( (psseid = record.getProperty("equipment.psseid")) != null && !psseid.trim().equals("")) {
		    		 // Integer parsing does not trim, so ' 42' passes the blank check yet throws
		    		 // NumberFormatException. A value beyond the int range, such as 3000000000,
		    		 // throws as well.
		    		 transformer.setPsseid(new Integer(psseid).intValue());
			     }

	        	 String dam_monitored;
		     	 if( (dam_monitored = record.getProperty("equipment.dam_monitored")) != null && !dam_monitored.trim().equals("")) {
		    		 // The boolean is true only for 'true' in any letter case. 'yes', '1' or 'true
		    		 // ' with a trailing space all give false, and none of them raises an
		    		 // exception.
		    		 transformer.setDAM_Monitored(new Boolean(dam_monitored).booleanValue());
			     }

	        	 String dam_secured;
		     	 if( (dam_secured = record.getProperty("equipment.dam_secured")) != null && !dam_secured.trim().equals("")) {
		    		 transformer.setDAM_Secured(new Boolean(dam_secured).booleanValue());
			     }

	        	 String ouspriority;
		     	 if( (ouspriority = record.getProperty("equipment.ouspriority")) != null && !ouspriority.trim().equals("")) {
		    		 transformer.setOUSPriority(new Integer(new Integer(ouspriority).intValue()).intValue());
			     }

	        	 String ruc_monitored;
		     	 if( (ruc_monitored = record.getProperty("equipment.ruc_monitored")) != null && !ruc_monitored.trim().equals("")) {
		    		 transformer.setRUC_Monitored(new Boolean(ruc_monitored).booleanValue());
			     }

	        	 String ruc_secured;
		     	 if( (ruc_secured = record.getProperty("equipment.ruc_secured")) != null && !ruc_secured.trim().equals("")) {
		    		 transformer.setRUC_Secured(new Boolean(ruc_secured).booleanValue());
			     }

	        	 String height;
		     	 if( (height = record.getProperty("equipment.height")) != null && !height.trim().equals("")) {
		    		 // The drawing attributes from height through yval are all parsed as int in
		    		 // this order. A bad value in one of them leaves the later ones unset, along
		    		 // with the coordinates, names and references.
		    		 transformer.setHeight(new Integer(new Integer(height).intValue()).intValue());
			     }

	        	 String label_height;
		     	 if( (label_height = record.getProperty("equipment.label_height")) != null && !label_height.trim().equals("")) {
		    		 transformer.setLabel_height(new Integer(new Integer(label_height).intValue()).intValue());
			     }

	        	 String label_width;
		     	 if( (label_width = record.getProperty("equipment.label_width")) != null && !label_width.trim().equals("")) {
		    		 transformer.setLabel_width(new Integer(new Integer(label_width).intValue()).intValue());
			     }

	        	 String label_xval;
		     	 if( (label_xval = record.getProperty("equipment.label_xval")) != null && !label_xval.trim().equals("")) {
		    		 transformer.setLabel_xval(new Integer(new Integer(label_xval).intValue()).intValue());
			     }

	        	 String label_yval;
		     	 if( (label_yval = record.getProperty("equipment.label_yval")) != null && !label_yval.trim().equals("")) {
		    		 transformer.setLabel_yval(new Integer(new Integer(label_yval).intValue()).intValue());
			     }

	        	 String width;
		     	 if( (width = record.getProperty("equipment.width")) != null && !width.trim().equals("")) {
		    		 transformer.setWidth(new Integer(new Integer(width).intValue()).intValue());
			     }

	        	 String xval;
		     	 if( (xval = record.getProperty("equipment.xval")) != null && !xval.trim().equals("")) {
		    		 transformer.setXval(new Integer(new Integer(xval).intValue()).intValue());
			     }

	        	 String yval;
		     	 if( (yval = record.getProperty("equipment.yval")) != null && !yval.trim().equals("")) {
		    		 transformer.setYval(new Integer(new Integer(yval).intValue()).intValue());
			     }

	        	 String latitude;
		     	 if( (latitude = record.getProperty("powersystemresource.latitude")) != null && !latitude.trim().equals("")) {
		    		 // Latitude and longitude are stored as doubles with no range check, so 200.0
		    		 // is kept as given.
		    		 transformer.setLatitude(new Double(latitude).doubleValue());
			     }

	        	 String longitude;
		     	 if( (longitude = record.getProperty("powersystemresource.longitude")) != null && !longitude.trim().equals("")) {
		    		 transformer.setLongitude(new Double(longitude).doubleValue());
			     }

	        	 String psr_teid;
		     	 // Both teid blocks read powersystemresource.teid and parse it as a long. A value
		     	 // such as 9000000000, which would overflow an int, is therefore accepted.
		     	 if( (psr_teid = record.getProperty("powersystemresource.teid")) != null && !psr_teid.trim().equals("")) {
		    		 transformer.setTEID(new Long(psr_teid).longValue());
			     }

	        	 String teid;
		     	 if( (teid = record.getProperty("powersystemresource.teid")) != null && !teid.trim().equals("")) {
		    		 transformer.setTEID(new Long(teid).longValue());
			     }

	        	 String name;
		     	 if( (name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
		    		 transformer.setName(name);
			     }

	        	 String emsname;
		     	 if( (emsname = record.getProperty("identifiedobject.emsname")) != null && !emsname.trim().equals("")) {
		    		 transformer.setEMSName(emsname);
			     }

	        	 String naming_name;
		     	 if( (naming_name = record.getProperty("naming.name")) != null && !naming_name.trim().equals("")) {
		    		 // When naming.name is present and not blank, it is applied after
		    		 // identifiedobject.name and replaces it as the object's name.
		    		 transformer.setName(naming_name);
			     }

	        	 String mrid;
		     	 if( (mrid = record.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
		    		 transformer.setMRID(mrid);
			     }

	        	 String description;
		     	 if( (description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
		    		 transformer.setDescription(description);
			     }

	        	 String aliasname;
		     	 if( (aliasname = record.getProperty("identifiedobject.aliasname")) != null && !aliasname.trim().equals("")) {
		    		 transformer.setAliasName(aliasname);
			     }

	        	 String localname;
		     	 if( (localname = record.getProperty("identifiedobject.localname")) != null && !localname.trim().equals("")) {
		    		 transformer.setLocalName(localname);
			     }

	        	 String pathname;
		     	 if( (pathname = record.getProperty("identifiedobject.pathname")) != null && !pathname.trim().equals("")) {
		    		 transformer.setPathName(pathname);
			     }

	        	 String transformerkluge;
		     	 Object transformerkluge_obj;
		     	 if( (transformerkluge = record.getProperty("powertransformer.transformerkluge")) != null && !transformerkluge.trim().equals("")) {
		    		 // A reference is resolved by asking the container for the id under the
		    		 // requested class, passing this record's id along. A null result leaves the
		    		 // reference unset without an error, so the outcome depends on what the
		    		 // container can supply when this record is processed.
		    		 if( (transformerkluge_obj = container.getObject(transformerkluge, record.resourceId, TransformerKluge.class)) != null) {
		    			 transformer.setTransformerKluge((TransformerKluge)transformerkluge_obj);
		    		}
	  			 }

	        	 String masterpowertransformer;
		     	 Object masterpowertransformer_obj;
		     	 if( (masterpowertransformer = record.getProperty("powertransformer.masterpowertransformer")) != null && !masterpowertransformer.trim().equals("")) {
		    		 // The master may itself be a PowerTransformer built by this same processor,
		    		 // since addObject below registers each result under the PowerTransformer
		    		 // class that this lookup requests.
		    		 if( (masterpowertransformer_obj = container.getObject(masterpowertransformer, record.resourceId, PowerTransformer.class)) != null) {
		    			 transformer.setMasterPowerTransformer((PowerTransformer)masterpowertransformer_obj);
		    		}
	  			 }

	        	 String equipmentcontainer;
		     	 Object equipmentcontainer_obj;
		     	 if( (equipmentcontainer = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !equipmentcontainer.trim().equals("")) {
		    		 // The container reference comes from equipment.memberof_equipmentcontainer
		    		 // and is typed only as EquipmentContainer, so any object the container
		    		 // returns for that class is accepted.
		    		 if( (equipmentcontainer_obj = container.getObject(equipmentcontainer, record.resourceId, EquipmentContainer.class)) != null) {
		    			 transformer.setEquipmentContainer((EquipmentContainer)equipmentcontainer_obj);
		    		}
	  			 }

	        	 String equipmenttype;
		     	 Object equipmenttype_obj;
		     	 if( (equipmenttype = record.getProperty("equipment.equipmenttype")) != null && !equipmenttype.trim().equals("")) {
		    		 if( (equipmenttype_obj = container.getObject(equipmenttype, record.resourceId, EquipmentType.class)) != null) {
		    			 transformer.setEquipmentType((EquipmentType)equipmenttype_obj);
		    		}
	  			 }

	        	 String operatedby_companies;
		     	 Object operatedby_companies_obj;
		     	 if( (operatedby_companies = record.getProperty("powersystemresource.operatedby_companies")) != null && !operatedby_companies.trim().equals("")) {
		    		 if( (operatedby_companies_obj = container.getObject(operatedby_companies, record.resourceId, Company.class)) != null) {
		    			 transformer.setCompany((Company)operatedby_companies_obj);
		    		}
	  			 }

	        	 String company;
		     	 Object company_obj;
		     	 if( (company = record.getProperty("powersystemresource.company")) != null && !company.trim().equals("")) {
		    		 if( (company_obj = container.getObject(company, record.resourceId, Company.class)) != null) {
		    			 // Both operatedby_companies and company feed setCompany. When both
		    			 // resolve, the company reference is applied second and is the one kept.
		    			 transformer.setCompany((Company)company_obj);
		    		}
	  			 }

	        	 String operatorship;
		     	 Object operatorship_obj;
		     	 if( (operatorship = record.getProperty("powersystemresource.operatorship")) != null && !operatorship.trim().equals("")) {
		    		 if( (operatorship_obj = container.getObject(operatorship, record.resourceId, Operatorship.class)) != null) {
		    			 transformer.setOperatorship((Operatorship)operatorship_obj);
		    		}
	  			 }

	        	 String owner;
		     	 Object owner_obj;
		     	 if( (owner = record.getProperty("powersystemresource.ownership")) != null && !owner.trim().equals("")) {
		    		 if( (owner_obj = container.getObject(owner, record.resourceId, Ownership.class)) != null) {
		    			 transformer.setOwnership((Ownership)owner_obj);
		    		}
	  			 }

	        	 String psrtype;
		     	 Object psrtype_obj;
		     	 if( (psrtype = record.getProperty("powersystemresource.psrtype")) != null && !psrtype.trim().equals("")) {
		    		 // The PSR type is the last lookup. Even when every earlier step succeeds and
		    		 // this one returns null, the object is still registered without a PSRType.
		    		 if( (psrtype_obj = container.getObject(psrtype, record.resourceId, PSRType.class)) != null) {
		    			 transformer.setPSRType((PSRType)psrtype_obj);
		    		}
	  			 }

        }
        catch (Exception ex) {
          // Any exception from parsing, casting or lookup ends the try block here. It is logged as
          // severe with the resource id and the exception text, and execution carries on so the
          // partial object is still registered. For example, a psseid of 'x' logs a
          // NumberFormatException and leaves dam_monitored, the names, mrid and every reference
          // unset.
          CimLogger.getLogger().severe("RDF File Error, PowerTransformerProcessor, " + record.resourceId + ", " + ex.toString());
        }

        // add the cim domain object to the domain object container for 
        // future reference
	    container.addObject(transformer, record.resourceId, PowerTransformer.class);
	    // Returned after registration under the record's resource id and the PowerTransformer
	    // class, whether or not every property was copied.
	    return transformer;
    }
			  
}
