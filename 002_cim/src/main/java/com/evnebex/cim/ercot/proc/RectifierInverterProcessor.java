/*
 * Builds one RectifierInverter from a parsed RDF record and registers it in the container under
 * the record's resource id. Plain values are copied first, in a fixed order: rectifier ratings,
 * conducting-equipment flags, equipment and layout numbers, position and TEID, then the identity
 * strings. References to objects the container already holds are resolved last. All of these steps
 * share one try block, so the first value that fails to convert stops every later step, including
 * the name and all references. The partly filled object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.RectifierInverter;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class RectifierInverterProcessor implements RdfObjectFactory
{
    /**
     * Holds the object built by the latest newInstance call and is overwritten on each call; the
     * result is also returned and stored in the container.
     */
    private RectifierInverter rectifierInverter = null;
    
    @Override
    public Object newInstance( RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory )
    {
    	// The id and data flag are set outside the try, so they are present even if a later
    	// conversion fails.
    	rectifierInverter = WiresFactory.eINSTANCE.createRectifierInverter();
    	rectifierInverter.setRdfId( rec.resourceId );
    	rectifierInverter.setDataObject( false );
        try {
        	String str_bridges = null;
        	// Integer parsing takes whole numbers only: "12" gives 12, but "12.0" or " 12" throws.
        	// That skips everything after this point, although the object is still added to the
        	// container below.
        	if ( ((str_bridges = rec.getProperty( "rectifierinverter.bridges")) != null) && (!str_bridges.trim().equals("")) )
        		rectifierInverter.setBridges( new Integer(new Integer( str_bridges ).intValue()).intValue() );
        	
        	String str_commutatingreactance = null;
        	// Double conversion accepts forms like "0.15", "1e-3" or " 2.5 " with blanks around
        	// it, but text such as "n/a" throws NumberFormatException.
        	if ( ((str_commutatingreactance = rec.getProperty( "rectifierinverter.commutatingreactance")) != null) && (!str_commutatingreactance.trim().equals("")) )
        		rectifierInverter.setCommutatingReactance( new Double( str_commutatingreactance ).doubleValue() );
        	
        	String str_commutatingresistance = null;
        	if ( ((str_commutatingresistance = rec.getProperty( "rectifierinverter.commutatingresistance")) != null) && (!str_commutatingresistance.trim().equals("")) )
        		rectifierInverter.setCommutatingResistance( new Double( str_commutatingresistance ).doubleValue() );
        	
        	String str_compoundresistance = null;
        	if ( ((str_compoundresistance = rec.getProperty( "rectifierinverter.compoundresistance")) != null) && (!str_compoundresistance.trim().equals("")) )
        		rectifierInverter.setCompoundResistance( new Double( str_compoundresistance ).doubleValue() );
        	
        	String str_frequency = null;
        	if ( ((str_frequency = rec.getProperty( "rectifierinverter.frequency")) != null) && (!str_frequency.trim().equals("")) )
        		rectifierInverter.setFrequency( new Double( str_frequency ).doubleValue() );
        	
        	String str_maximumkv = null;
        	if ( ((str_maximumkv = rec.getProperty( "rectifierinverter.maximumkv")) != null) && (!str_maximumkv.trim().equals("")) )
        		rectifierInverter.setMaximumKV( new Double( str_maximumkv ).doubleValue() );
        	
        	String str_maximummw = null;
        	if ( ((str_maximummw = rec.getProperty( "rectifierinverter.maximummw")) != null) && (!str_maximummw.trim().equals("")) )
        		rectifierInverter.setMaximumMW( new Double( str_maximummw ).doubleValue() );
        	
        	String str_mincompoundvoltage = null;
        	if ( ((str_mincompoundvoltage = rec.getProperty( "rectifierinverter.mincompoundvoltage")) != null) && (!str_mincompoundvoltage.trim().equals("")) )
        		rectifierInverter.setMinCompoundVoltage( new Double( str_mincompoundvoltage ).doubleValue() );
        	
        	String str_minimumkv = null;
        	if ( ((str_minimumkv = rec.getProperty( "rectifierinverter.minimumkv")) != null) && (!str_minimumkv.trim().equals("")) )
        		rectifierInverter.setMinimumKV( new Double( str_minimumkv ).doubleValue() );
        	
        	String str_minimummw = null;
        	if ( ((str_minimummw = rec.getProperty( "rectifierinverter.minimummw")) != null) && (!str_minimummw.trim().equals("")) )
        		rectifierInverter.setMinimumMW( new Double( str_minimummw ).doubleValue() );
        	
        	String str_operatingmode = null;
        	// Stored as the raw text; no check is made against any set of allowed modes.
        	if ( ((str_operatingmode = rec.getProperty( "rectifierinverter.operatingmode")) != null) && (!str_operatingmode.trim().equals("")) )
        		rectifierInverter.setOperatingMode( str_operatingmode );
        	
        	String str_ratedkv = null;
        	if ( ((str_ratedkv = rec.getProperty( "rectifierinverter.ratedkv")) != null) && (!str_ratedkv.trim().equals("")) )
        		rectifierInverter.setRatedKV( new Double( str_ratedkv ).doubleValue() );
        	
        	String str_phases = null;
        	// The phases value is also kept as the raw string, not converted.
        	if ( ((str_phases = rec.getProperty( "conductingequipment.phases")) != null) && (!str_phases.trim().equals("")) )
        		rectifierInverter.setPhases( str_phases );
        	
        	String str_remove = null;
        	// Boolean conversion never throws: "true" in any letter case gives true, and any other
        	// non-blank text, such as "yes" or "1", gives false.
        	if ( ((str_remove = rec.getProperty( "conductingequipment.remove")) != null) && (!str_remove.trim().equals("")) )
        		rectifierInverter.setRemove( new Boolean( str_remove ).booleanValue() );
        	
        	String str_removeenable = null;
        	if ( ((str_removeenable = rec.getProperty( "conductingequipment.removeenable")) != null) && (!str_removeenable.trim().equals("")) )
        		rectifierInverter.setRemoveEnable( new Boolean( str_removeenable ).booleanValue() );
        	
        	String str_psseid = null;
        	// psseid takes a single Integer conversion; like the other integer fields it rejects
        	// fractions, and values outside the int range also throw.
        	if ( ((str_psseid = rec.getProperty( "equipment.psseid")) != null) && (!str_psseid.trim().equals("")) )
        		rectifierInverter.setPsseid( new Integer( str_psseid ).intValue() );
        	
        	String str_dam_monitored = null;
        	if ( ((str_dam_monitored = rec.getProperty( "equipment.dam_monitored")) != null) && (!str_dam_monitored.trim().equals("")) )
        		rectifierInverter.setDAM_Monitored( new Boolean( str_dam_monitored ).booleanValue() );
        	
        	String str_dam_secured = null;
        	if ( ((str_dam_secured = rec.getProperty( "equipment.dam_secured")) != null) && (!str_dam_secured.trim().equals("")) )
        		rectifierInverter.setDAM_Secured( new Boolean( str_dam_secured ).booleanValue() );
        	
        	String str_ouspriority = null;
        	// Negative values such as "-1" are accepted here, because no range check is made after
        	// parsing.
        	if ( ((str_ouspriority = rec.getProperty( "equipment.ouspriority")) != null) && (!str_ouspriority.trim().equals("")) )
        		rectifierInverter.setOUSPriority( new Integer(new Integer( str_ouspriority ).intValue()).intValue() );
        	
        	String str_ruc_monitored = null;
        	if ( ((str_ruc_monitored = rec.getProperty( "equipment.ruc_monitored")) != null) && (!str_ruc_monitored.trim().equals("")) )
        		rectifierInverter.setRUC_Monitored( new Boolean( str_ruc_monitored ).booleanValue() );
        	
        	String str_ruc_secured = null;
        	if ( ((str_ruc_secured = rec.getProperty( "equipment.ruc_secured")) != null) && (!str_ruc_secured.trim().equals("")) )
        		rectifierInverter.setRUC_Secured( new Boolean( str_ruc_secured ).booleanValue() );
        	
        	String str_height = null;
        	// From here through yval, the size, label and position values must be whole numbers. A
        	// value such as "12.5" throws and leaves latitude, TEID, the names and every reference
        	// unset.
        	if ( ((str_height = rec.getProperty( "equipment.height")) != null) && (!str_height.trim().equals("")) )
        		rectifierInverter.setHeight( new Integer(new Integer( str_height ).intValue()).intValue() );
        	
        	String str_label_height = null;
        	if ( ((str_label_height = rec.getProperty( "equipment.label_height")) != null) && (!str_label_height.trim().equals("")) )
        		rectifierInverter.setLabel_height( new Integer(new Integer( str_label_height ).intValue()).intValue() );
        	
        	String str_label_width = null;
        	if ( ((str_label_width = rec.getProperty( "equipment.label_width")) != null) && (!str_label_width.trim().equals("")) )
        		rectifierInverter.setLabel_width( new Integer(new Integer( str_label_width ).intValue()).intValue() );
        	
        	String str_label_xval = null;
        	if ( ((str_label_xval = rec.getProperty( "equipment.label_xval")) != null) && (!str_label_xval.trim().equals("")) )
        		rectifierInverter.setLabel_xval( new Integer(new Integer( str_label_xval ).intValue()).intValue() );
        	
        	String str_label_yval = null;
        	if ( ((str_label_yval = rec.getProperty( "equipment.label_yval")) != null) && (!str_label_yval.trim().equals("")) )
        		rectifierInverter.setLabel_yval( new Integer(new Integer( str_label_yval ).intValue()).intValue() );
        	
        	String str_width = null;
        	if ( ((str_width = rec.getProperty( "equipment.width")) != null) && (!str_width.trim().equals("")) )
        		rectifierInverter.setWidth( new Integer(new Integer( str_width ).intValue()).intValue() );
        	
        	String str_xval = null;
        	if ( ((str_xval = rec.getProperty( "equipment.xval")) != null) && (!str_xval.trim().equals("")) )
        		rectifierInverter.setXval( new Integer(new Integer( str_xval ).intValue()).intValue() );
        	
        	String str_yval = null;
        	if ( ((str_yval = rec.getProperty( "equipment.yval")) != null) && (!str_yval.trim().equals("")) )
        		rectifierInverter.setYval( new Integer(new Integer( str_yval ).intValue()).intValue() );
        	
        	String str_latitude = null;
        	// Latitude and longitude are parsed as doubles, with no check on their range.
        	if ( ((str_latitude = rec.getProperty( "powersystemresource.latitude")) != null) && (!str_latitude.trim().equals("")) )
        		rectifierInverter.setLatitude( new Double( str_latitude ).doubleValue() );
        	
        	String str_longitude = null;
        	if ( ((str_longitude = rec.getProperty( "powersystemresource.longitude")) != null) && (!str_longitude.trim().equals("")) )
        		rectifierInverter.setLongitude( new Double( str_longitude ).doubleValue() );
        	
        	String str_teid = null;
        	// Long parsing allows values beyond the int range, such as "3000000000", but like
        	// Integer it rejects decimals.
        	if ( ((str_teid = rec.getProperty( "powersystemresource.teid")) != null) && (!str_teid.trim().equals("")) )
        		rectifierInverter.setTEID( new Long( str_teid ).longValue() );
        	
        	String str_teid_again = null;
        	if ( ((str_teid_again = rec.getProperty( "powersystemresource.teid")) != null) && (!str_teid_again.trim().equals("")) )
        		rectifierInverter.setTEID( new Long( str_teid_again ).longValue() );
        	
	        String str_name = null;
	        // The name fields come after all numeric parsing, so a bad number earlier in the
	        // record leaves the object without a name.
	        if ( ((str_name = rec.getProperty( "identifiedobject.name")) != null) && (!str_name.trim().equals("")) )
	        	rectifierInverter.setName( str_name );
        	
        	String str_emsname = null;
        	if ( ((str_emsname = rec.getProperty( "identifiedobject.emsname")) != null) && (!str_emsname.trim().equals("")) )
        		rectifierInverter.setEMSName( str_emsname );
        	
        	String str_namingname = null;
        	// This runs after identifiedobject.name, so naming.name wins when both keys are
        	// present.
        	if ( ((str_namingname = rec.getProperty( "naming.name")) != null) && (!str_namingname.trim().equals("")) )
        		rectifierInverter.setName( str_namingname );
        	
	        String str_mrid = null;
	        if ( ((str_mrid = rec.getProperty( "identifiedobject.mrid")) != null) && (!str_mrid.trim().equals("")) )
	        	rectifierInverter.setMRID( str_mrid );
        	
        	String str_description = null;
        	if ( ((str_description = rec.getProperty( "identifiedobject.description")) != null) && (!str_description.trim().equals("")) )
        		rectifierInverter.setDescription( str_description );
        	
	        String str_aliasname = null;
	        if ( ((str_aliasname = rec.getProperty( "identifiedobject.aliasname")) != null) && (!str_aliasname.trim().equals("")) )
	        	rectifierInverter.setAliasName( str_aliasname );
        	
        	String str_localname = null;
        	if ( ((str_localname = rec.getProperty( "identifiedobject.localname")) != null) && (!str_localname.trim().equals("")) )
        		rectifierInverter.setLocalName( str_localname );
        	
	        String str_pathname = null;
	        if ( ((str_pathname = rec.getProperty( "identifiedobject.pathname")) != null) && (!str_pathname.trim().equals("")) )
	        	rectifierInverter.setPathName( str_pathname );
        	
        	String str_rectifierinverter_basevoltage = null;
        	Object obj_rectifierinverter_basevoltage = null;
        	if ( ((str_rectifierinverter_basevoltage = rec.getProperty( "conductingequipment.basevoltage")) != null) && (!str_rectifierinverter_basevoltage.trim().equals("")) )
        		if ( (obj_rectifierinverter_basevoltage = container.getObject(str_rectifierinverter_basevoltage, rec.resourceId, BaseVoltage.class)) != null )
        			rectifierInverter.setBaseVoltage( (BaseVoltage)obj_rectifierinverter_basevoltage );
        	
        	String str_rectifierinverter_equipmentcontainer = null;
        	Object obj_rectifierinverter_equipmentcontainer = null;
        	// The property key equipment.memberof_equipmentcontainer feeds setEquipmentContainer,
        	// so the key and the setter have different names.
        	if ( ((str_rectifierinverter_equipmentcontainer = rec.getProperty( "equipment.memberof_equipmentcontainer")) != null) && (!str_rectifierinverter_equipmentcontainer.trim().equals("")) )
        		if ( (obj_rectifierinverter_equipmentcontainer = container.getObject(str_rectifierinverter_equipmentcontainer, rec.resourceId, EquipmentContainer.class)) != null )
        			rectifierInverter.setEquipmentContainer( (EquipmentContainer)obj_rectifierinverter_equipmentcontainer );
        	
        	String str_rectifierinverter_equipmenttype = null;
        	Object obj_rectifierinverter_equipmenttype = null;
        	if ( ((str_rectifierinverter_equipmenttype = rec.getProperty( "equipment.equipmenttype")) != null) && (!str_rectifierinverter_equipmenttype.trim().equals("")) )
        		if ( (obj_rectifierinverter_equipmenttype = container.getObject(str_rectifierinverter_equipmenttype, rec.resourceId, EquipmentType.class)) != null )
        			rectifierInverter.setEquipmentType( (EquipmentType)obj_rectifierinverter_equipmenttype );
        	
        	String str_rectifierinverter_companies = null;
        	Object obj_rectifierinverter_companies = null;
        	// Both this block and the next call setCompany. If both keys resolve,
        	// powersystemresource.company, read second, replaces this value. If the second lookup
        	// returns null, this value stays.
        	if ( ((str_rectifierinverter_companies = rec.getProperty( "powersystemresource.operatedby_companies")) != null) && (!str_rectifierinverter_companies.trim().equals("")) )
        		if ( (obj_rectifierinverter_companies = container.getObject(str_rectifierinverter_companies, rec.resourceId, Company.class)) != null )
        			rectifierInverter.setCompany( (Company)obj_rectifierinverter_companies );
        	
        	String str_rectifierinverter_company = null;
        	Object obj_rectifierinverter_company = null;
        	if ( ((str_rectifierinverter_company = rec.getProperty( "powersystemresource.company")) != null) && (!str_rectifierinverter_company.trim().equals("")) )
        		if ( (obj_rectifierinverter_company = container.getObject(str_rectifierinverter_company, rec.resourceId, Company.class)) != null )
        			rectifierInverter.setCompany( (Company)obj_rectifierinverter_company );
        	
        	String str_rectifierinverter_operatorship = null;
        	Object obj_rectifierinverter_operatorship = null;
        	// Operatorship and ownership are resolved the same way: the key must be non-blank and
        	// the lookup must return an object.
        	if ( ((str_rectifierinverter_operatorship = rec.getProperty( "powersystemresource.operatorship")) != null) && (!str_rectifierinverter_operatorship.trim().equals("")) )
        		if ( (obj_rectifierinverter_operatorship = container.getObject(str_rectifierinverter_operatorship, rec.resourceId, Operatorship.class)) != null )
        			rectifierInverter.setOperatorship( (Operatorship)obj_rectifierinverter_operatorship );
        	
        	String str_rectifierinverter_ownership = null;
        	Object obj_rectifierinverter_ownership = null;
        	if ( ((str_rectifierinverter_ownership = rec.getProperty( "powersystemresource.ownership")) != null) && (!str_rectifierinverter_ownership.trim().equals("")) )
        		if ( (obj_rectifierinverter_ownership = container.getObject(str_rectifierinverter_ownership, rec.resourceId, Ownership.class)) != null )
        			rectifierInverter.setOwnership( (Ownership)obj_rectifierinverter_ownership );
        	
        	String str_rectifierinverter_psrtype = null;
        	Object obj_rectifierinverter_psrtype = null;
        	// This is the last step inside the try and is reached only when no earlier conversion
        	// threw.
        	if ( ((str_rectifierinverter_psrtype = rec.getProperty( "powersystemresource.psrtype")) != null) && (!str_rectifierinverter_psrtype.trim().equals("")) )
        		if ( (obj_rectifierinverter_psrtype = container.getObject(str_rectifierinverter_psrtype, rec.resourceId, PSRType.class)) != null )
        			rectifierInverter.setPSRType( (PSRType)obj_rectifierinverter_psrtype );
        }
        catch (Exception ex) {
        	// The log line names the processor and the resource id, so a failed record can be
        	// found in the source file.
        	CimLogger.getLogger().severe(new StringBuilder().append( "RDF File Error, RectifierInverterProcessor, ").append( rec.resourceId ).append( ", ").append( ex.toString() ).toString());
        }

        // This is outside the try, so the object is registered even when some fields were never
        // set.
        container.addObject( rectifierInverter, rec.resourceId, RectifierInverter.class );
        return rectifierInverter;
    }
}
