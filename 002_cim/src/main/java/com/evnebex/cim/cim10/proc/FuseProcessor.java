/*
 * Builds a Fuse from one RDF record and registers it in the object container. newInstance creates
 * the fuse through the wires factory and keys it by the record's resource id. It copies the amp
 * rating, switch state, counter and naming text, then links a composite switch, base voltage,
 * equipment container, company and PSR type resolved from the container. Blank values are skipped,
 * later keys override earlier ones for the same field, and an exception is logged while the object
 * is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim10.iec61970.wires.Fuse;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.CurrentFlow;

public  class FuseProcessor  
					   implements RdfObjectFactory{
	/**
	 * Holds the fuse from the latest newInstance call and is replaced on every call.
	 */
	private Fuse fuse=null;

	
	/**
	 * Always returns the new fuse. rec provides the id and properties, objContainer resolves and
	 * stores objects, and the processor factory goes unused here.
	 */
	@Override
	public Object newInstance(final RdfRecord rec, ICimObjectContainer objContainer, IRdfObjectProcessorFactory iRdfObjectProcessorFactory) {
		fuse=WiresFactory.eINSTANCE.createFuse();
		fuse.setRdfId(rec.resourceId);		
		fuse.setDataObject(false);
		// Fields set before an exception are kept; everything after it, including every reference
		// link, is skipped.
		try {
            /** Properties Data Mapping Here **/
			
            /** Begin Class:Fuse Properties **/
            
            String str = "";
            // A value is read only when present and not blank. "200" becomes a CurrentFlow of
            // 200.0, while text that Double cannot parse throws and ends the mapping.
            if ((str=rec.getProperty("fuse.amprating"))!=null && !str.trim().equals("")) {
            	fuse.setAmpRating(new CurrentFlow(new Double(str))); // DataType: CurrentFlow 
            }		
            
            // End Class:Fuse Properties
            /** Begin Class:Switch Properties **/
            
            if ((str=rec.getProperty("switch.normalopen"))!=null && !str.trim().equals("")) {
            	// new Boolean yields true only for "true" in any letter case; any other non-blank
            	// text, such as "yes" or "1", gives false rather than an error.
            	fuse.setNormalOpen(new Boolean(str)); // DataType: boolean (true or false)
            }		
            
            if ((str=rec.getProperty("switch.switchoncount"))!=null && !str.trim().equals("")) {
            	// The counter is parsed as an Integer: "3" gives 3, but "3.0" or a value beyond
            	// the int range throws NumberFormatException.
            	fuse.setSwitchOnCount(new Counter(new Integer(str))); // DataType: Counter 
            }		
            
            // End Class:Switch Properties
            /** Begin Class:Naming Properties **/
            
            if ((str=rec.getProperty("identifiedobject.name"))!=null && !str.trim().equals("")) {
            	fuse.setName(str);
            }		
            
            if ((str=rec.getProperty("naming.name"))!=null && !str.trim().equals("")) {
            	// The naming.* key is read after identifiedobject.*, so it wins when both are
            	// present; the same holds for description, alias, local name and path name.
            	fuse.setName(str);
            }		
            
            // End Class:Naming Properties
            /** Begin Class:IdentifiedObject Properties **/
            
            if ((str=rec.getProperty("identifiedobject.mrid"))!=null && !str.trim().equals("")) {
            	fuse.setMRID(str);
            }		
            
            if ((str=rec.getProperty("identifiedobject.description"))!=null && !str.trim().equals("")) {
            	fuse.setDescription(str); // String 
            }		
            
            if ((str=rec.getProperty("naming.description"))!=null && !str.trim().equals("")) {
            	fuse.setDescription(str); // String 
            }		
            
            if ((str=rec.getProperty("identifiedobject.aliasname"))!=null && !str.trim().equals("")) {
            	fuse.setAliasName(str); // String 
            }		
            
            if ((str=rec.getProperty("naming.aliasname"))!=null && !str.trim().equals("")) {
            	fuse.setAliasName(str); // String 
            }		
            
            if ((str=rec.getProperty("identifiedobject.localname"))!=null && !str.trim().equals("")) {
            	fuse.setLocalName(str);
            }		
            
            if ((str=rec.getProperty("naming.localname"))!=null && !str.trim().equals("")) {
            	fuse.setLocalName(str);
            }		
            
            if ((str=rec.getProperty("identifiedobject.pathname"))!=null && !str.trim().equals("")) {
            	fuse.setPathName(str); // String 
            }		
            
            if ((str=rec.getProperty("naming.pathname"))!=null && !str.trim().equals("")) {
            	fuse.setPathName(str); // String 
            }		
            
            // End Class:IdentifiedObject Properties
            
            Object obj=null;
            // A blank id is skipped; otherwise the container is queried for a CompositeSwitch, and
            // a null result leaves the link unset without error. obj holds the id first and the
            // resolved object after.
            if ((obj=rec.getProperty("switch.compositeswitch"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,CompositeSwitch.class))!=null){
                	fuse.setCompositeSwitch((CompositeSwitch)obj);
                }
            }
            
            /** Begin Class:ConductingEquipment Properties **/
            
            if ((obj=rec.getProperty("conductingequipment.basevoltage"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,BaseVoltage.class))!=null){
                	fuse.setBaseVoltage((BaseVoltage)obj);
                }
            }
            
            // End Class:ConductingEquipment Properties
            /** Begin Class:Equipment Properties **/
            
            if ((obj=rec.getProperty("equipment.memberof_equipmentcontainer"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,EquipmentContainer.class))!=null){
                	fuse.setEquipmentContainer((EquipmentContainer)obj);
                }
            }
            
            // End Class:Equipment Properties
            /** Begin Class:PowerSystemResource Properties **/
            
            if ((obj=rec.getProperty("powersystemresource.operatedby_companies"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,Company.class))!=null){
                	fuse.setCompany((Company)obj);
                }
            }
            if ((obj=rec.getProperty("powersystemresource.company"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,Company.class))!=null){
                	// powersystemresource.company is checked after operatedby_companies, so its
                	// company is kept when both resolve.
                	fuse.setCompany((Company)obj);
                }
            }
            
            if ((obj=rec.getProperty("powersystemresource.psrtype"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,PSRType.class))!=null){
                	fuse.setPSRType((PSRType)obj);
                }
            }
            
            // End Class:PowerSystemResource Properties
            
            
        } catch (Exception e) {
			// Logs the processor name, resource id and exception text without rethrowing.
			CimLogger.getLogger().severe(new StringBuilder("RDF File Error, FuseProcessor, ").append(rec.resourceId).append(", ")
					.append(e.toString()).toString());
		}
		// Registration comes after the try, so even a partially mapped fuse is stored under its
		// resource id.
		objContainer.addObject(fuse,rec.resourceId,Fuse.class);
		return fuse;
	}
}
